/* Stand-in for the value a ValueWrapper2 wraps (Compose UI); equality is the value's own. */
package unnamed;

public class WrappedValue {
}
