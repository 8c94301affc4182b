/* Stand-in for Compose runtime's derivedStateOf state under the name DerivedValue: its value is the calculation's
 * result, worked out again on each read (nothing is cached here). */
package unnamed;

public final class DerivedValue {
    public final ClickAction calculation;

    public DerivedValue(ClickAction calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
