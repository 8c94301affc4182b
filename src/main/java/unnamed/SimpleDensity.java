/*
 * Immutable pair of density and font scale with value equality.
 */
package unnamed;

public final class SimpleDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleDensity)) {
            return false;
        }
        SimpleDensity otherDensity = (SimpleDensity) other;
        // Float.compare is used instead of ==, which makes NaN equal to itself and keeps 0.0 and
        // -0.0 apart, in line with Float.hashCode, so equal objects hash alike.
        return Float.compare(this.density, otherDensity.density) == 0 && Float.compare(this.fontScale, otherDensity.fontScale) == 0;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final int hashCode() {
        // Combines the two field hashes as density*31 + fontScale, over the same fields that
        // equals compares.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    public final String toString() {
        return TextFormat.appendAndBuild(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="), this.fontScale, ')');
    }
}
