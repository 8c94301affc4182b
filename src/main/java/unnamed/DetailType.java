package unnamed;

/** What the detail sheet opened by openDetail explains. */
public enum DetailType {
    PROCEDURE
}
