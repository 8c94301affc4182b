/* Stand-in (smallest form the data layer needs) for Kotlin's one-argument function under its short name. */
package unnamed;

public interface te0 {
    Object k(Object argument);
}
