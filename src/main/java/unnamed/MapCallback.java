package unnamed;

/** Receives what the office map page sends through its JavaScript bridge. */
public interface MapCallback {
}
