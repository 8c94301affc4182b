/* Stand-in for Compose UI's IntrinsicMeasurable as a row or column child (no layout is done here). */
package unnamed;

public interface IntrinsicChild {
    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}
