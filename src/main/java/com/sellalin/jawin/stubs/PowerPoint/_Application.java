/*
 * Wraps the PowerPoint application object and serves as the entry point to the other proxies.
 * Typed getters such as getPresentations and getWindows read a named property through get and pass
 * the resulting DispatchPtr to a proxy constructor. Simple properties are read with get and
 * written with put, boxing ints and floats and unboxing the replies. Methods with arguments go
 * through invokeN with an array and a matching count. Some results are returned as raw IUnknown
 * rather than wrapped. The class registers itself under proxyIID when it is first initialized.
 */
package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.GUID;
import com.sellalin.jawin.IUnknown;
import com.sellalin.jawin.IdentityManager;
import com.sellalin.jawin.ObjectRef;
import com.sellalin.jawin.stubs.Office.AnswerWizard;
import com.sellalin.jawin.stubs.Office.Assistant;
import com.sellalin.jawin.stubs.Office.COMAddIns;
import com.sellalin.jawin.stubs.Office.FileDialog;
import com.sellalin.jawin.stubs.Office.FileSearch;
import com.sellalin.jawin.stubs.Office.IFind;
import com.sellalin.jawin.stubs.Office.LanguageSettings;
import com.sellalin.jawin.stubs.Office.MsoDebugOptions;
import com.sellalin.jawin.stubs.Office.NewFile;
import com.sellalin.jawin.stubs.VBIDE.VBE;

/** Automation interface _Application . Derived from IDispatch. */
public class _Application extends DispatchPtr {
    /** GUID {91493442-5A91-11CF-8700-00AA0060263B} */
    public static final GUID proxyIID = new GUID("{91493442-5A91-11CF-8700-00AA0060263B}");

    /**
     * Returns the IdentityManager token for proxyIID; every instance shares this value.
     */
    public int getGuidToken() {
        return iidToken;
    }

    /** Class corresponding to interface.
    */
    static Class applicationClass;

    /** Token under which this proxy class is registered for its IID. */
    public static final int iidToken = IdentityManager.registerProxy(
            proxyIID, (applicationClass != null) ? applicationClass :
            (applicationClass = classForName("com.sellalin.jawin.stubs.PowerPoint._Application")));

    /** Constructor, no args.
    */
    public _Application() throws COMException {}

    /** Constructor, create by progID.
    */
    public _Application(String progID) throws COMException {
        super(progID);
    }

    /** Constructor, create by IUnknown.
    */
    public _Application(IUnknown unk) throws COMException {
        super(unk);
    }

    /** Constructor, create by GUID.
    */
    public _Application(GUID guid) throws COMException {
        super(guid);
    }

    public Presentations getPresentations() throws com.sellalin.jawin.COMException {
        // The DispatchPtr read from Presentations enters the Presentations constructor that
        // accepts an IUnknown, which yields a typed proxy for the collection.
        return new Presentations((DispatchPtr)get("Presentations"));
    }

    public DocumentWindows getWindows() throws com.sellalin.jawin.COMException {
        return new DocumentWindows((DispatchPtr)get("Windows"));
    }

    public IUnknown getDialogs() throws com.sellalin.jawin.COMException {
        // Unlike getPresentations, the result here is returned as a raw IUnknown, so a caller who
        // needs typed access must wrap it.
        return (IUnknown)get("Dialogs");
    }

    public DocumentWindow getActiveWindow() throws com.sellalin.jawin.COMException {
        return new DocumentWindow((DispatchPtr)get("ActiveWindow"));
    }

    public IUnknown getActivePresentation() throws com.sellalin.jawin.COMException {
        return (IUnknown)get("ActivePresentation");
    }

    public SlideShowWindows getSlideShowWindows() throws com.sellalin.jawin.COMException {
        return new SlideShowWindows((DispatchPtr)get("SlideShowWindows"));
    }

    public IUnknown getCommandBars() throws com.sellalin.jawin.COMException {
        return (IUnknown)get("CommandBars");
    }

    public String getPath() throws com.sellalin.jawin.COMException {
        return (String)get("Path");
    }

    public String getName() throws com.sellalin.jawin.COMException {
        return (String)get("Name");
    }

    public String getCaption() throws com.sellalin.jawin.COMException {
        return (String)get("Caption");
    }

    public void setCaption(String caption) throws com.sellalin.jawin.COMException {
        // Writes the property through put with the String unchanged; getCaption reads it back
        // through get.
        put("Caption", caption);
    }

    public Assistant getAssistant() throws com.sellalin.jawin.COMException {
        return new Assistant((DispatchPtr)get("Assistant"));
    }

    public FileSearch getFileSearch() throws com.sellalin.jawin.COMException {
        return new FileSearch((DispatchPtr)get("FileSearch"));
    }

    public IFind getFileFind() throws com.sellalin.jawin.COMException {
        return new IFind((DispatchPtr)get("FileFind"));
    }

    public String getBuild() throws com.sellalin.jawin.COMException {
        return (String)get("Build");
    }

    public String getVersion() throws com.sellalin.jawin.COMException {
        return (String)get("Version");
    }

    public String getOperatingSystem() throws com.sellalin.jawin.COMException {
        return (String)get("OperatingSystem");
    }

    public String getActivePrinter() throws com.sellalin.jawin.COMException {
        return (String)get("ActivePrinter");
    }

    public int getCreator() throws com.sellalin.jawin.COMException {
        // The value is unboxed from an Integer, so a non-Integer reply throws ClassCastException
        // and a null reply throws NullPointerException.
        return ((Integer)get("Creator")).intValue();
    }

    public AddIns getAddIns() throws com.sellalin.jawin.COMException {
        return new AddIns((DispatchPtr)get("AddIns"));
    }

    public VBE getVBE() throws com.sellalin.jawin.COMException {
        return new VBE((DispatchPtr)get("VBE"));
    }

    public void Help(String helpFile, int contextID) throws com.sellalin.jawin.COMException {
        // helpFile and the boxed contextID go in that order, and the count of 2 matches the array
        // length.
        invokeN("Help",new Object[] {
                helpFile, new Integer(contextID)},2);
    }

    public void Quit() throws com.sellalin.jawin.COMException {
        // No arguments are needed, so this uses invoke instead of invokeN.
        invoke("Quit");
    }

    public Object Run(String macroName, ObjectRef macroArgs) throws com.sellalin.jawin.COMException {
        // macroArgs is passed to invokeN unchanged as an ObjectRef, and Run's result is returned
        // as a plain Object without a cast.
        return invokeN("Run",new Object[] {
                macroName, macroArgs},2);
    }

    public IUnknown PPFileDialog(int dialogType) throws com.sellalin.jawin.COMException {
        return (IUnknown)invokeN("PPFileDialog",new Object[] {
                new Integer(dialogType)},1);
    }

    public void LaunchSpelling(ObjectRef retval) throws com.sellalin.jawin.COMException {
        // retval is the only array element, and nothing is read back from the call's return value.
        invokeN("LaunchSpelling",new Object[] {
                retval},1);
    }

    public float getLeft() throws com.sellalin.jawin.COMException {
        // This position and size getter, like Top, Width and Height, expects a Float; a reply of
        // any other type fails the cast.
        return ((Float)get("Left")).floatValue();
    }

    public void setLeft(float left) throws com.sellalin.jawin.COMException {
        // The float is boxed into a Float before put, matching the type that getLeft casts back.
        put("Left", new Float(left));
    }

    public float getTop() throws com.sellalin.jawin.COMException {
        return ((Float)get("Top")).floatValue();
    }

    public void setTop(float top) throws com.sellalin.jawin.COMException {
        put("Top", new Float(top));
    }

    public float getWidth() throws com.sellalin.jawin.COMException {
        return ((Float)get("Width")).floatValue();
    }

    public void setWidth(float width) throws com.sellalin.jawin.COMException {
        put("Width", new Float(width));
    }

    public float getHeight() throws com.sellalin.jawin.COMException {
        return ((Float)get("Height")).floatValue();
    }

    public void setHeight(float height) throws com.sellalin.jawin.COMException {
        put("Height", new Float(height));
    }

    public int getWindowState() throws com.sellalin.jawin.COMException {
        return ((Integer)get("WindowState")).intValue();
    }

    public void setWindowState(int windowState) throws com.sellalin.jawin.COMException {
        put("WindowState", new Integer(windowState));
    }

    public int getVisible() throws com.sellalin.jawin.COMException {
        // Visible is handled as an int, not a boolean, so callers must pass and test integer
        // values.
        return ((Integer)get("Visible")).intValue();
    }

    public void setVisible(int visible) throws com.sellalin.jawin.COMException {
        put("Visible", new Integer(visible));
    }

    public int getHWND() throws com.sellalin.jawin.COMException {
        return ((Integer)get("HWND")).intValue();
    }

    public int getActive() throws com.sellalin.jawin.COMException {
        return ((Integer)get("Active")).intValue();
    }

    public void Activate() throws com.sellalin.jawin.COMException {
        invoke("Activate");
    }

    public AnswerWizard getAnswerWizard() throws com.sellalin.jawin.COMException {
        return new AnswerWizard((DispatchPtr)get("AnswerWizard"));
    }

    public COMAddIns getCOMAddIns() throws com.sellalin.jawin.COMException {
        return new COMAddIns((DispatchPtr)get("COMAddIns"));
    }

    public String getProductCode() throws com.sellalin.jawin.COMException {
        return (String)get("ProductCode");
    }

    public DefaultWebOptions getDefaultWebOptions() throws com.sellalin.jawin.COMException {
        return new DefaultWebOptions((DispatchPtr)get("DefaultWebOptions"));
    }

    public LanguageSettings getLanguageSettings() throws com.sellalin.jawin.COMException {
        return new LanguageSettings((DispatchPtr)get("LanguageSettings"));
    }

    public MsoDebugOptions getMsoDebugOptions() throws com.sellalin.jawin.COMException {
        return new MsoDebugOptions((DispatchPtr)get("MsoDebugOptions"));
    }

    public int getShowWindowsInTaskbar() throws com.sellalin.jawin.COMException {
        return ((Integer)get("ShowWindowsInTaskbar")).intValue();
    }

    public void setShowWindowsInTaskbar(int showWindowsInTaskbar) throws com.sellalin.jawin.COMException {
        put("ShowWindowsInTaskbar", new Integer(showWindowsInTaskbar));
    }

    public IUnknown getMarker() throws com.sellalin.jawin.COMException {
        return (IUnknown)get("Marker");
    }

    public int getFeatureInstall() throws com.sellalin.jawin.COMException {
        return ((Integer)get("FeatureInstall")).intValue();
    }

    public void setFeatureInstall(int featureInstall) throws com.sellalin.jawin.COMException {
        put("FeatureInstall", new Integer(featureInstall));
    }

    public boolean GetOptionFlag(int option, boolean persist) throws com.sellalin.jawin.COMException {
        // option and persist are boxed into Integer and Boolean in that order. The Boolean reply
        // is unboxed, so a null reply throws NullPointerException.
        return ((Boolean)invokeN("GetOptionFlag",new Object[] {
                new Integer(option), new Boolean(persist)},2)).booleanValue();
    }

    public void SetOptionFlag(int option, boolean state, boolean persist) throws com.sellalin.jawin.COMException {
        // The argument order is option, state, persist, with a count of 3. Swapping state and
        // persist compiles, because both are boolean.
        invokeN("SetOptionFlag",new Object[] {
                new Integer(option), new Boolean(state),
                new Boolean(persist)},3);
    }

    public FileDialog getFileDialog(int fromID) throws com.sellalin.jawin.COMException {
        // FileDialog is read as a property that takes an argument: getN receives fromID in its
        // array, whereas the other getters call get with a name alone.
        return new FileDialog((DispatchPtr)getN("FileDialog",new Object[] {
                new Integer(fromID)}));
    }

    public int getDisplayGridLines() throws com.sellalin.jawin.COMException {
        return ((Integer)get("DisplayGridLines")).intValue();
    }

    public void setDisplayGridLines(int displayGridLines) throws com.sellalin.jawin.COMException {
        put("DisplayGridLines", new Integer(displayGridLines));
    }

    public int getAutomationSecurity() throws com.sellalin.jawin.COMException {
        return ((Integer)get("AutomationSecurity")).intValue();
    }

    public void setAutomationSecurity(int automationSecurity) throws com.sellalin.jawin.COMException {
        put("AutomationSecurity", new Integer(automationSecurity));
    }

    public NewFile getNewPresentation() throws com.sellalin.jawin.COMException {
        return new NewFile((DispatchPtr)get("NewPresentation"));
    }

    public int getDisplayAlerts() throws com.sellalin.jawin.COMException {
        return ((Integer)get("DisplayAlerts")).intValue();
    }

    public void setDisplayAlerts(int displayAlerts) throws com.sellalin.jawin.COMException {
        put("DisplayAlerts", new Integer(displayAlerts));
    }

    public int getShowStartupDialog() throws com.sellalin.jawin.COMException {
        return ((Integer)get("ShowStartupDialog")).intValue();
    }

    public void setShowStartupDialog(int showStartupDialog) throws com.sellalin.jawin.COMException {
        put("ShowStartupDialog", new Integer(showStartupDialog));
    }

    public void SetPerfMarker(int perfMarkerValue) throws com.sellalin.jawin.COMException {
        // perfMarkerValue is boxed and sent as the only argument, and the call's return value is
        // discarded.
        invokeN("SetPerfMarker",new Object[] {
                new Integer(perfMarkerValue)},1);
    }

    public AutoCorrect getAutoCorrect() throws com.sellalin.jawin.COMException {
        return new AutoCorrect((DispatchPtr)get("AutoCorrect"));
    }

    public Options getOptions() throws com.sellalin.jawin.COMException {
        return new Options((DispatchPtr)get("Options"));
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the iidToken initializer can call
     * this method. applicationClass is still null then, so the lookup runs and its result is
     * stored.
     */
    static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}// _Application
