/* Stand-in for Compose UI's SemanticsConfiguration as SessionFactory names it: the same as ChangeEvent. */
package unnamed;

public class SessionConfig extends ChangeEvent {
}
