/* Stand-in for Compose animation's FiniteAnimationSpec as a type, short name w90: an animation spec kept as data (nothing animates). */
package unnamed;

public interface w90 {
}
