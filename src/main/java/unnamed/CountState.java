package unnamed;

/** A selected index held in composition (the reviews screen's tab). */
public interface CountState {
    int getCount();
}
