/* Stand-in for the argument type that LambdaAdapter's event kind takes; it reads nothing from it. */
package unnamed;

public interface EventArgs {
}
