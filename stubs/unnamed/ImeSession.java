/* Stand-in for Compose UI's input-method session that SessionHolder keeps; callers only name it. */
package unnamed;

public interface ImeSession {
}
