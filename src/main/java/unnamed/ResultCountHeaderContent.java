package unnamed;

import java.util.List;

/** The consultation list's header (kind 0): how many contacts the list state holds, as "N件". */
public final class ResultCountHeaderContent implements ThreeArgFunction {
    public final int kind;
    public final CandidateStore results;

    public ResultCountHeaderContent(int kind, CandidateStore results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(((List) results.getValue()).size() + "\u4ef6", AppColors.mutedText, 13.0F, FontWeight.Bold, (Composer) composer);
        return Unit.INSTANCE;
    }
}
