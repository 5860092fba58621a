// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the interface of a Java object whose
// peer lives in managed code, which keeps Java references alive on that peer's behalf.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
