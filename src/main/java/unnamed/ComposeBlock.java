/*
 * Draws a column of a title, an optional subtitle, optional content and a button whose body is the
 * label text, and re-registers itself so the same column can be drawn again. The static e does the
 * drawing, while an instance only stores e's arguments and, through h, calls e again with them.
 * Each pass through e ends by storing a new ComposeBlock on the value endRestartGroup returns, so
 * the arguments go along with every redraw.
 */
package unnamed;

public final class ComposeBlock implements ve0 {

    public final String title;

    public final String subtitle;

    /**
     * The action the button runs when clicked; h passes it to e as onClick.
     */
    public final qe0 progress;

    public final String label;

    public final ClickHandler state;

    public final ve0 content;

    public final int changed;

    public final int flags;

    public ComposeBlock(String title, String subtitle, qe0 progress, String label, ClickHandler state, ve0 content, int changed, int flags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.label = label;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        pu composer = (pu) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their low bit set before m80.C; e.g. a stored 4 goes in as 5.
        int updatedChanged = m80.C(this.changed | 1);
        e(this.title, this.subtitle, this.progress, this.label, this.state, this.content, composer, updatedChanged, this.flags);
        return i22.a;
    }

    /** The block this restarts: a node with the title, the subtitle, the content and a button with the label that runs onClick. */
    static void e(String title, String subtitle, qe0 onClick, String label, ClickHandler onChange, ve0 content, pu composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1560240901);
        NodeEmitter.start(composer, null, "Column");
        TextKt.Text(title, null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        // A null subtitle or null content is skipped, leaving the column with just the title and
        // the button.
        if (subtitle != null) {
            TextKt.Text(subtitle, null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        if (content != null) {
            content.h(composer, 0);
        }
        vz.a(onClick, ModifierCompanion.INSTANCE, true, null, null, null, null, null,
                (CallAction) (c, ch) -> {
                    // The label is drawn inside the button with the same text arguments as the
                    // title.
                    TextKt.Text(label, null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endNode();
        composer.endRestartGroup().d = new ComposeBlock(title, subtitle, onClick, label, onChange, content, changed, defaults);
    }
}
