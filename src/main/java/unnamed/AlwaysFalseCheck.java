/*
 * Implements Check with an isAllowed that returns false on every call.
 */
package unnamed;

public final class AlwaysFalseCheck implements Check {
    @Override
    public final boolean isAllowed() {
        return false;
    }
}
