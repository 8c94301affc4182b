/* Stand-in for Compose UI's Modifier under its short name hy0; the behaviour is in Modifier. */
package unnamed;

public interface hy0 extends Modifier {
}
