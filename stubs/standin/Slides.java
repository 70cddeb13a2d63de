/* Stand-in for PowerPoint's automation server: a presentation's slides. */
package standin;

import com.sellalin.jawin.COMException;
import java.util.ArrayList;
import java.util.List;

/** The Slides collection: Add, FindBySlideID, InsertFromFile, Range and Paste. */
class Slides extends Items {
    final Presentation presentation;

    Slides(Presentation presentation) {
        super(presentation, "{91493469-5A91-11CF-8700-00AA0060263B}", presentation.slides);
        this.presentation = presentation;
    }

    Object member(String name, int flags, Object[] args) throws COMException {
        if (name.equals("Add")) {
            int index = ((Integer)args[0]).intValue();
            if (index < 1 || index > items.size() + 1) {
                throw new COMException("Slides.Add: index out of range: " + index);
            }
            return presentation.insert(index - 1, args[1], null);
        }
        if (name.equals("FindBySlideID")) {
            for (int i = 0; i < items.size(); i++) {
                if (args[0].equals(((Slide)items.get(i)).props.get("SlideID"))) {
                    return items.get(i);
                }
            }
            throw new COMException("No slide has SlideID " + args[0]);
        }
        if (name.equals("InsertFromFile")) {
            // Reads Layout and Name text lines, where PowerPoint reads a presentation file.
            return new Integer(presentation.insertFrom((String)args[0],
                    ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(),
                    ((Integer)args[3]).intValue()));
        }
        if (name.equals("Range")) {
            // Ignores the Index argument and gives every slide, where PowerPoint gives only the
            // slides named.
            return new Items(presentation, null, new ArrayList(items));
        }
        if (name.equals("Paste")) {
            if (app.clipboard.isEmpty()) {
                throw new COMException("Nothing was cut or copied");
            }
            List pasted = new ArrayList();
            int at = ((Integer)args[0]).intValue() - 1;
            for (int i = 0; i < app.clipboard.size(); i++) {
                Object[] slide = (Object[])app.clipboard.get(i);
                pasted.add(presentation.insert(at + i, slide[0], slide[1]));
            }
            return new Items(presentation, null, pasted);
        }
        return super.member(name, flags, args);
    }
}
