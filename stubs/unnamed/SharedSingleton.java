/* Stand-in for a Compose object that the app reaches under one name for several singletons (the Composer.Empty marker, Arrangement.SpaceBetween) as a type. */
package unnamed;

public interface SharedSingleton extends MarkerObject {
    /** VisualTransformation.None, as the login form's shown password reads it. */
    TextTransformation noTransformation = new TextTransformation() {
    };
}
