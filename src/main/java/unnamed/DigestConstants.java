/*
 * Holds two shared CallWrapper instances built once in the static initializer, each pairing a
 * numeric key with a ComposeUiNodeSetter content value and false.
 */
package unnamed;

public abstract class DigestConstants {
    public static final CallWrapper defaultSpec;
    public static final CallWrapper altSpec;

    static {
        defaultSpec = new CallWrapper(-711844679, ComposeUiNodeSetter.DEFAULT_CONTENT, false);
        altSpec = new CallWrapper(-713969278, ComposeUiNodeSetter.ALT_CONTENT, false);
        new CallWrapper(2134461426, ComposeUiNodeSetter.EXTRA_CONTENT, false);
    }
}
