/* Stand-in for Kotlin's Function0 under the name the inquiry dialog casts its click actions to (see ClickAction). */
package unnamed;

public interface UiAction extends ClickAction {
}
