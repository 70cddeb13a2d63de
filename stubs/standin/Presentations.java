/* Stand-in for PowerPoint's automation server: the application's presentations. */
package standin;

import com.sellalin.jawin.COMException;
import java.io.File;

/** The Presentations collection: Add, Open, OpenOld, CheckOut and CanCheckOut. */
class Presentations extends Items {
    Presentations(Application app) {
        super(app, "{91493462-5A91-11CF-8700-00AA0060263B}", app.presentations);
    }

    Object member(String name, int flags, Object[] args) throws COMException {
        if (name.equals("Add")) {
            Presentation presentation = new Presentation(app, "Presentation" + (++app.untitled));
            items.add(presentation);
            return presentation;
        }
        if (name.equals("Open") || name.equals("OpenOld")) {
            Presentation presentation = new Presentation(app, "");
            // Reads the file as Layout and Name text lines, where PowerPoint opens a real
            // presentation; the Untitled and WithWindow arguments are ignored.
            presentation.insertFrom((String)args[0], 0, 1, Integer.MAX_VALUE);
            presentation.take((String)args[0]);
            presentation.props.put("ReadOnly", args[1]);
            items.add(presentation);
            return presentation;
        }
        if (name.equals("CheckOut")) {
            File file = new File((String)args[0]).getAbsoluteFile();
            if (!file.exists()) {
                throw new COMException("No such file: " + file);
            }
            app.checkedOut.add(file.getPath());
            return null;
        }
        if (name.equals("CanCheckOut")) {
            File file = new File((String)args[0]).getAbsoluteFile();
            return Boolean.valueOf(file.exists() && !app.checkedOut.contains(file.getPath()));
        }
        return super.member(name, flags, args);
    }
}
