/*
 * Click handler for one municipality chip that holds the prefecture and municipality it reports;
 * invoking it passes that pair to the stored callback and returns Unit.
 */
package unnamed;

/** A municipality chip's click: hands the prefecture and the municipality to onSelect. */
public final class MunicipalityChipClick implements qe0 {
    public final ve0 onSelect;
    public final String prefecture;
    public final String municipality;
    public final int kind;

    public MunicipalityChipClick(ve0 onSelect, String prefecture, String municipality, int kind) {
        this.onSelect = onSelect;
        this.prefecture = prefecture;
        this.municipality = municipality;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The prefecture goes first, then the municipality name.
        onSelect.h(prefecture, municipality);
        return Unit.INSTANCE;
    }
}
