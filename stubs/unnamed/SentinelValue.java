/* Stand-in for Compose runtime's Composer.Empty marker as a type under the name SentinelValue; EmptyValue is one. */
package unnamed;

public interface SentinelValue {
}
