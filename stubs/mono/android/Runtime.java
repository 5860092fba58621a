// Stand-in for the Xamarin.Android runtime's Runtime, which binds a wrapper's native methods to
// its managed type. Here Robolectric binds them (robolectric.properties), so registering does nothing.
package mono.android;

public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class javaType, java.lang.String methods)
	{
	}
}
