package unnamed;

/** An option menu's state as its items (ContentLambda 2) see it. */
public interface OptionState {
}
