/* Stand-in for Kotlin's Unit under the name UnitResult; its value is i22.INSTANCE. */
package unnamed;

public class UnitResult extends UnitValue {
    public static final Unit INSTANCE = i22.INSTANCE;

    UnitResult() {
    }
}
