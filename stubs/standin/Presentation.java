/* Stand-in for PowerPoint's automation server: a presentation, saved as a text line per slide. */
package standin;

import com.sellalin.jawin.COMException;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/** A presentation: its slides, file, templates, passwords and check-in. */
class Presentation extends StandIn {
    final List slides = new ArrayList();
    int nextSlideID = 256;

    Presentation(Application app, String name) {
        super(app, "{9149349D-5A91-11CF-8700-00AA0060263B}");
        Integer zero = new Integer(0);
        Integer on = new Integer(-1);
        seed(new Object[] {"Name", name, "FullName", name, "Path", "", "ReadOnly", zero,
                "Saved", zero, "TemplateName", "", "HasTitleMaster", zero,
                "LayoutDirection", new Integer(1), "DisplayComments", on,
                "FarEastLineBreakLevel", new Integer(1), "FarEastLineBreakLanguage", zero,
                "NoLineBreakBefore", "", "NoLineBreakAfter", "", "DefaultLanguageID", zero,
                "EnvelopeVisible", zero, "VBASigned", zero, "SnapToGrid", on,
                "GridDistance", new Float(6), "RemovePersonalInformation", zero,
                "HasRevisionInfo", zero, "PasswordEncryptionProvider", "",
                "PasswordEncryptionAlgorithm", "", "PasswordEncryptionKeyLength", zero,
                "PasswordEncryptionFileProperties", Boolean.FALSE, "Password", "",
                "WritePassword", "", "Slides", new Slides(this)});
    }

    Slide insert(int at, Object layout, Object name) {
        Slide slide = new Slide(this, layout, name);
        slides.add(at, slide);
        return slide;
    }

    /** Inserts slides start to end of the file at position at; gives how many. */
    int insertFrom(String fileName, int at, int start, int end) throws COMException {
        List lines = new ArrayList();
        try {
            BufferedReader in = new BufferedReader(new FileReader(fileName));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                lines.add(line);
            }
            in.close();
        } catch (IOException e) {
            throw new COMException("Cannot open " + fileName + ": " + e.getMessage());
        }
        int count = 0;
        for (int i = start - 1; i < Math.min(end, lines.size()); i++, count++) {
            String line = (String)lines.get(i);
            int tab = line.indexOf('\t');
            insert(at + count, Integer.valueOf(line.substring(0, tab)), line.substring(tab + 1));
        }
        return count;
    }

    /**
     * Writes one tab-separated Layout and Name line per slide, where PowerPoint writes a real
     * presentation file.
     */
    void write(String fileName) throws COMException {
        try {
            PrintWriter out = new PrintWriter(new FileWriter(fileName));
            for (int i = 0; i < slides.size(); i++) {
                Slide slide = (Slide)slides.get(i);
                out.println(slide.props.get("Layout") + "\t" + slide.props.get("Name"));
            }
            out.close();
        } catch (IOException e) {
            throw new COMException("Cannot write " + fileName + ": " + e.getMessage());
        }
    }

    /** Takes the file's Name, FullName and Path. */
    void take(String fileName) {
        File file = new File(fileName).getAbsoluteFile();
        seed(new Object[] {"Name", file.getName(), "FullName", file.getPath(),
                "Path", file.getParent()});
    }

    Object member(String name, int flags, Object[] args) throws COMException {
        String fullName = (String)props.get("FullName");
        if (name.equals("SaveAs") || name.equals("Save")) {
            // A FileFormat argument to SaveAs is ignored here, unlike PowerPoint.
            String fileName = name.equals("Save") ? fullName : (String)args[0];
            write(fileName);
            take(fileName);
            props.put("Saved", new Integer(-1));
        } else if (name.equals("SaveCopyAs")) {
            write((String)args[0]);
        } else if (name.equals("Close")) {
            app.presentations.remove(this);
        } else if (name.equals("Merge")) {
            // Appends the file's slides, where PowerPoint's Merge brings in the other file's
            // changes for review.
            insertFrom((String)args[0], slides.size(), 1, Integer.MAX_VALUE);
        } else if (name.equals("ApplyTemplate")) {
            // Only the template's file name is recorded; PowerPoint also applies its design.
            props.put("TemplateName", new File((String)args[0]).getName());
        } else if (name.equals("AddTitleMaster")) {
            props.put("HasTitleMaster", new Integer(-1));
            return super.member("TitleMaster", PROPERTYGET, args);
        } else if (name.equals("NewWindow")) {
            return new StandIn(this, null);
        } else if (name.equals("SetPasswordEncryptionOptions")) {
            seed(new Object[] {"PasswordEncryptionProvider", args[0],
                    "PasswordEncryptionAlgorithm", args[1], "PasswordEncryptionKeyLength", args[2],
                    "PasswordEncryptionFileProperties", args[3]});
        } else if (name.equals("CanCheckIn")) {
            return Boolean.valueOf(app.checkedOut.contains(fullName));
        } else if (name.equals("CheckIn")) {
            if (Boolean.TRUE.equals(args[0])) {
                // The Comments and MakePublic arguments are ignored here, unlike PowerPoint.
                write(fullName);
            }
            app.checkedOut.remove(fullName);
            app.presentations.remove(this);
        } else if (name.equals("Export")) {
            new File((String)args[0]).mkdirs();
            for (int i = 1; i <= slides.size(); i++) {
                String file = "Slide" + i + "." + ((String)args[1]).toLowerCase();
                // Blank images are written, where PowerPoint renders each slide.
                image(new File((String)args[0], file), args[1], args[2], args[3]);
            }
        } else {
            return super.member(name, flags, args);
        }
        return null;
    }
}
