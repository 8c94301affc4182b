/* Stand-in for AndroidX activity's SystemBarStyle.auto under the name BarStyle: scrims that follow the night mode. */
package unnamed;

public final class BarStyle extends SystemBarStyle {
    public BarStyle(int lightScrim, int darkScrim, NightModeCheck detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
