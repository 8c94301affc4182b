/* Stand-in for Compose UI's FocusRequester as a type, under the name the review form's validation reads: execute() requests focus. */
package unnamed;

public interface FormAction {
    void execute();
}
