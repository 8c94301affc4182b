/* Stand-in for Compose animation's AnimationSpec as a type; SpringSpec is one. */
package unnamed;

public interface MotionSpec {
}
