/* Stand-in for Compose UI's LayoutNodeLayoutDelegate under the short name aq0: its layout node (a) and outer coordinator (a()); nothing is laid out here. */
package unnamed;

public abstract class aq0 {
    public Object a;

    /** The outer coordinator. */
    public abstract a21 a();
}
