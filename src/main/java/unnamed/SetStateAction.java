package unnamed;

/** The review form's submit callback under the name the reviews screen uses; see SubmitHandler. */
public interface SetStateAction extends se0 {
}
