package unnamed;

/** The "all" municipality chip's click: hands the prefecture and "すべて" to onSelect. */
public final class ChipClick implements qe0 {
    public final ve0 onSelect;
    public final String prefecture;
    public final int kind;

    public ChipClick(ve0 onSelect, String prefecture, int kind) {
        this.onSelect = onSelect;
        this.prefecture = prefecture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.h(prefecture, "すべて");
        return Unit.INSTANCE;
    }
}
