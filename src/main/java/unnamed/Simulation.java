package unnamed;

/** A practice scene as its cards read it: quote (the quote card) and text (the spoken example) are both the staff statement. */
public abstract class Simulation {
    public final String quote;
    public final String text;

    protected Simulation(String quote, String text) {
        this.quote = quote;
        this.text = text;
    }
}
