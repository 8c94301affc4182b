/*
 * Draws one entry of a lazily composed review list from an item scope and an index. It looks up
 * the review, checks whether its id is selected, and decides whether the review belongs to the
 * current account. It then passes a review card four or five click actions. Each action is
 * remembered in the composition and rebuilt only when the review or a captured instance changes,
 * so recompositions reuse the same objects. The selection comes from selectedIds and the account
 * from expandedState.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.CommunityReview;

import java.util.List;
import java.util.Set;

public final class ReviewListContent extends Lambda implements Function4 {
    /**
     * The receiver captured by the edit, delete and own-review actions.
     */
    public final ClickHandler onReviewAction;
    /**
     * Looked up with the index argument, so that index must fall within this list.
     */
    public final List items;
    public final float scale;
    public final Context context;
    /**
     * Holds a Set of review ids; a review counts as selected when its id is in the set.
     */
    public final StateSet selectedIds;
    public final l01 onAction;
    /**
     * Despite its name, this holds the current Account or null and is used only to decide
     * ownership.
     */
    public final StateSet expandedState;

    public ReviewListContent(List list, float f, ClickHandler onReviewAction, Context context, StateSet stateSet, l01 mutableState, StateSet stateSet2) {
        super(4);
        this.items = list;
        this.scale = f;
        this.onReviewAction = onReviewAction;
        this.context = context;
        this.selectedIds = stateSet;
        this.onAction = mutableState;
        this.expandedState = stateSet2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int $changed = intValue2;
        // When the incoming mask leaves bits 2 and 4 unset, the composer compares itemScope and
        // records 4 if it changed or 2 if not. Bits 32 and 16 do the same for the index.
        if ((intValue2 & 6) == 0) {
            $changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            $changed |= composer.changed(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. Skipping requires exactly 146, meaning scope
        // and index are unchanged, bit 128 is set and bit 1 is clear.
        if (($changed & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CommunityReview review = (CommunityReview) this.items.get(intValue);
            composer.startGroup(-503375469);
            boolean isSelected = ((Set) this.selectedIds.getValue()).contains(review.getId());
            ClickHandler onAction = this.onReviewAction;
            // Remembered values are read in slot order, so these four blocks must keep their
            // sequence for each slot to keep its value.
            boolean dig = composer.changedInstance(onAction) | composer.changed(review);
            Object rememberedValue$iv = composer.rememberedValue();
            EmptyMarker companion = ComposerCompanion.Empty;
            if (dig || rememberedValue$iv == companion) {
                // The third argument picks the ReviewAction variant: 0 here, 1 for onDelete, and 2
                // for the own-review action.
                rememberedValue$iv = new ReviewAction(onAction, review, 0);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            ClickAction onEdit = (ClickAction) rememberedValue$iv;
            boolean arg$Vertical = composer.changedInstance(onAction) | composer.changed(review);
            Object rememberedValue$iv2 = composer.rememberedValue();
            if (arg$Vertical || rememberedValue$iv2 == companion) {
                rememberedValue$iv2 = new ReviewAction(onAction, review, 1);
                composer.updateRememberedValue(rememberedValue$iv2);
            }
            ClickAction onDelete = (ClickAction) rememberedValue$iv2;
            boolean music = composer.changed(review);
            Context context = this.context;
            boolean oif = music | composer.changedInstance(context);
            Object rememberedValue$iv3 = composer.rememberedValue();
            if (oif || rememberedValue$iv3 == companion) {
                // Kind 1 captures the Context, so a new Context instance rebuilds this action.
                rememberedValue$iv3 = new CommunityTask(1, review, context);
                composer.updateRememberedValue(rememberedValue$iv3);
            }
            ClickAction onTranslate = (ClickAction) rememberedValue$iv3;
            boolean drawer = composer.changed(review);
            Object rememberedValue$iv4 = composer.rememberedValue();
            if (drawer || rememberedValue$iv4 == companion) {
                // Kind 2 captures onAction. Only a change of review rebuilds this action, since
                // onAction is not compared.
                rememberedValue$iv4 = new CommunityTask(2, review, this.onAction);
                composer.updateRememberedValue(rememberedValue$iv4);
            }
            ClickAction onReport = (ClickAction) rememberedValue$iv4;

            // The own-review action is offered for the user's posts or when the author is the current account.
            boolean ownReview = review.isUserPost;
            if (!ownReview) {
                StateSet expandedState = this.expandedState;
                Account value = (Account) expandedState.getValue();
                // With no account present, ownReview stays false for reviews that are not user
                // posts. Otherwise the author id is compared with the account id, which is read
                // again from state.
                if (value != null) {
                    String authorId = review.userId;
                    Account value2 = (Account) expandedState.getValue();
                    ownReview = ObjectUtil.equals(authorId, value2 != null ? value2.id : null);
                }
            }
            ClickAction qe4;
            // The own-review action is remembered inside its own group, so its slot exists only
            // for owned reviews. The else branch opens an empty group under another key so the
            // start and end calls stay paired.
            if (ownReview) {
                composer.startGroup(-502169260);
                boolean bounds = composer.changedInstance(onAction) | composer.changed(review);
                Object rememberedValue$iv5 = composer.rememberedValue();
                if (bounds || rememberedValue$iv5 == companion) {
                    rememberedValue$iv5 = new ReviewAction(onAction, review, 2);
                    composer.updateRememberedValue(rememberedValue$iv5);
                }
                qe4 = (ClickAction) rememberedValue$iv5;
                composer.endGroup(false);
            } else {
                qe4 = null;
                composer.startGroup(-502085344);
                composer.endGroup(false);
            }
            // For reviews that are not owned, the last action is passed as null.
            ReviewScreens.renderReviewCard(review, this.scale, isSelected, onEdit, onDelete, onTranslate, onReport, qe4, composer, 0);
            // Closes the group opened after the review lookup.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
