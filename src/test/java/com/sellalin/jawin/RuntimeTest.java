/*
 * Checks the runtime beneath the proxies: GUID equality, the three fixed error messages of the
 * IUnknown constructors, how DispatchPtr.call unwraps arguments, and failing collection lookups.
 * Each failure case is wrapped in a Call, so assertThrows can demand both that a COMException is
 * thrown and that its message matches exactly.
 */
package com.sellalin.jawin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sellalin.jawin.stubs.PowerPoint.Slides;
import com.sellalin.jawin.stubs.PowerPoint._Application;
import com.sellalin.jawin.stubs.PowerPoint._Presentation;
import com.sellalin.jawin.stubs.PowerPoint._Slide;
import org.junit.Test;

/** The runtime's rules and error paths, through the proxies against the stand-in in stubs/. */
public class RuntimeTest {
    /**
     * The fail call throws an AssertionError, not a COMException, so the catch below cannot
     * swallow a missing exception.
     */
    static void assertThrows(String message, Call call) {
        try {
            call.run();
            fail("expected COMException: " + message);
        } catch (COMException e) {
            assertEquals(message, e.getMessage());
        }
    }

    interface Call {
        void run() throws COMException;
    }

    @Test
    public void guidsAreEqualWhateverTheLetterCase() {
        // GUID upper-cases its text in the constructor, so this lower-case literal equals the
        // proxy's IID, hashes the same and prints in upper case.
        GUID lower = new GUID("{9149349d-5a91-11cf-8700-00aa0060263b}");
        assertEquals(_Presentation.proxyIID, lower);
        assertEquals(_Presentation.proxyIID.hashCode(), lower.hashCode());
        assertEquals("{9149349D-5A91-11CF-8700-00AA0060263B}", lower.toString());
    }

    @Test
    public void unknownClassesAndInterfacesThrow() throws COMException {
        assertThrows("Invalid class string", new Call() {
            public void run() throws COMException {
                // A ProgID with no registry entry fails with the message create is given for
                // ProgIDs.
                new _Application("PowerPoint.Nothing");
            }
        });
        assertThrows("Class not registered", new Call() {
            public void run() throws COMException {
                // A CLSID with no registry entry takes the other message.
                new _Application(new GUID("{91493441-5A91-11CF-8700-000000000000}"));
            }
        });
        final _Application app = new _Application("PowerPoint.Application");
        assertThrows("No such interface supported", new Call() {
            public void run() throws COMException {
                // Slides is wrapped as a presentation, so queryInterface asks it for an interface
                // it lacks.
                new _Presentation(new _Presentation(app.getPresentations().Add(0)).getSlides());
            }
        });
    }

    @Test
    public void proxiesAndObjectRefsReachTheServerAsTheirObjects() throws COMException {
        _Application app = new _Application("PowerPoint.Application");
        Slides slides = new _Presentation(app.getPresentations().Add(0)).getSlides();
        _Slide first = new _Slide(slides.Add(1, 1));
        _Slide second = new _Slide(slides.Add(2, 1));
        // call sends the object behind the second proxy, so the Design read back is that slide,
        // whose ID is 257.
        first.put("Design", second);
        assertEquals(257, new _Slide(first.getDesign()).getSlideID());
        // call unwraps the ObjectRef and sends the plain string.
        first.put("Name", new ObjectRef("Intro"));
        assertEquals("Intro", first.getName());
    }

    @Test
    public void missingCollectionIndexesThrow() throws COMException {
        _Application app = new _Application("PowerPoint.Application");
        Slides slides = new _Presentation(app.getPresentations().Add(0)).getSlides();
        slides.Add(1, 1);
        // Only one slide exists, so neither position 2 nor that name is found.
        Object[] indexes = {new Integer(2), "Slide999"};
        for (int i = 0; i < indexes.length; i++) {
            try {
                slides.Item(indexes[i]);
                fail("no slide " + indexes[i]);
            } catch (COMException expected) {
            }
        }
    }
}
