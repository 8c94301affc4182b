/* Stand-in for Compose's Animatable<Float> (a modal sheet's predictive-back progress) under the name TextValue, as TextFieldContent hands it on; nothing animates here. */
package unnamed;

public final class TextValue {
}
