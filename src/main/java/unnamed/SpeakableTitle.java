package unnamed;

/** A title that can be read aloud: the title and a speaker button (tapping it while the title is read stops it). */
public final class SpeakableTitle {
    private SpeakableTitle() {
    }

    public static void content(String title, MainViewModel viewModel, Modifier modifier, Composer composer) {
        NodeEmitter.start(composer, modifier, mg1.b(v1.b_2, l3.o, composer, 48));
        fy1.b(title, null, jn.i, 0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        button(title, viewModel, null, composer);
        composer.endNode();
    }

    /** The speaker button alone, for a card that draws its title itself. */
    public static void button(String text, MainViewModel viewModel, Modifier modifier, Composer composer) {
        SpeakButtons.speakerButton(text, viewModel, modifier, composer);
    }
}
