/* Stand-in for PowerPoint's automation server: an object of it, for the tests and the example. */
package standin;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.COMObject;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.GUID;
import com.sellalin.jawin.IUnknown;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/** An object of the server: stores what is put, makes a child object for a name never put. */
class StandIn implements COMObject {
    /** Property values, and the child objects made for names never put. */
    final Map props = new HashMap();
    final StandIn parent;
    final Application app;
    /** Its own interface, beside IUnknown and IDispatch. */
    final GUID iid;

    StandIn(StandIn parent, String iid) {
        this.parent = parent;
        this.app = (parent == null) ? (Application)this : parent.app;
        this.iid = (iid == null) ? DispatchPtr.IID_IDispatch : new GUID(iid);
    }

    public boolean supports(GUID id) {
        return id.equals(IUnknown.IID_IUnknown) || id.equals(DispatchPtr.IID_IDispatch) || id.equals(iid);
    }

    public Object invoke(String name, int flags, Object[] args) throws COMException {
        if (app.quit) {
            throw new COMException("The application has quit");
        }
        return member(name, flags, args);
    }

    /**
     * A member not modelled: a put stores, a get gives the stored value or a child object, and a
     * method prints its name and arguments.
     */
    Object member(String name, int flags, Object[] args) throws COMException {
        if (flags == PROPERTYPUT) {
            props.put(name, args[0]);
            return null;
        }
        if (flags != PROPERTYGET) {
            System.err.println(name + " " + Arrays.asList(args));
            return null;
        }
        if (name.equals("Parent")) {
            return parent;
        }
        if (name.equals("Application")) {
            return app;
        }
        if (!props.containsKey(name)) {
            props.put(name, new StandIn(this, null));
        }
        return props.get(name);
    }

    void seed(Object[] pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            props.put(pairs[i], pairs[i + 1]);
        }
    }

    /** Writes a blank image of the given size to file, in format through javax.imageio. */
    static void image(File file, Object format, Object width, Object height) throws COMException {
        BufferedImage image = new BufferedImage(((Integer)width).intValue(),
                ((Integer)height).intValue(), BufferedImage.TYPE_INT_RGB);
        try {
            if (!ImageIO.write(image, (String)format, file)) {
                throw new COMException("No export filter for " + format);
            }
        } catch (IOException e) {
            throw new COMException(e.getMessage());
        }
    }
}
