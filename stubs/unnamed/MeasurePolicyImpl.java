/* Stand-in for Compose UI's default Layout measure policy under the name MeasurePolicyImpl (kept as data: no layout is run). */
package unnamed;

public final class MeasurePolicyImpl {
    public static final MeasurePolicyImpl DEFAULT = new MeasurePolicyImpl();

    private MeasurePolicyImpl() {
    }
}
