/* Stand-in for Compose runtime's SaveableStateRegistry as SaveableStateHolder checks a key with it (canBeSaved); ValueState is the registry. */
package unnamed;

public interface ValidatorHolder {
    boolean isSupported(Object value);
}
