package unnamed;

/**
 * A home list item holding the menu tiles of one variant of HomeMenuComposable: 0 FAQ and laws,
 * 1 the welfare-office navigator, 2 AI chat and Q&A practice, 3 the voice memo. The tiles hand
 * their numbers to onNavigate.
 */
public final class BannerSection implements ComposableFunction3 {
    public final float scale;
    public final ClickHandler onNavigate;
    public final int kind;

    public BannerSection(float scale, ClickHandler onNavigate, int kind) {
        this.scale = scale;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new HomeMenuComposable(scale, onNavigate::invoke, kind).invoke(scope, composer, changed);
    }
}
