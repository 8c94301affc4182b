/* Stand-in for Kotlin's Function1 and Function2 under the one name ValueHandler that the checklist's content lambdas give a chip's and a region's callback. */
package unnamed;

public interface ValueHandler extends ClickHandler, TwoArgFunction {
}
