/*
 * Draws the saved button's label from the current saved set.
 */
package unnamed;

import java.util.Set;

/** The navigator's saved button label: how many offices are saved. */
public final class SavedBadgeLambda implements Function2 {
    public final int kind;
    public final CandidateStore savedItems;

    public SavedBadgeLambda(int kind, CandidateStore savedItems) {
        this.kind = kind;
        this.savedItems = savedItems;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Counts the saved set's entries on each call: a set of 3 yields the label followed by "
        // (3)", drawn at 12 sp.
        ScreenLabels.text((Composer) composer, "\u4fdd\u5b58\u6e08\u307f (" + ((Set) savedItems.getValue()).size() + ")", AppColors.textPrimary, 12);
        return Unit.INSTANCE;
    }
}
