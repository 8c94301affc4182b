/* Stand-in for Kotlin's Triple under the name ScoreTuple, its values read as rank, ratio and count; Trio holds them. */
package unnamed;

public final class ScoreTuple extends Trio {
    public final Object rank;
    public final Object ratio;
    public final Object count;

    public ScoreTuple(Object rank, Object ratio, Object count) {
        super(rank, ratio, count);
        this.rank = rank;
        this.ratio = ratio;
        this.count = count;
    }
}
