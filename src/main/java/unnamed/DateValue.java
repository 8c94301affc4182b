package unnamed;

/** A date a picker offers; ActionCallback 18 makes it the picked one. */
public final class DateValue {
}
