/* Stand-in for Kotlin's Unit under the name UnitValue; its value is i22.INSTANCE. */
package unnamed;

public class UnitValue extends VoidResult {
    /** The one Unit value under this name. */
    public static final Unit instance = INSTANCE;

    UnitValue() {
    }
}
