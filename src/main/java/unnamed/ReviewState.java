package unnamed;

/** The focus of the chat's input (a FocusHandle), which sending clears. */
public interface ReviewState {
}
