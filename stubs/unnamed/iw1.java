/* Stand-in for Compose UI's TextAlign under the short name iw1 (TextSpan holds it). */
package unnamed;

public final class iw1 extends TextSpan {
    public iw1(int value) {
        super(value);
    }
}
