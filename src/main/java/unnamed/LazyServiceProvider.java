/*
 * Holds one observable state, created once in the constructor and seeded with an InputSource that
 * wraps the given int.
 */
package unnamed;

public final class LazyServiceProvider implements LazyProvider {
	public final ParcelableMutableState lazyValue;

	public LazyServiceProvider(final int initialValue) {
		this.lazyValue = StateFactory.createState(new InputSource(initialValue), AlignmentCompanion.POLICY);
	}
}
