/* Stand-in for Compose UI's Modifier companion under its short name ey0; d is the empty modifier. */
package unnamed;

public final class ey0 extends ModifierCompanion {
    public static final ey0 d = new ey0();
}
