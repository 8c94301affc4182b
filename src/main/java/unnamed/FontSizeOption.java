package unnamed;

/** The text-size modes as the size chips name them; the values are ScreenState's. */
public interface FontSizeOption {
    int ordinal();

    static ScreenState[] values() {
        return ScreenState.values();
    }
}
