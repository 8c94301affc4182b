/* Stand-in for Compose material3's RadioButtonColors under the name SelectionState, as the RadioButton restart (ComposeLambdaAdapter 1) casts it; IndicatorColors holds the colours. */
package unnamed;

public interface SelectionState {
}
