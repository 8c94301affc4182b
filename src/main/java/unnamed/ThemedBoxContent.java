/*
 * Composable content that provides ThemeColors through ThemeLocals.colors and renders the wrapped
 * content under that provision. The colour is the scheme's active or inactive colour, depending on
 * isActive.
 */
package unnamed;

public final class ThemedBoxContent extends IndexedValue implements Function2 {
    public final ColorScheme colors;
    public final boolean isActive;
    public final CallWrapper content;

    public ThemedBoxContent(ColorScheme colors, boolean isActive, CallWrapper content) {
        super(2);
        this.colors = colors;
        this.isActive = isActive;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) flags).intValue();

        // Skips when the low two bits of the flags equal 2 and the composer can skip.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty replace group is opened and then closed at once.
            composer.startReplaceGroup(1264683960);
            composer.end(false);

            ProvidableLocal wallpaper = ThemeLocals.colors;
            ThemeColors colorsObj = new ThemeColors(this.isActive ? this.colors.activeColor : this.colors.inactiveColor);

            ThemedContentLambda lambda = new ThemedContentLambda(this.content, 7);
            // The wrapped content is remembered under a fixed key with this composer.
            CallWrapper b = Color.rememberLambda(-1728894036, lambda, composer);

            CancellationCheck.provideLocal(wallpaper.provides(colorsObj), b, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
