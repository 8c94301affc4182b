/* Stand-in for Kotlin's internal Symbol as the app names it: a named marker value, such as the one a lazy value holds before it is computed. */
package unnamed;

public class ColorRef extends ArrangementSpec {
    public static final ColorRef Uninitialized = new ColorRef("UNINITIALIZED_VALUE");
    public static final ColorRef UNINITIALIZED = Uninitialized;
    public final String symbol;

    public ColorRef(String symbol) {
        super(0);
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }

    /** Composer.Empty under the name the contact sections compare with. */
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
