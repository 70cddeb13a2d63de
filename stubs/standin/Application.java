/* Stand-in for PowerPoint's automation server: the application, made through the class registry. */
package standin;

import com.sellalin.jawin.COMException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The application: its presentations, option flags, clipboard and checked-out files. */
public class Application extends StandIn {
    final List presentations = new ArrayList();
    final Map optionFlags = new HashMap();
    final Set checkedOut = new HashSet();
    /** The Layout and Name of each slide last cut or copied. */
    List clipboard = new ArrayList();
    int untitled;
    boolean quit;

    public Application() {
        super(null, "{91493442-5A91-11CF-8700-00AA0060263B}");
        Integer zero = new Integer(0);
        Integer on = new Integer(-1);
        // Caption, Version, Build and the window values are fixed here, where PowerPoint reports
        // those of its running install.
        seed(new Object[] {"Caption", "PowerPoint", "Name", "PowerPoint", "Version", "11.0",
                "Build", "1", "OperatingSystem", System.getProperty("os.name"),
                "Path", System.getProperty("user.dir"), "ActivePrinter", "", "ProductCode", "",
                "Creator", zero, "HWND", zero, "Active", on, "Left", new Float(0),
                "Top", new Float(0), "Width", new Float(720), "Height", new Float(540),
                "WindowState", new Integer(1), "Visible", zero, "DisplayAlerts", new Integer(1),
                "DisplayGridLines", zero, "ShowWindowsInTaskbar", on, "FeatureInstall", zero,
                "AutomationSecurity", new Integer(1), "ShowStartupDialog", on,
                "Presentations", new Presentations(this)});
    }

    Object member(String name, int flags, Object[] args) throws COMException {
        // Gives the last presentation in the list, where PowerPoint gives the one in the active
        // window.
        if (name.equals("ActivePresentation")) {
            if (presentations.isEmpty()) {
                throw new COMException("No presentation is open");
            }
            return presentations.get(presentations.size() - 1);
        }
        if (name.equals("GetOptionFlag")) {
            return Boolean.valueOf(Boolean.TRUE.equals(optionFlags.get(args[0])));
        }
        if (name.equals("SetOptionFlag")) {
            optionFlags.put(args[0], args[1]);
            return null;
        }
        if (name.equals("FileDialog") || name.equals("PPFileDialog")) {
            return new StandIn(this, null);
        }
        if (name.equals("Quit")) {
            presentations.clear();
            quit = true;
            return null;
        }
        return super.member(name, flags, args);
    }
}
