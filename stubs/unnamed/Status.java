/* Stand-in for the status a session's listener is told about (CancelAction reports CANCELLED). */
package unnamed;

public enum Status {
    CANCELLED
}
