/* Stand-in for Compose material3's Typography as the read-aloud card reads it (bodyStyle); instances are AppTypography. */
package unnamed;

public abstract class Typography extends TypeScale {
    public final TextStyleSpec bodyStyle = new TextStyleSpec(14, FontWeight.Regular, 20);
}
