/* Stand-in for Compose UI's SemanticsConfiguration (the semantics a node gives) under the name ChangeEvent. */
package unnamed;

public class ChangeEvent {
}
