/*
 * Exposes a single slide COM object as a typed proxy, built the same way as _Presentation. Each
 * method forwards one named member to the inherited get, put, invoke or invokeN, then casts,
 * unboxes or wraps the result. Object-valued reads such as Shapes, Master or TimeLine return a
 * fresh stub on every call. The ColorScheme and Design setters take an ObjectRef and hand it to
 * put unchanged. Loading the class registers its interface ID with IdentityManager once, through
 * iidToken.
 */
package com.sellalin.jawin.stubs.PowerPoint;

import com.sellalin.jawin.COMException;
import com.sellalin.jawin.DispatchPtr;
import com.sellalin.jawin.GUID;
import com.sellalin.jawin.IUnknown;
import com.sellalin.jawin.IdentityManager;
import com.sellalin.jawin.ObjectRef;
import com.sellalin.jawin.stubs.Office.Scripts;

public class _Slide extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{9149346A-5A91-11CF-8700-00AA0060263B}");
	/**
	 * Same one-time registration as in _Presentation. slideClass is filled on first use and keeps
	 * that value because it has no initializer of its own.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, _Slide.slideClass == null ? _Slide.slideClass = classForName("com.sellalin.jawin.stubs.PowerPoint._Slide") : _Slide.slideClass);
	/**
	 * Returns the token registered for this class, the same for every instance.
	 */
	public int getGuidToken() { return iidToken; }
	public _Slide() throws COMException
	{
		super();
	}
	public _Slide(String progid) throws COMException
	{
		super(progid);
	}
	public _Slide(IUnknown punk) throws COMException
	{
		super(punk);
	}
	public _Slide(GUID clsid) throws COMException
	{
		super(clsid);
	}
	public IUnknown getApplication() throws COMException
	{
			return (IUnknown)get("Application");
	}
	public DispatchPtr getParent() throws COMException
	{
			return (DispatchPtr)get("Parent");
	}
	public Shapes getShapes() throws COMException
	{
			return new Shapes((DispatchPtr)get("Shapes"));
	}
	public HeadersFooters getHeadersFooters() throws COMException
	{
			return new HeadersFooters((DispatchPtr)get("HeadersFooters"));
	}
	public SlideShowTransition getSlideShowTransition() throws COMException
	{
			return new SlideShowTransition((DispatchPtr)get("SlideShowTransition"));
	}
	public ColorScheme getColorScheme() throws COMException
	{
			return new ColorScheme((DispatchPtr)get("ColorScheme"));
	}
	/**
	 * The ObjectRef goes to put as is, with no wrapping or boxing.
	 */
	public void setColorScheme(ObjectRef rhs) throws COMException
	{
		put("ColorScheme",rhs);
	}
	/**
	 * The Background property is wrapped as a ShapeRange rather than as a single shape.
	 */
	public ShapeRange getBackground() throws COMException
	{
			return new ShapeRange((DispatchPtr)get("Background"));
	}
	public String getName() throws COMException
	{
			return (String)get("Name");
	}
	public void setName(String rhs) throws COMException
	{
		put("Name",rhs);
	}
	/**
	 * SlideID, SlideIndex and SlideNumber are separate properties, each read and unboxed on its
	 * own call; a null or non-Integer result makes the cast or unboxing throw.
	 */
	public int getSlideID() throws COMException
	{
			return ((Integer)get("SlideID")).intValue();
	}
	public int getPrintSteps() throws COMException
	{
			return ((Integer)get("PrintSteps")).intValue();
	}
	public void Select() throws COMException
	{
		invoke("Select");
	}
	public void Cut() throws COMException
	{
		invoke("Cut");
	}
	public void Copy() throws COMException
	{
		invoke("Copy");
	}
	public int getLayout() throws COMException
	{
			return ((Integer)get("Layout")).intValue();
	}
	public void setLayout(int rhs) throws COMException
	{
		put("Layout",new Integer(rhs));
	}
	/**
	 * Returns a SlideRange wrapper, not a _Slide, built from the result of invoke.
	 */
	public SlideRange Duplicate() throws COMException
	{
		return new SlideRange((DispatchPtr)invoke("Duplicate"));
	}
	public void Delete() throws COMException
	{
		invoke("Delete");
	}
	public Tags getTags() throws COMException
	{
			return new Tags((DispatchPtr)get("Tags"));
	}
	public int getSlideIndex() throws COMException
	{
			return ((Integer)get("SlideIndex")).intValue();
	}
	public int getSlideNumber() throws COMException
	{
			return ((Integer)get("SlideNumber")).intValue();
	}
	public int getDisplayMasterShapes() throws COMException
	{
			return ((Integer)get("DisplayMasterShapes")).intValue();
	}
	public void setDisplayMasterShapes(int rhs) throws COMException
	{
		put("DisplayMasterShapes",new Integer(rhs));
	}
	public int getFollowMasterBackground() throws COMException
	{
			return ((Integer)get("FollowMasterBackground")).intValue();
	}
	public void setFollowMasterBackground(int rhs) throws COMException
	{
		put("FollowMasterBackground",new Integer(rhs));
	}
	/**
	 * NotesPage is also wrapped as a SlideRange.
	 */
	public SlideRange getNotesPage() throws COMException
	{
			return new SlideRange((DispatchPtr)get("NotesPage"));
	}
	public _Master getMaster() throws COMException
	{
			return new _Master((DispatchPtr)get("Master"));
	}
	public Hyperlinks getHyperlinks() throws COMException
	{
			return new Hyperlinks((DispatchPtr)get("Hyperlinks"));
	}
	/**
	 * Same four positional arguments as the presentation-level Export, with both ints boxed.
	 */
	public void Export(String path,String filterName,int scaleWidth,int scaleHeight) throws COMException
	{
		invokeN("Export",new Object[] {path,filterName,new Integer(scaleWidth),new Integer(scaleHeight)},4);
	}
	public Scripts getScripts() throws COMException
	{
			return new Scripts((DispatchPtr)get("Scripts"));
	}
	public Comments getComments() throws COMException
	{
			return new Comments((DispatchPtr)get("Comments"));
	}
	public Design getDesign() throws COMException
	{
			return new Design((DispatchPtr)get("Design"));
	}
	public void setDesign(ObjectRef rhs) throws COMException
	{
		put("Design",rhs);
	}
	/**
	 * Boxes the target position as the only argument, with a count of one.
	 */
	public void MoveTo(int toPos) throws COMException
	{
		invokeN("MoveTo",new Object[] {new Integer(toPos)},1);
	}
	public TimeLine getTimeLine() throws COMException
	{
			return new TimeLine((DispatchPtr)get("TimeLine"));
	}
	public void ApplyTemplate(String fileName) throws COMException
	{
		invokeN("ApplyTemplate",new Object[] {fileName},1);
	}
	static Class slideClass;
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * iidToken initializer can call it.
	 */
	static Class classForName(String name)
	{
		try { return Class.forName(name); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
	}
}
