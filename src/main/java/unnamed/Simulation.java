package unnamed;

import java.util.List;

/**
 * A practice scene as its cards read it: the staff statement (quote on the quote card, text in the
 * spoken example, clerkStatement on the example card) and the answer options (options in the
 * role-play, answers on the phrase list); key is the id as the phrase list keys its rows.
 */
public abstract class Simulation {
    public final String id;
    public final String key;
    public final String quote;
    public final String text;
    public final String clerkStatement;
    public final List<AnswerItem> options;
    public final List<AnswerItem> answers;

    protected Simulation(String id, String staffStatement, List<AnswerItem> options) {
        this.id = id;
        this.key = id;
        this.quote = staffStatement;
        this.text = staffStatement;
        this.clerkStatement = staffStatement;
        this.options = options;
        this.answers = options;
    }
}
