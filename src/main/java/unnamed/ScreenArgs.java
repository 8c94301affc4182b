package unnamed;

/**
 * What the router hands the home screen: the text-size mode (ScreenState, the one class behind
 * this name), read from the view model's textSizeMode.
 */
public interface ScreenArgs {
}
