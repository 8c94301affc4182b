/* Stand-in for a library yes/no source as FlagAdapter names it (a Kotlin () -> Boolean). */
package unnamed;

public interface BooleanFlag {
    boolean isSet();
}
