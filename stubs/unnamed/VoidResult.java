/* Stand-in for Kotlin's Unit under the name VoidResult; its value is i22.INSTANCE. */
package unnamed;

public class VoidResult extends i22 {
    VoidResult() {
    }
}
