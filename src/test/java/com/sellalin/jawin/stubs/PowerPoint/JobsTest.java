/*
 * Drives the PowerPoint proxies one job at a time. attach gives each test its own application, add
 * opens presentations through it, and file places any saved file in a per-test temporary folder.
 * Tests read back what they set, often joining many getters into one string, so one assertEquals
 * checks them all and shows which value differs. A file saved early in a test is later reopened,
 * merged, inserted or exported, so the order of steps within a test matters.
 */
package com.sellalin.jawin.stubs.PowerPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.GUID;
import com.sellalin.jawin.IUnknown;
import com.sellalin.jawin.ObjectRef;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test a job of ../shared/JOBS.md, through the proxies against the stand-in in stubs/. */
public class JobsTest {
    /**
     * JUnit makes a new folder for each test and deletes it afterwards, so the same file names
     * never collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Replaced before every test by attach, so no state carries over between tests.
     */
    _Application app;

    @Before
    public void attach() throws COMException {
        app = new _Application("PowerPoint.Application");
    }

    /**
     * Presentation names count up per application: the first add yields "Presentation1", the
     * second "Presentation2".
     */
    _Presentation add() throws COMException {
        return new _Presentation(app.getPresentations().Add(0));
    }

    /**
     * The name is used as given; "images" becomes the folder that Export fills.
     */
    String file(String name) {
        return new File(folder.getRoot(), name).getPath();
    }

    @Test
    public void attachesByProgIDCLSIDOrIUnknown() throws COMException {
        assertEquals("PowerPoint", app.getName());
        // A CLSID goes through the same class registry as a ProgID, looked up by its braced
        // upper-case text.
        _Application byCLSID = new _Application(new GUID("{91493441-5A91-11CF-8700-00AA0060263B}"));
        IUnknown unk = byCLSID.getPresentations().Add(0);
        // A bare IUnknown from another application instance is enough; the constructor queries it
        // for the presentation interface.
        assertEquals("Presentation1", new _Presentation(unk).getName());
    }

    @Test
    public void windowAndSettings() throws COMException {
        // Each value differs from its neighbours, so two properties that get mixed up show in the
        // joined strings below.
        app.setCaption("Deck");
        app.setLeft(1);
        app.setTop(2);
        app.setWidth(3);
        app.setHeight(4);
        app.setWindowState(2);
        app.setVisible(-1);
        app.setDisplayAlerts(2);
        app.setDisplayGridLines(-1);
        app.setShowWindowsInTaskbar(0);
        app.setFeatureInstall(2);
        app.setAutomationSecurity(3);
        app.setShowStartupDialog(0);
        assertEquals("Deck", app.getCaption());
        // These four read back as floating values, so 1 comes back as "1.0".
        assertEquals("1.0 2.0 3.0 4.0", app.getLeft() + " " + app.getTop() + " " + app.getWidth()
                + " " + app.getHeight());
        // These read back as integers; -1 and 0 are the COM true and false used by the flag
        // properties.
        assertEquals("2 -1 2 -1 0 2 3 0", app.getWindowState() + " " + app.getVisible() + " "
                + app.getDisplayAlerts() + " " + app.getDisplayGridLines() + " "
                + app.getShowWindowsInTaskbar() + " " + app.getFeatureInstall() + " "
                + app.getAutomationSecurity() + " " + app.getShowStartupDialog());
        // Depends on the host: the value must match the JVM's own os.name.
        assertEquals(System.getProperty("os.name"), app.getOperatingSystem());
        // The joined string is never null; what this checks is that none of the getters throws.
        assertNotNull(app.getVersion() + app.getBuild() + app.getPath() + app.getActivePrinter()
                + app.getCreator() + app.getProductCode() + app.getHWND() + app.getActive());
        // Flag 1 reads false until SetOptionFlag turns it on.
        assertFalse(app.GetOptionFlag(1, false));
        app.SetOptionFlag(1, true, false);
        assertTrue(app.GetOptionFlag(1, false));
    }

    @Test
    public void commands() throws COMException {
        app.Activate();
        app.Help("help.chm", 1);
        // call unwraps the ObjectRef, so the macro gets the plain string.
        assertNull(app.Run("Macro1", new ObjectRef("argument")));
        // Unwrapped twice in call: the ObjectRef to the proxy, then the proxy to its COM object.
        app.LaunchSpelling(new ObjectRef(add()));
        assertNotNull(app.PPFileDialog(1));
        assertNotNull(app.getFileDialog(1));
        app.SetPerfMarker(1);
        // Must come last: after Quit every call on app fails, as the try below checks.
        app.Quit();
        try {
            app.getName();
            fail("a call after Quit");
        } catch (COMException expected) {
        }
    }

    @Test
    public void applicationObjects() throws COMException {
        // With nothing open, this throws rather than returning null.
        try {
            app.getActivePresentation();
            fail("no presentation is open");
        } catch (COMException expected) {
        }
        add();
        add();
        // The presentation added last is the active one.
        assertEquals("Presentation2", new _Presentation(app.getActivePresentation()).getName());
        Object[] objects = {app.getWindows(), app.getActiveWindow(), app.getSlideShowWindows(),
                app.getAddIns(), app.getAssistant(), app.getFileSearch(), app.getFileFind(),
                app.getVBE(), app.getAnswerWizard(), app.getCOMAddIns(), app.getDefaultWebOptions(),
                app.getLanguageSettings(), app.getMsoDebugOptions(), app.getNewPresentation(),
                app.getAutoCorrect(), app.getOptions(), app.getDialogs(), app.getCommandBars(),
                app.getMarker()};
        // A getter that fails throws before this loop; the loop catches getters that return null.
        for (int i = 0; i < objects.length; i++) {
            assertNotNull(objects[i]);
        }
    }

    @Test
    public void presentationsCollection() throws COMException {
        Presentations presentations = app.getPresentations();
        String path = file("a.ppt");
        // Saved under a file name so that Item, Open and CheckOut below can find it.
        add().SaveAs(path, 1, 0);
        add();
        assertEquals(2, presentations.getCount());
        // Item takes either a 1-based Integer position or a name; position 2 is the unsaved deck.
        assertEquals("Presentation2", new _Presentation(presentations.Item(new Integer(2))).getName());
        // Looking up by file name finds the saved deck, whose FullName is the whole path.
        assertEquals(path, new _Presentation(presentations.Item("a.ppt")).getFullName());
        // _Index returns Object, hence the cast; position 1 is the saved deck.
        assertEquals("a.ppt", new _Presentation((IUnknown)presentations._Index(1)).getName());
        assertNotNull(presentations.get_NewEnum());
        // The test expects a second argument of -1 to open the file read-only, reported back as
        // -1.
        assertEquals(-1, new _Presentation(presentations.Open(path, -1, 0, 0)).getReadOnly());
        assertEquals("a.ppt", new _Presentation(presentations.OpenOld(path, 0, 0, 0)).getName());
        // Until it is checked out the file can be checked out; afterwards it cannot until checked
        // in.
        assertTrue(presentations.CanCheckOut(path));
        presentations.CheckOut(path);
        assertFalse(presentations.CanCheckOut(path));
        // getApplication and getParent both lead back to the application.
        assertEquals("PowerPoint", new _Application(presentations.getApplication()).getName());
        assertEquals("PowerPoint", new _Application(presentations.getParent()).getName());
    }

    @Test
    public void presentationFile() throws Exception {
        _Presentation deck = add();
        deck.getSlides().Add(1, 1);
        String path = file("deck.ppt");
        // SaveAs renames the deck to the file's name and sets Path to the folder, as the next
        // three assertions check.
        deck.SaveAs(path, 1, 0);
        assertEquals("deck.ppt", deck.getName());
        assertEquals(path, deck.getFullName());
        assertEquals(folder.getRoot().getPath(), deck.getPath());
        assertEquals(0, deck.getReadOnly());
        // Marked unsaved with 0; Save turns it back to -1.
        deck.setSaved(0);
        deck.Save();
        assertEquals(-1, deck.getSaved());
        // A copy leaves the deck's own name and path unchanged.
        deck.SaveCopyAs(file("copy.ppt"), 1, 0);
        assertEquals("deck.ppt", deck.getName());
        // The copy holds the deck's one slide, so merging it gives two.
        deck.Merge(file("copy.ppt"));
        assertEquals(2, deck.getSlides().getCount());
        // Writes one image per slide into the folder, named SlideN.png and scaled to 40 by 30;
        // slide 2's height is checked.
        deck.Export(file("images"), "png", 40, 30);
        assertEquals(30, ImageIO.read(new File(file("images"), "Slide2.png")).getHeight());
        deck.ApplyTemplate(file("blue.pot"));
        // Only the file name is kept, without the folder.
        assertEquals("blue.pot", deck.getTemplateName());
        deck.ReloadAs(1);
        deck.MakeIntoTemplate(0);
        deck.PrintOut(1, 2, "", 1, 0);
        assertNotNull(deck.NewWindow());
        deck.UpdateLinks();
        deck.FollowHyperlink("http://localhost/", "", false, false, "", 0, "");
        deck.WebPagePreview();
        deck.AddToFavorites();
        deck.Close();
        // Closing the only open deck leaves the collection empty.
        assertEquals(0, app.getPresentations().getCount());
    }

    @Test
    public void presentationSettingsAndProtection() throws COMException {
        _Presentation deck = add();
        deck.setLayoutDirection(2);
        deck.setDisplayComments(0);
        deck.setFarEastLineBreakLevel(2);
        deck.setFarEastLineBreakLanguage(1041);
        deck.setNoLineBreakBefore("!");
        deck.setNoLineBreakAfter("(");
        deck.setDefaultLanguageID(1033);
        deck.setEnvelopeVisible(-1);
        deck.setSnapToGrid(0);
        deck.setGridDistance(12);
        deck.setRemovePersonalInformation(-1);
        deck.setPassword("open");
        deck.setWritePassword("write");
        // GridDistance reads back as a floating value, hence 12.0; the passwords read back as set.
        assertEquals("2 0 2 1041 ! ( 1033 -1 0 12.0 -1 open write", deck.getLayoutDirection() + " "
                + deck.getDisplayComments() + " " + deck.getFarEastLineBreakLevel() + " "
                + deck.getFarEastLineBreakLanguage() + " " + deck.getNoLineBreakBefore() + " "
                + deck.getNoLineBreakAfter() + " " + deck.getDefaultLanguageID() + " "
                + deck.getEnvelopeVisible() + " " + deck.getSnapToGrid() + " "
                + deck.getGridDistance() + " " + deck.getRemovePersonalInformation() + " "
                + deck.getPassword() + " " + deck.getWritePassword());
        // The four values come back through separate getters; the boolean prints as "true".
        deck.SetPasswordEncryptionOptions("Provider", "RC4", 128, true);
        assertEquals("Provider RC4 128 true", deck.getPasswordEncryptionProvider() + " "
                + deck.getPasswordEncryptionAlgorithm() + " " + deck.getPasswordEncryptionKeyLength()
                + " " + deck.getPasswordEncryptionFileProperties());
        // A new deck reports its VBA project as unsigned.
        assertEquals(0, deck.getVBASigned());
    }

    @Test
    public void review() throws COMException {
        Presentations presentations = app.getPresentations();
        String path = file("shared.ppt");
        _Presentation deck = add();
        deck.SaveAs(path, 1, 0);
        // Saved and closed before any checkout, so the closed deck cannot be checked in.
        deck.Close();
        assertFalse(deck.CanCheckIn());
        presentations.CheckOut(path);
        // Reopened after CheckOut, so this copy can be checked in.
        deck = new _Presentation(presentations.Open(path, 0, 0, 0));
        assertTrue(deck.CanCheckIn());
        deck.getSlides().Add(1, 1);
        // Checking in with true keeps the added slide and releases the file, so it can be checked
        // out again.
        deck.CheckIn(true);
        assertTrue(presentations.CanCheckOut(path));
        presentations.CheckOut(path);
        // Checked in with false and a comment, after no edits on this copy.
        new _Presentation(presentations.Open(path, 0, 0, 0)).CheckIn(false, "comments");
        presentations.CheckOut(path);
        deck = new _Presentation(presentations.Open(path, 0, 0, 0));
        // The slide kept by the first check-in is still there.
        assertEquals(1, deck.getSlides().getCount());
        deck.CheckIn(false, "comments", Boolean.TRUE);
        // Each check-in closes its copy; all three opened copies were checked in, so none stays
        // open.
        assertEquals(0, presentations.getCount());
        deck = add();
        deck.SendForReview("reviewer", "Review", false);
        // An optional last argument is passed as a Boolean object.
        deck.SendForReview("reviewer", "Review", false, Boolean.TRUE);
        deck.ReplyWithChanges(false);
        deck.EndReview();
        deck.AddBaseline(path);
        deck.RemoveBaseline();
        // No revision information remains after the baseline is removed.
        assertEquals(0, deck.getHasRevisionInfo());
        deck.SetUndoText("Undo");
    }

    @Test
    public void presentationParts() throws COMException {
        _Presentation deck = add();
        // No title master exists until AddTitleMaster adds one, moving the flag from 0 to -1.
        assertEquals(0, deck.getHasTitleMaster());
        // The master is named through a late-bound put and read back with get.
        deck.AddTitleMaster().put("Name", "Title");
        assertEquals(-1, deck.getHasTitleMaster());
        assertEquals("Title", deck.getTitleMaster().get("Name"));
        // A new deck starts with no slides.
        assertEquals(0, deck.getSlides().getCount());
        Object[] parts = {deck.getSlideMaster(), deck.getNotesMaster(), deck.getHandoutMaster(),
                deck.getPageSetup(), deck.getColorSchemes(), deck.getExtraColors(),
                deck.getSlideShowSettings(), deck.getFonts(), deck.getWindows(), deck.getTags(),
                deck.getDefaultShape(), deck.getBuiltInDocumentProperties(),
                deck.getCustomDocumentProperties(), deck.getVBProject(), deck.getPrintOptions(),
                deck.getSlideShowWindow(), deck.getPublishObjects(), deck.getWebOptions(),
                deck.getHTMLProject(), deck.getDesigns(), deck.getSignatures(),
                deck.getContainer(), deck.getCommandBars()};
        for (int i = 0; i < parts.length; i++) {
            assertNotNull(parts[i]);
        }
    }

    @Test
    public void slidesCollection() throws COMException {
        _Presentation deck = add();
        Slides slides = deck.getSlides();
        // Slide IDs start at 256 and go up, so the second slide added is 257.
        new _Slide(slides.Add(1, 1)).setName("Intro");
        slides.Add(2, 2);
        assertEquals(2, slides.getCount());
        // An unnamed slide answers to "Slide" plus its ID.
        assertEquals(257, new _Slide(slides.Item("Slide257")).getSlideID());
        assertEquals("Intro", new _Slide(slides.Item(new Integer(1))).getName());
        assertEquals("Intro", new _Slide((IUnknown)slides._Index(1)).getName());
        // ID 257 is the slide at position 2.
        assertEquals(2, new _Slide(slides.FindBySlideID(257)).getSlideIndex());
        assertNotNull(slides.get_NewEnum());
        String path = file("other.ppt");
        // The copy on disk holds both slides, for InsertFromFile below.
        deck.SaveCopyAs(path, 1, 0);
        // Inserts slides 2 to 2 of the file after position 0 and returns how many were inserted:
        // 1.
        assertEquals(1, slides.InsertFromFile(path, 0, 2, 2));
        // The inserted copy keeps its name from the file and now sits at position 1.
        assertEquals("Slide257", new _Slide(slides.Item(new Integer(1))).getName());
        // Range without arguments covers all three slides; Count comes back late-bound as an
        // Integer.
        assertEquals(new Integer(3), slides.Range().get("Count"));
        new _Slide(slides.Item("Intro")).Copy();
        // Paste at 4 puts the copied "Intro" last, as a range of one slide.
        SlideRange pasted = slides.Paste(4);
        assertEquals(new Integer(1), pasted.get("Count"));
        assertEquals("Intro", new _Slide(slides.Item(new Integer(4))).getName());
    }

    @Test
    public void editingASlide() throws Exception {
        _Presentation deck = add();
        Slides slides = deck.getSlides();
        _Slide first = new _Slide(slides.Add(1, 1));
        _Slide second = new _Slide(slides.Add(2, 1));
        first.setName("Intro");
        first.setLayout(11);
        first.setDisplayMasterShapes(0);
        first.setFollowMasterBackground(0);
        // The first slide added has ID 256, index and number 1 and one print step.
        assertEquals("Intro 11 256 1 1 1 0 0", first.getName() + " " + first.getLayout() + " "
                + first.getSlideID() + " " + first.getSlideIndex() + " " + first.getSlideNumber()
                + " " + first.getPrintSteps() + " " + first.getDisplayMasterShapes() + " "
                + first.getFollowMasterBackground());
        first.Select();
        // Moving the first slide to 2 moves the second slide up to 1.
        first.MoveTo(2);
        assertEquals(1, second.getSlideIndex());
        SlideRange copy = first.Duplicate();
        // The duplicate takes the next free ID, 258; invokeN sends just the one index argument.
        assertEquals(258, new _Slide((IUnknown)copy.invokeN("Item", new Object[] {new Integer(1)}, 1)).getSlideID());
        // With the second slide cut, the first slide is back at position 1.
        second.Cut();
        assertEquals(1, first.getSlideIndex());
        slides.Paste(3);
        first.Copy();
        second.Delete();
        // Three slides remain after the paste and delete above.
        assertEquals(3, slides.getCount());
        first.Export(file("slide.png"), "png", 40, 30);
        // A single slide exports to the given file at the requested width of 40.
        assertEquals(40, ImageIO.read(new File(file("slide.png"))).getWidth());
        first.ApplyTemplate(file("blue.pot"));
        second.getColorScheme().put("Name", "Scheme");
        // first is given second's own ColorScheme object, so the name set on it is seen through
        // first.
        first.setColorScheme(new ObjectRef(second.getColorScheme()));
        assertEquals("Scheme", first.getColorScheme().get("Name"));
        // The name is set only after the assignment and still shows through first, so both slides
        // hold the same Design object.
        first.setDesign(new ObjectRef(second.getDesign()));
        second.getDesign().put("Name", "Design");
        assertEquals("Design", first.getDesign().get("Name"));
    }

    @Test
    public void slideParts() throws COMException {
        _Presentation deck = add();
        _Slide slide = new _Slide(deck.getSlides().Add(1, 1));
        // A slide's Parent is its presentation, and Application leads to the application.
        assertEquals("Presentation1", new _Presentation(slide.getParent()).getName());
        assertEquals("PowerPoint", new _Application(slide.getApplication()).getName());
        Object[] parts = {slide.getShapes(), slide.getHeadersFooters(),
                slide.getSlideShowTransition(), slide.getColorScheme(), slide.getBackground(),
                slide.getTags(), slide.getNotesPage(), slide.getMaster(), slide.getHyperlinks(),
                slide.getScripts(), slide.getComments(), slide.getDesign(), slide.getTimeLine()};
        for (int i = 0; i < parts.length; i++) {
            assertNotNull(parts[i]);
        }
    }
}
