package unnamed;

// Node that returns one shared key object from p() for every instance.
public final class DefaultValueHolder extends gy0 implements p02 {

    public static final zc1 DEFAULT = new zc1(4);

    public boolean initialized;

    @Override
    public final Object p() {
        // Every instance returns the same static object, so results compare identical across
        // nodes.
        return DEFAULT;
    }
}
