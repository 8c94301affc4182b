/* Stand-in for Compose material3's CheckboxColors under the name ItemState, as the Checkbox restart (ComposeLambdaAdapter 0) casts it; ContentColorSet holds the colours. */
package unnamed;

public interface ItemState {
}
