/*
 * Receives the WebView's page-finished callback and forwards the view and URL to a native handler
 * in the Mono runtime, which does the actual work. The static block registers the class and its
 * single native method, the constructor binds each instance to its managed peer, and refList holds
 * objects the runtime asks this peer to keep alive.
 */
package md59fb744826d17e2bdbe1d91a6fc79f615;


public class WebviewContentSizeImplementation_WebBrowserClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Concapps.Core.Droid.WebviewContentSizeImplementation+WebBrowserClient, Concapps.Core.Droid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", WebviewContentSizeImplementation_WebBrowserClient.class, __md_methods);
	}


	public WebviewContentSizeImplementation_WebBrowserClient () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WebviewContentSizeImplementation_WebBrowserClient.class)
			mono.android.TypeManager.Activate ("Concapps.Core.Droid.WebviewContentSizeImplementation+WebBrowserClient, Concapps.Core.Droid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The superclass method is not called here, so any default WebViewClient behaviour runs only
	 * if the native handler invokes it.
	 */
	public void onPageFinished (android.webkit.WebView p0, java.lang.String p1)
	{
		n_onPageFinished (p0, p1);
	}

	private native void n_onPageFinished (android.webkit.WebView p0, java.lang.String p1);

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
