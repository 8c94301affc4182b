package unnamed;

/** An option of a picker; ActionCallback 10 makes it the picked one. */
public final class PickerOption {
}
