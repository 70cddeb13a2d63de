/*
 * Exposes a COM presentation object to Java as a typed proxy: each method names one dispatch
 * member and forwards it to the inherited get, put, invoke or invokeN. Property reads cast or
 * unbox the raw result, and object-valued reads wrap the returned DispatchPtr in a matching stub
 * such as _Master, Slides or Shape, so callers walk from this object down to slides, masters and
 * settings. Writes box primitive values into wrapper objects before calling put. Loading the class
 * registers its interface ID with IdentityManager once, through the static iidToken initializer,
 * and every instance reports that one token. Instances hold no fields of their own.
 */
package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.GUID;
import com.sellalin.jawin.IUnknown;
import com.sellalin.jawin.IdentityManager;
import com.sellalin.jawin.stubs.Office.HTMLProject;
import com.sellalin.jawin.stubs.Office.SignatureSet;

public class _Presentation extends DispatchPtr
{
	/**
	 * Interface ID of the dispatch interface this stub stands for; it is handed to IdentityManager
	 * together with this class.
	 */
	public static final GUID proxyIID = new GUID("{9149349D-5A91-11CF-8700-00AA0060263B}");
	/**
	 * Runs once, at class initialization. The conditional loads the Class object only while
	 * presentationClass is still null and stores it there. The qualified name
	 * _Presentation.presentationClass lets this initializer read that field before its
	 * declaration. Because presentationClass has no initializer of its own, the value stored here
	 * is kept; giving it one, even "= null", would reset it after registration.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, _Presentation.presentationClass == null ? _Presentation.presentationClass = classForName("com.sellalin.jawin.stubs.PowerPoint._Presentation") : _Presentation.presentationClass);
	/**
	 * Returns the token that registerProxy produced for this class, so every instance reports the
	 * same value.
	 */
	public int getGuidToken() { return iidToken; }
	/**
	 * Each of the four constructors passes nothing, a ProgID, an existing IUnknown or a CLSID
	 * straight to DispatchPtr, which decides how the COM object is reached.
	 */
	public _Presentation() throws COMException
	{
		super();
	}
	public _Presentation(String progid) throws COMException
	{
		super(progid);
	}
	public _Presentation(IUnknown punk) throws COMException
	{
		super(punk);
	}
	public _Presentation(GUID clsid) throws COMException
	{
		super(clsid);
	}
	/**
	 * Returned as a raw IUnknown or DispatchPtr instead of a typed stub; the cast throws
	 * ClassCastException if get yields some other type.
	 */
	public IUnknown getApplication() throws COMException
	{
			return (IUnknown)get("Application");
	}
	public DispatchPtr getParent() throws COMException
	{
			return (DispatchPtr)get("Parent");
	}
	/**
	 * Wraps the dispatch pointer read for the property in a new _Master. Each call builds a fresh
	 * wrapper, so two calls give two distinct Java objects.
	 */
	public _Master getSlideMaster() throws COMException
	{
			return new _Master((DispatchPtr)get("SlideMaster"));
	}
	public _Master getTitleMaster() throws COMException
	{
			return new _Master((DispatchPtr)get("TitleMaster"));
	}
	/**
	 * Flag properties come back as int, not boolean. The result is cast to Integer and unboxed, so
	 * a null result throws NullPointerException and a non-Integer result throws
	 * ClassCastException.
	 */
	public int getHasTitleMaster() throws COMException
	{
			return ((Integer)get("HasTitleMaster")).intValue();
	}
	/**
	 * A method call with no arguments, made through invoke rather than get; its dispatch result is
	 * then wrapped the same way a property read is.
	 */
	public _Master AddTitleMaster() throws COMException
	{
			return new _Master((DispatchPtr)invoke("AddTitleMaster"));
	}
	/**
	 * The last argument to invokeN is the number of entries in the array. Every invokeN call in
	 * this class keeps that count equal to the array length, so adding an argument means changing
	 * both.
	 */
	public void ApplyTemplate(String fileName) throws COMException
	{
		invokeN("ApplyTemplate",new Object[] {fileName},1);
	}
	public String getTemplateName() throws COMException
	{
			return (String)get("TemplateName");
	}
	public _Master getNotesMaster() throws COMException
	{
			return new _Master((DispatchPtr)get("NotesMaster"));
	}
	public _Master getHandoutMaster() throws COMException
	{
			return new _Master((DispatchPtr)get("HandoutMaster"));
	}
	public Slides getSlides() throws COMException
	{
			return new Slides((DispatchPtr)get("Slides"));
	}
	public PageSetup getPageSetup() throws COMException
	{
			return new PageSetup((DispatchPtr)get("PageSetup"));
	}
	public ColorSchemes getColorSchemes() throws COMException
	{
			return new ColorSchemes((DispatchPtr)get("ColorSchemes"));
	}
	public ExtraColors getExtraColors() throws COMException
	{
			return new ExtraColors((DispatchPtr)get("ExtraColors"));
	}
	public SlideShowSettings getSlideShowSettings() throws COMException
	{
			return new SlideShowSettings((DispatchPtr)get("SlideShowSettings"));
	}
	public Fonts getFonts() throws COMException
	{
			return new Fonts((DispatchPtr)get("Fonts"));
	}
	public DocumentWindows getWindows() throws COMException
	{
			return new DocumentWindows((DispatchPtr)get("Windows"));
	}
	public Tags getTags() throws COMException
	{
			return new Tags((DispatchPtr)get("Tags"));
	}
	public Shape getDefaultShape() throws COMException
	{
			return new Shape((DispatchPtr)get("DefaultShape"));
	}
	/**
	 * Document property collections are returned as a bare DispatchPtr, with no typed wrapper
	 * around them.
	 */
	public DispatchPtr getBuiltInDocumentProperties() throws COMException
	{
			return (DispatchPtr)get("BuiltInDocumentProperties");
	}
	public DispatchPtr getCustomDocumentProperties() throws COMException
	{
			return (DispatchPtr)get("CustomDocumentProperties");
	}
	public IUnknown getVBProject() throws COMException
	{
			return (IUnknown)get("VBProject");
	}
	public int getReadOnly() throws COMException
	{
			return ((Integer)get("ReadOnly")).intValue();
	}
	public String getFullName() throws COMException
	{
			return (String)get("FullName");
	}
	public String getName() throws COMException
	{
			return (String)get("Name");
	}
	public String getPath() throws COMException
	{
			return (String)get("Path");
	}
	public int getSaved() throws COMException
	{
			return ((Integer)get("Saved")).intValue();
	}
	/**
	 * Boxes the int so it fits the Object argument of put; this is the reverse of the unboxing in
	 * getSaved.
	 */
	public void setSaved(int rhs) throws COMException
	{
		put("Saved",new Integer(rhs));
	}
	public int getLayoutDirection() throws COMException
	{
			return ((Integer)get("LayoutDirection")).intValue();
	}
	public void setLayoutDirection(int rhs) throws COMException
	{
		put("LayoutDirection",new Integer(rhs));
	}
	public DocumentWindow NewWindow() throws COMException
	{
		return new DocumentWindow((DispatchPtr)invoke("NewWindow"));
	}
	/**
	 * All seven arguments are sent by position, with booleans and the int boxed first. No
	 * parameter names are passed, so the array order must match the member's parameter order.
	 */
	public void FollowHyperlink(String address,String subAddress,boolean newWindow,boolean addHistory,String extraInfo,int method,String headerInfo) throws COMException
	{
		invokeN("FollowHyperlink",new Object[] {address,subAddress,new Boolean(newWindow),new Boolean(addHistory),extraInfo,new Integer(method),headerInfo},7);
	}
	public void AddToFavorites() throws COMException
	{
		invoke("AddToFavorites");
	}
	public void Unused() throws COMException
	{
		invoke("Unused");
	}
	public PrintOptions getPrintOptions() throws COMException
	{
			return new PrintOptions((DispatchPtr)get("PrintOptions"));
	}
	/**
	 * Five positional arguments: the from and to ints, the output file string, then the copies and
	 * collate ints, each int boxed.
	 */
	public void PrintOut(int from,int to,String printToFile,int copies,int collate) throws COMException
	{
		invokeN("PrintOut",new Object[] {new Integer(from),new Integer(to),printToFile,new Integer(copies),new Integer(collate)},5);
	}
	public void Save() throws COMException
	{
		invoke("Save");
	}
	/**
	 * SaveAs and SaveCopyAs build the same three-entry array and differ only in the member name
	 * they invoke.
	 */
	public void SaveAs(String fileName,int fileFormat,int embedTrueTypeFonts) throws COMException
	{
		invokeN("SaveAs",new Object[] {fileName,new Integer(fileFormat),new Integer(embedTrueTypeFonts)},3);
	}
	public void SaveCopyAs(String fileName,int fileFormat,int embedTrueTypeFonts) throws COMException
	{
		invokeN("SaveCopyAs",new Object[] {fileName,new Integer(fileFormat),new Integer(embedTrueTypeFonts)},3);
	}
	public void Export(String path,String filterName,int scaleWidth,int scaleHeight) throws COMException
	{
		invokeN("Export",new Object[] {path,filterName,new Integer(scaleWidth),new Integer(scaleHeight)},4);
	}
	public void Close() throws COMException
	{
		invoke("Close");
	}
	public void SetUndoText(String text) throws COMException
	{
		invokeN("SetUndoText",new Object[] {text},1);
	}
	public DispatchPtr getContainer() throws COMException
	{
			return (DispatchPtr)get("Container");
	}
	public int getDisplayComments() throws COMException
	{
			return ((Integer)get("DisplayComments")).intValue();
	}
	public void setDisplayComments(int rhs) throws COMException
	{
		put("DisplayComments",new Integer(rhs));
	}
	public int getFarEastLineBreakLevel() throws COMException
	{
			return ((Integer)get("FarEastLineBreakLevel")).intValue();
	}
	public void setFarEastLineBreakLevel(int rhs) throws COMException
	{
		put("FarEastLineBreakLevel",new Integer(rhs));
	}
	public String getNoLineBreakBefore() throws COMException
	{
			return (String)get("NoLineBreakBefore");
	}
	/**
	 * The string is handed to put as given, with no conversion or boxing.
	 */
	public void setNoLineBreakBefore(String rhs) throws COMException
	{
		put("NoLineBreakBefore",rhs);
	}
	public String getNoLineBreakAfter() throws COMException
	{
			return (String)get("NoLineBreakAfter");
	}
	public void setNoLineBreakAfter(String rhs) throws COMException
	{
		put("NoLineBreakAfter",rhs);
	}
	public void UpdateLinks() throws COMException
	{
		invoke("UpdateLinks");
	}
	public SlideShowWindow getSlideShowWindow() throws COMException
	{
			return new SlideShowWindow((DispatchPtr)get("SlideShowWindow"));
	}
	public int getFarEastLineBreakLanguage() throws COMException
	{
			return ((Integer)get("FarEastLineBreakLanguage")).intValue();
	}
	public void setFarEastLineBreakLanguage(int rhs) throws COMException
	{
		put("FarEastLineBreakLanguage",new Integer(rhs));
	}
	public void WebPagePreview() throws COMException
	{
		invoke("WebPagePreview");
	}
	public int getDefaultLanguageID() throws COMException
	{
			return ((Integer)get("DefaultLanguageID")).intValue();
	}
	public void setDefaultLanguageID(int rhs) throws COMException
	{
		put("DefaultLanguageID",new Integer(rhs));
	}
	public IUnknown getCommandBars() throws COMException
	{
			return (IUnknown)get("CommandBars");
	}
	public PublishObjects getPublishObjects() throws COMException
	{
			return new PublishObjects((DispatchPtr)get("PublishObjects"));
	}
	public WebOptions getWebOptions() throws COMException
	{
			return new WebOptions((DispatchPtr)get("WebOptions"));
	}
	/**
	 * HTMLProject is a stub from the Office package; it wraps the returned pointer the same way as
	 * the PowerPoint stubs.
	 */
	public HTMLProject getHTMLProject() throws COMException
	{
			return new HTMLProject((DispatchPtr)get("HTMLProject"));
	}
	public void ReloadAs(int encoding) throws COMException
	{
		invokeN("ReloadAs",new Object[] {new Integer(encoding)},1);
	}
	public void MakeIntoTemplate(int assignNewTemplate) throws COMException
	{
		invokeN("MakeIntoTemplate",new Object[] {new Integer(assignNewTemplate)},1);
	}
	public int getEnvelopeVisible() throws COMException
	{
			return ((Integer)get("EnvelopeVisible")).intValue();
	}
	public void setEnvelopeVisible(int rhs) throws COMException
	{
		put("EnvelopeVisible",new Integer(rhs));
	}
	public void sblt(String s) throws COMException
	{
		invokeN("sblt",new Object[] {s},1);
	}
	public int getVBASigned() throws COMException
	{
			return ((Integer)get("VBASigned")).intValue();
	}
	public int getSnapToGrid() throws COMException
	{
			return ((Integer)get("SnapToGrid")).intValue();
	}
	public void setSnapToGrid(int rhs) throws COMException
	{
		put("SnapToGrid",new Integer(rhs));
	}
	/**
	 * GridDistance is the only float property in this class. The result is cast to Float, so any
	 * other boxed type throws ClassCastException.
	 */
	public float getGridDistance() throws COMException
	{
			return ((Float)get("GridDistance")).floatValue();
	}
	public void setGridDistance(float rhs) throws COMException
	{
		put("GridDistance",new Float(rhs));
	}
	public Designs getDesigns() throws COMException
	{
			return new Designs((DispatchPtr)get("Designs"));
	}
	public void Merge(String fileName) throws COMException
	{
		invokeN("Merge",new Object[] {fileName},1);
	}
	/**
	 * The three CheckIn overloads send one, two or three arguments. In the longer forms comments
	 * and makePublic are typed Object and are placed in the array exactly as the caller supplies
	 * them.
	 */
	public void CheckIn(boolean saveChanges) throws COMException
	{
		invokeN("CheckIn",new Object[] {new Boolean(saveChanges)},1);
	}
	public void CheckIn(boolean saveChanges,Object comments) throws COMException
	{
		invokeN("CheckIn",new Object[] {new Boolean(saveChanges),comments},2);
	}
	public void CheckIn(boolean saveChanges,Object comments,Object makePublic) throws COMException
	{
		invokeN("CheckIn",new Object[] {new Boolean(saveChanges),comments,makePublic},3);
	}
	/**
	 * A method call whose result is unboxed like a property: invoke must return a Boolean, or the
	 * cast fails.
	 */
	public boolean CanCheckIn() throws COMException
	{
		return ((Boolean)invoke("CanCheckIn")).booleanValue();
	}
	public SignatureSet getSignatures() throws COMException
	{
			return new SignatureSet((DispatchPtr)get("Signatures"));
	}
	public int getRemovePersonalInformation() throws COMException
	{
			return ((Integer)get("RemovePersonalInformation")).intValue();
	}
	public void setRemovePersonalInformation(int rhs) throws COMException
	{
		put("RemovePersonalInformation",new Integer(rhs));
	}
	/**
	 * The two overloads send three or four arguments; includeAttachment goes into the array as the
	 * caller gives it.
	 */
	public void SendForReview(String recipients,String subject,boolean showMessage) throws COMException
	{
		invokeN("SendForReview",new Object[] {recipients,subject,new Boolean(showMessage)},3);
	}
	public void SendForReview(String recipients,String subject,boolean showMessage,Object includeAttachment) throws COMException
	{
		invokeN("SendForReview",new Object[] {recipients,subject,new Boolean(showMessage),includeAttachment},4);
	}
	public void ReplyWithChanges(boolean showMessage) throws COMException
	{
		invokeN("ReplyWithChanges",new Object[] {new Boolean(showMessage)},1);
	}
	public void EndReview() throws COMException
	{
		invoke("EndReview");
	}
	public int getHasRevisionInfo() throws COMException
	{
			return ((Integer)get("HasRevisionInfo")).intValue();
	}
	public void AddBaseline(String fileName) throws COMException
	{
		invokeN("AddBaseline",new Object[] {fileName},1);
	}
	public void RemoveBaseline() throws COMException
	{
		invoke("RemoveBaseline");
	}
	public String getPasswordEncryptionProvider() throws COMException
	{
			return (String)get("PasswordEncryptionProvider");
	}
	public String getPasswordEncryptionAlgorithm() throws COMException
	{
			return (String)get("PasswordEncryptionAlgorithm");
	}
	public int getPasswordEncryptionKeyLength() throws COMException
	{
			return ((Integer)get("PasswordEncryptionKeyLength")).intValue();
	}
	/**
	 * Read as Boolean, while most flag getters in this class unbox an Integer.
	 */
	public boolean getPasswordEncryptionFileProperties() throws COMException
	{
			return ((Boolean)get("PasswordEncryptionFileProperties")).booleanValue();
	}
	/**
	 * Four positional arguments; keyLength and encryptDocProps are boxed before the call.
	 */
	public void SetPasswordEncryptionOptions(String providerName,String algId,int keyLength,boolean encryptDocProps) throws COMException
	{
		invokeN("SetPasswordEncryptionOptions",new Object[] {providerName,algId,new Integer(keyLength),new Boolean(encryptDocProps)},4);
	}
	public String getPassword() throws COMException
	{
			return (String)get("Password");
	}
	/**
	 * Like the other string setters, passes the value to put unchanged.
	 */
	public void setPassword(String rhs) throws COMException
	{
		put("Password",rhs);
	}
	public String getWritePassword() throws COMException
	{
			return (String)get("WritePassword");
	}
	public void setWritePassword(String rhs) throws COMException
	{
		put("WritePassword",rhs);
	}
	/**
	 * Cache for this class's Class object, filled by the iidToken initializer. It has no
	 * initializer, so that value stays in place.
	 */
	static Class presentationClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called from a static field initializer.
	 */
	static Class classForName(String name)
	{
		try { return Class.forName(name); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
	}
}
