package unnamed;

import java.util.List;

/**
 * The inquiry kinds' chip row (kind 4): one filter chip a kind, inquiry_category_<NAME>, on while it
 * is the picked one; a tap picks it and clears the error.
 */
public final class CategoryChips implements UnaryFunction {
    public final List categories;
    public final MutableStateHolder category;
    public final MutableStateHolder error;
    public final int kind;

    public CategoryChips(List categories, MutableStateHolder category, MutableStateHolder error, int kind) {
        this.categories = categories;
        this.category = category;
        this.error = error;
        this.kind = kind;
    }

    /** Adds the chips to the row's list scope. */
    @Override
    public Object invoke(Object scope) {
        ((ComposeScope) scope).addItems(categories.size(), null, null, (xe0) (itemScope, index, composer, changed) -> {
            InquiryCategory item = (InquiryCategory) categories.get((Integer) index);
            ClickAction pick = () -> {
                category.setValue(item);
                error.setValue(null);
                return Unit.INSTANCE;
            };
            Function2 label = (c, ch) -> {
                Texts.text(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            FilterChipKit.filterChip(item == category.getValue(), pick, label, androidx.compose.ui.platform.a.a(BaseModifier.EMPTY,
                    "inquiry_category_" + item.name()), true, null, null, null, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
