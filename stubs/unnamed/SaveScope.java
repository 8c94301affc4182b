/* Stand-in for Compose runtime's SaverScope: the scope a Saver saves in (ch1 is its short name). */
package unnamed;

public interface SaveScope extends ch1 {
}
