/* Stand-in for Compose UI's TextForegroundStyle under the name ForegroundStyle: the text colour. */
package unnamed;

public interface ForegroundStyle {
    long color();
}
