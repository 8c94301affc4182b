/* Stand-in for A producer scope under the short name qj1 (kotlinx.coroutines' ProducerScope). */
package unnamed;

public interface qj1 extends sy {
}
