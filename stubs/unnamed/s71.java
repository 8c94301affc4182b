/* Stand-in for a folded library base that keeps a source and its values (MultiSpanStyle extends it). */
package unnamed;

public class s71 {
    public final r71 source;
    public final v02[] values;

    public s71(r71 source, v02[] values) {
        this.source = source;
        this.values = values;
    }
}
