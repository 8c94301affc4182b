/* Stand-in for Kotlin's PropertyReference0Impl under the short name zb1: a property reference bound to receiver e (owner, name and signature are not kept). */
package unnamed;

public abstract class zb1 {
    public final Object e;

    public zb1(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
    }
}
