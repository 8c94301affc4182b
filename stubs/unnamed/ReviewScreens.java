/*
 * TEMPORARY: delete at merge once the first commit's ReviewScreens.java (still on the exclusion list)
 * compiles. Stands in with the members compiled callers (ActionTask, OptionContentLambda) need.
 */
package unnamed;

public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static final void setFlagValue(l01 state, boolean value) {
        state.setValue(value);
    }

    /** The Boolean a flag holder keeps (the real file's getFlagValue). */
    public static final boolean getFlagValue(l01 state) {
        return (Boolean) state.getValue();
    }
}
