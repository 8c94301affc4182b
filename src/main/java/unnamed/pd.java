package unnamed;

import com.example.data.model.InterviewRecord;

/** A card's content (kind 0): the record it is about, by its title, or its office when it has none. */
public final class pd implements ComposableFunction3 {
    public final InterviewRecord record;
    public final int kind;

    public pd(InterviewRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = record.audioTitle == null || record.audioTitle.isEmpty() ? record.officeName : record.audioTitle;
        fy1.b(title, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 12.0F), jn.i, 0L, zd0.i, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
