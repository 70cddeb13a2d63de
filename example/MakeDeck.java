import com.sellalin.jawin.COMException;
import com.sellalin.jawin.stubs.PowerPoint.Slides;
import com.sellalin.jawin.stubs.PowerPoint._Application;
import com.sellalin.jawin.stubs.PowerPoint._Presentation;
import com.sellalin.jawin.stubs.PowerPoint._Slide;

/** Example: makes a deck with a slide per title, saves it, opens it again and lists its slides. */
public class MakeDeck {
    /** Layout of the slides made: a title slide. */
    static final int ppLayoutTitle = 1;

    /**
     * Arguments: the file to save to, then the slide titles.
     */
    public static void main(String[] args) throws COMException {
        _Application app = new _Application("PowerPoint.Application");
        System.out.println(app.getName() + " " + app.getVersion());
        _Presentation deck = new _Presentation(app.getPresentations().Add(0));
        for (int i = 1; i < args.length; i++) {
            _Slide slide = new _Slide(deck.getSlides().Add(i, ppLayoutTitle));
            slide.setName(args[i]);
        }
        deck.SaveAs(args[0], 1, 0);
        deck.Close();
        _Presentation reopened = new _Presentation(app.getPresentations().Open(args[0], 0, 0, 0));
        Slides slides = reopened.getSlides();
        for (int i = 1; i <= slides.getCount(); i++) {
            _Slide slide = new _Slide(slides.Item(new Integer(i)));
            System.out.println(slide.getSlideIndex() + " " + slide.getSlideID() + " " + slide.getName());
        }
        app.Quit();
    }
}
