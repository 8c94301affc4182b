/* Stand-in for Kotlin's Unit under its short name i22. */
package unnamed;

public final class i22 extends Unit {
    public static final i22 a = new i22();
}
