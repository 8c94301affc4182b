/* Stand-in for Compose UI's outer semantics Modifier.Node as SessionFactory names it (a type that is only passed on here). */
package unnamed;

public class SessionScheduler {
}
