package Concapps.Core.Droid;


/**
 * Measures a page's content height: the client makes a finished page report its height to the page
 * object, added to the WebView under the name JsObject. Robolectric binds the wrappers' n_* natives
 * in md59fb744826d17e2bdbe1d91a6fc79f615 to the nested managed types below.
 */
public class WebviewContentSizeImplementation
{
	@org.robolectric.annotation.Implements (md59fb744826d17e2bdbe1d91a6fc79f615.WebviewContentSizeImplementation_WebBrowserClient.class)
	public static class WebBrowserClient
	{
		/** The base WebViewClient.onPageFinished is not called. */
		@org.robolectric.annotation.Implementation
		protected void n_onPageFinished (android.webkit.WebView view, java.lang.String url)
		{
			// The name JsObject must match the name the page object was added under with
			// addJavascriptInterface.
			view.loadUrl ("javascript:JsObject.getContentHeight(document.body.scrollHeight)");
		}
	}

	@org.robolectric.annotation.Implements (md59fb744826d17e2bdbe1d91a6fc79f615.WebviewContentSizeImplementation_JsObject.class)
	public static class JsObject
	{
		/** The page's content height, as the page script last reported it. */
		public int contentHeight;

		@org.robolectric.annotation.Implementation
		protected void n_getContentHeight (java.lang.String height)
		{
			// A height that is not a whole decimal number, such as "420.5", throws
			// NumberFormatException and leaves the previous value in place.
			contentHeight = java.lang.Integer.parseInt (height);
		}
	}
}
