/* Stand-in for Compose foundation's KeyboardOptions under the short name qo0: kept as data (there is no keyboard here). */
package unnamed;

public final class qo0 {
    public final int capitalization;
    public final int imeAction;
    public final int defaults;

    public qo0(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
