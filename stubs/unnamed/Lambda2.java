/* Stand-in for Kotlin's Function2 as a type, under the name Lambda2 (ReviewSheetAction): a ve0 whose short name h calls invoke. */
package unnamed;

public interface Lambda2 extends ve0 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
