package unnamed;

/** How far a jurisdiction (or an office's own data) has been checked against official sources. */
public enum VerificationStatus {
    VERIFIED,
    CANDIDATE,
    UNVERIFIED
}
