/* Stand-in for The retry state of a flow collection under the short name bb1: the flow it reads. */
package unnamed;

public final class bb1 {
    public final ju1 source;

    public bb1(ju1 source) {
        this.source = source;
    }
}
