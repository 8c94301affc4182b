/* Stand-in for Compose foundation's ResolvedTextDirection under the name PlaybackState (ChainedInvoker's selection-handle restart): a HandleDirection. */
package unnamed;

public enum PlaybackState implements HandleDirection {
    Ltr,
    Rtl
}
