/* Stand-in for Compose material3's SliderState under the short name bp1. */
package unnamed;

public class bp1 {
    /** onValueChangeFinished. */
    public qe0 m;
}
