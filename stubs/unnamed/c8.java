/* Stand-in for Compose UI's Paint under its short name (a painter's paint; nothing is drawn here). */
package unnamed;

public class c8 {
}
