/* Stand-in for a text field's onValueChange (Kotlin's Function1) under the name ReplaceTextCommand gives it. */
package unnamed;

public interface TextSession extends ClickHandler {
}
