/*
 * Mutable holder for one ImeSession reference, which is null until assigned.
 */
package unnamed;

public final class SessionHolder {
    public ImeSession session;
}
