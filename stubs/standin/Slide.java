/* Stand-in for PowerPoint's automation server: a slide. */
package standin;

import com.sellalin.jawin.COMException;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A slide: its place in the presentation, Delete, Duplicate, MoveTo, Cut, Copy and Export. */
class Slide extends StandIn {
    final Presentation presentation;

    /** A slide with the presentation's next SlideID, named from it when name is null. */
    Slide(Presentation presentation, Object layout, Object name) {
        super(presentation, "{9149346A-5A91-11CF-8700-00AA0060263B}");
        this.presentation = presentation;
        int slideID = presentation.nextSlideID++;
        seed(new Object[] {"SlideID", new Integer(slideID), "Layout", layout,
                "Name", (name == null) ? "Slide" + slideID : name, "PrintSteps", new Integer(1),
                "DisplayMasterShapes", new Integer(-1), "FollowMasterBackground", new Integer(-1)});
    }

    Object member(String name, int flags, Object[] args) throws COMException {
        List slides = presentation.slides;
        int index = slides.indexOf(this);
        if (name.equals("SlideIndex") || name.equals("SlideNumber")) {
            return new Integer(index + 1);
        }
        if (name.equals("Duplicate")) {
            List copy = new ArrayList();
            // Only the Layout is carried over, where PowerPoint copies the slide's content too.
            copy.add(presentation.insert(index + 1, props.get("Layout"), null));
            return new Items(presentation, null, copy);
        }
        if (name.equals("Cut") || name.equals("Copy")) {
            app.clipboard = new ArrayList();
            app.clipboard.add(new Object[] {props.get("Layout"), props.get("Name")});
            if (name.equals("Cut")) {
                slides.remove(this);
            }
        } else if (name.equals("Delete")) {
            slides.remove(this);
        } else if (name.equals("MoveTo")) {
            slides.remove(this);
            slides.add(((Integer)args[0]).intValue() - 1, this);
        } else if (name.equals("Export")) {
            // A blank image is written, where PowerPoint renders the slide.
            image(new File((String)args[0]), args[1], args[2], args[3]);
        } else {
            return super.member(name, flags, args);
        }
        return null;
    }
}
