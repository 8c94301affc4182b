/* Stand-in for Compose UI's TextUnit: a text size packed in a long (unit type in the high half, the float's bits in the low half). */
package unnamed;

public abstract class TextUnit {
    /** The unit type of sp. */
    public static final long SP = 4294967296L;

    /** A size of value in unitType. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value times a unit, packed (TextUnit's times). */
    public static long times(float value, long unitType) {
        return pack(value, unitType);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    /** sp under the name the summary item calls. */
    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp((float) value);
    }

    public static long i(int value) { return sp(value); }

    public static long g(double value) { return spFromDouble(value); }

    /** spFromDouble under another name. */
    public static long fromDouble(double value) {
        return spFromDouble(value);
    }

    /** sp under another name. */
    public static long fromInt(int value) {
        return sp(value);
    }

    /** sp and spFromDouble under the names the exemption form uses. */
    public static long ofInt(int value) {
        return sp(value);
    }

    public static long ofDouble(double value) {
        return spFromDouble(value);
    }

    /** sp under the names TermsAgreementDialog uses. */
    public static long fontSize(int value) {
        return sp(value);
    }

    public static long fontSizeDecimal(double value) {
        return spFromDouble(value);
    }

    /** Icons.Filled.Description, the terms dialog's title icon, as it is reached here. */
    public static ImageVector icon() {
        return ImageVector.named("Filled.Description");
    }

    /** A size in sp from a double (the scaled sizes). */
    public static long sp(double value) {
        return spFromDouble(value);
    }

    /** pack under its short name. */
    public static long m(float value, long unitType) {
        return pack(value, unitType);
    }

    /** spFromDouble under the name the situation card calls. */
    public static long of(double value) {
        return spFromDouble(value);
    }

    public static long spDecimal(double value) {
        return spFromDouble(value);
    }

    /** Icons.Filled.Lock. */
    public static ImageVector lockIcon() {
        return ImageVector.named("Filled.Lock");
    }

    /** A packed size (value, unit type), as the region card reads it. */
    public static long create(float value, long unitType) {
        return pack(value, unitType);
    }

    /** The checklist row's scaled sizes. */
    public static long scaledSp(double value) {
        return spFromDouble(value);
    }

    public static long fromFloat(float value, long unitType) {
        return pack(value, unitType);
    }

    /** Icons.AutoMirrored.Filled.Undo. */
    public static ImageVector undoIcon() {
        return ImageVector.named("AutoMirrored.Filled.Undo");
    }
}
