/* Stand-in for Compose UI's ResourceIdCache under the short name re1: resolved TypedValues by resource id. */
package unnamed;

public final class re1 {
    public final qz0 a = new qz0();
}
