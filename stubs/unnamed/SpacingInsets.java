/* Stand-in for a folded Compose spacing value built from one int under the name SpacingInsets; callers only create it. */
package unnamed;

public final class SpacingInsets {
    public final int value;

    public SpacingInsets(int value) {
        this.value = value;
    }
}
