/*
 * Source that only holds the sink given to its constructor.
 */
package unnamed;

public final class SourceHolder implements Source {
    public final NoOpSink sink;

    public SourceHolder(NoOpSink noOpSink) {
        this.sink = noOpSink;
    }
}
