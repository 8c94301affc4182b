/*
 * TEMPORARY: delete at merge once the first commit's ReviewScreens.java (still on the exclusion list)
 * compiles. Stands in with the one member a compiled caller (ActionTask) needs.
 */
package unnamed;

public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static final void setFlagValue(l01 state, boolean value) {
        state.setValue(value);
    }
}
