/* Stand-in for Compose runtime's Recomposer.State under the short name pc1. */
package unnamed;

public enum pc1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
