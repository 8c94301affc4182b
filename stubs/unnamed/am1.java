/* Stand-in for a suspending two-argument call under the short name am1, as DelegatingFlowCollector calls it: the continuation first, then the value. */
package unnamed;

public interface am1 {
    Object a(Object continuation, Object value);
}
