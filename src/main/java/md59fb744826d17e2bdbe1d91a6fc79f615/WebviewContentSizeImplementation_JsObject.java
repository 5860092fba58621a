/*
 * Exposes one method to JavaScript in an Android WebView and passes each call's string argument
 * straight to a native handler in the Mono runtime. The static block registers that native method
 * before any instance exists, and the constructor binds each new object to its managed peer.
 */
package md59fb744826d17e2bdbe1d91a6fc79f615;


public class WebviewContentSizeImplementation_JsObject
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getContentHeight:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Concapps.Core.Droid.WebviewContentSizeImplementation+JsObject, Concapps.Core.Droid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", WebviewContentSizeImplementation_JsObject.class, __md_methods);
	}


	public WebviewContentSizeImplementation_JsObject () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WebviewContentSizeImplementation_JsObject.class)
			mono.android.TypeManager.Activate ("Concapps.Core.Droid.WebviewContentSizeImplementation+JsObject, Concapps.Core.Droid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The annotation lets page script call this method once the object is added to a WebView as a
	 * JavaScript interface; without it, newer Android versions hide the method from script.
	 */
	@android.webkit.JavascriptInterface
	public void getContentHeight (java.lang.String p0)
	{
		n_getContentHeight (p0);
	}

	private native void n_getContentHeight (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
