/* Stand-in for Kotlin's Function7 as the interview form calls it: six values and a level. */
package unnamed;

public interface SubmitFunction {
    Object submitForm(Object t, Object t1, Object t2, Object t3, Object t4, Object t5, Integer level);
}
