/* Stand-in for the writer that DeferredActionLambda writes a value through: a plain type with the member it calls. */
package unnamed;

public interface ChannelWriter {
    void write(long value);
}
