package unnamed;

/** An option menu's state as its items (ContentLambda 2) see it; no caller in this build makes one. */
public interface OptionState {
}
