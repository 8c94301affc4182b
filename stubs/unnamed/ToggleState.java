/* Stand-in for Kotlin's Ref.BooleanRef (a captured mutable flag) under the name ToggleState. */
package unnamed;

public class ToggleState {
    public boolean active;
}
