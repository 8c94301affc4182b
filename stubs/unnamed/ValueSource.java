/* Stand-in for the Kotlin reflection type that ValueProvider and ValueLookup extend (a property read through get); it has no members of its own. */
package unnamed;

public interface ValueSource {
}
