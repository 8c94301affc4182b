/* Stand-in for Compose UI's ColorFilter under its short name (a type a painter is handed; nothing is drawn here). */
package unnamed;

public class ag {
}
