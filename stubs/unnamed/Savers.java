/* Stand-in for Compose runtime's autoSaver under the name Savers: a value is saved and restored as it is. */
package unnamed;

public final class Savers {
    public static final AppDataHolder BASE_SAVER = new AppDataHolder(19,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
    /** An annotated string's saver; like BASE_SAVER it keeps the value as it is. */
    public static final Saver AnnotatedStringSaver = BASE_SAVER;

    private Savers() {
    }
}
