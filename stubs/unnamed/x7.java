/* Stand-in for Compose UI's text-input session holder (AndroidPlatformTextInputSession) under the short name x7: c is the running session. */
package unnamed;

public final class x7 {
    public Object c;
}
