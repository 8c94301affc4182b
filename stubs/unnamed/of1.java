/* Stand-in for material's ripple defaults under the short name of1: a is the state layer's default tween (15 ms, linear). */
package unnamed;

public abstract class of1 {
    public static final j12 a = new j12(15, g60.d, 2);
}
