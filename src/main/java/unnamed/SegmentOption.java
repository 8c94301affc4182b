package unnamed;

/**
 * The options of ComposableBlock 4's chip row. No first-commit file names a constant of it (nothing
 * creates that case), so it has none.
 */
public enum SegmentOption {
}
