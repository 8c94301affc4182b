/* Stand-in for Kotlin's Unit under the name UnitValue. */
package unnamed;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
