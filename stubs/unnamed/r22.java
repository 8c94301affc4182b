/* Stand-in for Compose foundation's drag/gesture runner under the short name r22: e is its current target, a runs producer and consumer together. */
package unnamed;

public abstract class r22 {
    public Object e;

    public abstract Object a(Object producer, Object consumer, ix completion);
}
