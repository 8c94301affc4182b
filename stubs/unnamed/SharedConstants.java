/* Stand-in for Compose runtime's structuralEqualityPolicy(): states compare values with equals. */
package unnamed;

public final class SharedConstants {
    private SharedConstants() {
    }

    /** MutableState2 already compares with equals, so nothing reads this. */
    public static final Object STATE_POLICY = new Object();
}
