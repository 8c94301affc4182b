/* Stand-in for Compose animation-core's AnimationVector under the name Resolver (hb holds it). */
package unnamed;

public abstract class Resolver extends hb {
}
