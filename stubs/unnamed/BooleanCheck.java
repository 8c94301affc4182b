/* Stand-in for Kotlin's Function0 giving a Boolean: a predicate with no argument. */
package unnamed;

public interface BooleanCheck {
    boolean matches();
}
