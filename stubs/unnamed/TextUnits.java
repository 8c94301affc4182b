/* Stand-in for Compose UI's TextUnit helpers (the behaviour is in TextUnit) and two material icons, under the name TextUnits. */
package unnamed;

public abstract class TextUnits {
    public static long sp(double value) {
        return TextUnit.spFromDouble(value);
    }

    public static long intSp(int value) {
        return TextUnit.sp(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }

    public static long of(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }

    public static long ofSp(int value) {
        return TextUnit.sp(value);
    }

    /** Sizes in sp as the price row names them. */
    public static long ofInt(int value) {
        return TextUnit.sp(value);
    }

    public static long ofDouble(double value) {
        return TextUnit.spFromDouble(value);
    }

    /** A size in sp from a double (the name says em; callers give sp sizes). */
    public static long ofEm(double value) {
        return TextUnit.spFromDouble(value);
    }

    /** Icons.Filled.PhonelinkLock. */
    public static ImageVector storageIcon() {
        return ImageVector.named("Filled.PhonelinkLock");
    }

    /** Icons.Filled.Build. */
    public static ImageVector toolsIcon() {
        return ImageVector.named("Filled.Build");
    }

    public static long sp(float value, long unitType) {
        return pack(value, unitType);
    }
    public static long create(float value, long unitType) {
        return pack(value, unitType);
    }

    public static long spDouble(double value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return intSp(value);
    }

    public static long fromIntSp(int value) {
        return intSp(value);
    }

    public static long spOf(int value) {
        return intSp(value);
    }

    public static long fromSp(double value) {
        return sp(value);
    }

    public static long fromDouble(double value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return intSp(value);
    }

    /** pack under the name SupportContentLambda uses. */
    public static long scaled(float value, long unitType) {
        return pack(value, unitType);
    }

    /** intSp under the name ContentLambda6 uses. */
    public static long fromSpInt(int value) {
        return spInt(value);
    }

    public static long spInt(int value) {
        return intSp(value);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static long packTextUnit(float value, long unitType) {
        return pack(value, unitType);
    }

    /** The rights guide's header icon, Icons.Filled.Info. */
    public static ImageVector sectionIcon() {
        return ImageVector.named("Filled.Info");
    }

    /** Icons.AutoMirrored.Filled.Undo. */
    public static ImageVector undoIcon() {
        return TextUnit.undoIcon();
    }

    /** pack under the name the review filter panel calls. */
    public static long createSp(float value, long unitType) {
        return pack(value, unitType);
    }
    /** sp(value) under the name the inquiry dialog calls. */
    public static long spFraction(double value) {
        return sp(value);
    }
}
