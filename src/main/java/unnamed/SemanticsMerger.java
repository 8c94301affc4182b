/*
 * Two-argument functions chosen by kind, kept as 19 shared instances, one for each kind from 0 to
 * 18. Kinds 0–3, 16 and 17 are saver functions: they take a SaverScope and return the value to
 * save. Kinds 4–15 merge two values of one semantics property, taking the existing value first and
 * the incoming value second. The last branch copies a View's matrix. INSTANCE, DEFAULT and Default
 * are aliases for two of the shared instances.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerger extends LambdaBase implements Function2 {
    /**
     * MERGER_n has kind n. Kind 18, or any kind above 17, runs the default branch.
     */
    public static final SemanticsMerger MERGER_0 = new SemanticsMerger(2, 0);
    public static final SemanticsMerger MERGER_1 = new SemanticsMerger(2, 1);
    public static final SemanticsMerger MERGER_2 = new SemanticsMerger(2, 2);
    public static final SemanticsMerger MERGER_3 = new SemanticsMerger(2, 3);
    public static final SemanticsMerger MERGER_4 = new SemanticsMerger(2, 4);
    public static final SemanticsMerger MERGER_5 = new SemanticsMerger(2, 5);
    public static final SemanticsMerger MERGER_6 = new SemanticsMerger(2, 6);
    public static final SemanticsMerger MERGER_7 = new SemanticsMerger(2, 7);
    public static final SemanticsMerger MERGER_8 = new SemanticsMerger(2, 8);
    public static final SemanticsMerger MERGER_9 = new SemanticsMerger(2, 9);
    public static final SemanticsMerger MERGER_10 = new SemanticsMerger(2, 10);
    public static final SemanticsMerger MERGER_11 = new SemanticsMerger(2, 11);
    public static final SemanticsMerger MERGER_12 = new SemanticsMerger(2, 12);
    public static final SemanticsMerger MERGER_13 = new SemanticsMerger(2, 13);
    public static final SemanticsMerger MERGER_14 = new SemanticsMerger(2, 14);
    public static final SemanticsMerger MERGER_15 = new SemanticsMerger(2, 15);
    public static final SemanticsMerger MERGER_16 = new SemanticsMerger(2, 16);
    public static final SemanticsMerger MERGER_17 = new SemanticsMerger(2, 17);
    public static final SemanticsMerger MERGER_18 = new SemanticsMerger(2, 18);
    /** The selection registrar's save function (kind 3), as SelectionManager's saver names it. */
    public static final SemanticsMerger INSTANCE = MERGER_3;
    /** A semantics key's default merge policy: the first non-null value wins (kind 15). */
    public static final SemanticsMerger DEFAULT = MERGER_15;
    /** DEFAULT under the name TestTagsFlags reads. */
    public static final SemanticsMerger Default = DEFAULT;
    public final int kind;

    public SemanticsMerger(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SaverScope saverScope = (SaverScope) obj;
                String str = ((UrlAnnotation) obj2).url;
                Saver saver = Savers.AnnotatedStringSaver;
                // Only the URL string is saved.
                return str;
            }
            case 1: {
                SaverScope saverScope2 = (SaverScope) obj;
                String str2 = ((VerbatimTtsAnnotation) obj2).verbatim;
                Saver saver2 = Savers.AnnotatedStringSaver;
                return str2;
            }
            case 2: {
                SaverScope saverScope3 = (SaverScope) obj;
                return ((ScrollPosition) obj2).valueState.getIntValue();
            }
            case 3: {
                SaverScope saverScope4 = (SaverScope) obj;
                // Saves the counter's current value.
                return ((SelectionManager) obj2).idCounter.get();
            }
            case 4: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null first list returns the second list itself, not a copy. Otherwise a new
                // list holds the first list's items followed by the second's, so [a] and [b, c]
                // give [a, b, c] and neither input is changed. Kind 11 uses the same rule.
                if (list == null) {
                    return list2;
                }
                ArrayList arrayList = new ArrayList(list);
                arrayList.addAll(list2);
                return arrayList;
            }
            case 5: {
                Unit unit = (Unit) obj;
                Unit other = (Unit) obj2;
                // Keeps the first value and drops the second.
                return unit;
            }
            case 6: {
                Unit unit2 = (Unit) obj;
                Unit other2 = (Unit) obj2;
                // Two IsDialog values meeting always throws, as do IsPopup and PaneTitle in the
                // next two branches.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 7: {
                Unit unit3 = (Unit) obj;
                Unit other3 = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 8: {
                String str3 = (String) obj;
                String other4 = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 9: {
                Role role = (Role) obj;
                int i = ((Role) obj2).value;
                // Keeps the first role; the second role's value is read and discarded.
                return role;
            }
            case 10: {
                String str4 = (String) obj;
                String other5 = (String) obj2;
                return str4;
            }
            case 11: {
                List list3 = (List) obj;
                List list4 = (List) obj2;
                if (list3 == null) {
                    return list4;
                }
                ArrayList arrayList2 = new ArrayList(list3);
                arrayList2.addAll(list4);
                return arrayList2;
            }
            case 12: {
                Float f = (Float) obj;
                ((Number) obj2).floatValue();
                // Keeps the first value; kind 13 does the same for Boolean.
                return f;
            }
            case 13: {
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                return bool;
            }
            case 14: {
                AccessibilityAction first = (AccessibilityAction) obj;
                AccessibilityAction second = (AccessibilityAction) obj2;
                String str5;
                // Label and action fall back separately: each comes from first unless first or
                // that field is null. For example, a first action with a label but no handler
                // gives first's label with second's handler. In that fallback, second must be
                // non-null.
                if (first == null || (str5 = first.label) == null) {
                    str5 = second.label;
                }
                ActionHandler action;
                if (first == null || (action = first.action) == null) {
                    action = second.action;
                }
                return new AccessibilityAction(str5, action);
            }
            case 15:
                // When both values are null, the result is null.
                return obj == null ? obj2 : obj;
            case 16: {
                SaverScope saverScope5 = (SaverScope) obj;
                // Saves the sheet's current panel state.
                return (PanelState) ((BottomSheetController) obj2).sheetState.currentValueState.getValue();
            }
            case 17: {
                SaverScope saverScope6 = (SaverScope) obj;
                TextScrollPosition position = (TextScrollPosition) obj2;
                // Saves the scroll offset together with whether the orientation is vertical, both
                // passed to AppUtils.scrollAxisRange.
                return AppUtils.scrollAxisRange(position.offsetState.getFloatValue(), (Orientation) position.orientationState.getValue() == Orientation.Vertical);
            }
            default: {
                View view = (View) obj;
                ((Matrix) obj2).set(view.getMatrix());
                return Unit.INSTANCE;
            }
        }
    }
}
