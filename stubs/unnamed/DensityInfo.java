/* Stand-in for Compose UI's Density with its density and font scale, under the name DensityInfo. */
package unnamed;

public interface DensityInfo extends Density {
    float getDensity();

    float getFontScale();

    @Override
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
