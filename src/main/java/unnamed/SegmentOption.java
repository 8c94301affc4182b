package unnamed;

/** The options of ComposableBlock 4's chip row: none. */
public enum SegmentOption {
}
