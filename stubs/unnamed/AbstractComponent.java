/* Stand-in for a part of Kotlin's SequencesKt facade chain (kotlin-stdlib) that FlowUtils builds on; it adds nothing. */
package unnamed;

public abstract class AbstractComponent {
}
