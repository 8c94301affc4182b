/* Stand-in for material icons under the name HelpAndMicIcons: Filled.Mic, and AutoMirrored.Outlined.HelpOutline once the caller has built it. */
package unnamed;

public abstract class HelpAndMicIcons {
    public static VectorIcon helpOutline;

    public static ImageVector filledMic() {
        return ImageVector.named("Filled.Mic");
    }
}
