/* Stand-in for Compose UI's FontWeight under the name TextWeight, with the weights the app reads. */
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight extraBold = new TextWeight(800);
    public static final TextWeight black = new TextWeight(900);

    private TextWeight(int weight) {
        super(weight);
    }
    public static final TextWeight BOLD = bold;
    public static final TextWeight SEMI_BOLD = semiBold;
    public static final TextWeight strong = bold;
    public static final TextWeight emphasis = bold;
    /** FontWeight.Bold under the name the page-load failure title reads. */
    public static final TextWeight HEADING = bold;
}
