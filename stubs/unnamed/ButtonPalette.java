/* Stand-in for material3's SliderColors as ComposeUi.render (ContentLambda7) names it; no caller reads a member of it. */
package unnamed;

public class ButtonPalette {
}
