/* Stand-in for Kotlin's Unit under the name EmptyResult; its value is i22.INSTANCE. */
package unnamed;

public class EmptyResult extends UnitResult {
    EmptyResult() {
    }
}
