/* Stand-in for material3's SliderColors as ComposeUi.render (ContentLambda7) names it; it has no members. */
package unnamed;

public class ButtonPalette {
}
