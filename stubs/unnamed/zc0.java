/* Stand-in for Compose UI's InternalPointerEvent under the short name zc0: the changes by pointer id (b) and whether movement may not be consumed (a). */
package unnamed;

public final class zc0 {
    public final boolean a;
    public final nu0 b;

    public zc0(nu0 changes, boolean suppressMovementConsumption) {
        this.b = changes;
        this.a = suppressMovementConsumption;
    }
}
