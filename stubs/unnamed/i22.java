/* Stand-in for Kotlin's Unit under its short name: holds the one value, which Unit, UnitValue and EmptyResult (its subtypes) share. */
package unnamed;

public class i22 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    i22() {
    }
}
