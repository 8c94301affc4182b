package unnamed;

/**
 * Four independent int-to-int mappings. Each implementation defines its own rule.
 */
public interface IntTransform {

    int scale(int v);
    int offset(int v);
    int toPixels(int v);
    int fromPixels(int v);
}
