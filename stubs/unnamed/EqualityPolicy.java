/* Stand-in for Compose runtime's ValueHolder under the name EqualityPolicy: gives a composition local's value from the locals in force. */
package unnamed;

public interface EqualityPolicy {
    Object readValue(LocalValues locals);
}
