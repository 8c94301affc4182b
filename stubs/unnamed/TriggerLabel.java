/* Stand-in for Compose runtime's MutableState as a type, under the name TriggerLabel (the record editor's kind 1 casts its state to it); instances are MutableState2. */
package unnamed;

public interface TriggerLabel {
    Object getValue();
}
