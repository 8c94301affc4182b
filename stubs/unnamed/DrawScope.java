/* Stand-in for Compose UI's DrawScope as the slider track's draw callback (RulerDrawer) reads it: its density (rl0), its centre (U) and size (b), both packed; u50 is the same under its short name (nothing is drawn here). */
package unnamed;

public interface DrawScope extends rl0, u50 {
    long U();

    long b();
}
