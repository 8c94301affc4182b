/* Stand-in for Kotlin's Function7 as the interview form calls it: six values and a level. As a ConsultationWriter it takes the stop-and-save button's seven values. */
package unnamed;

public interface SubmitFunction extends ConsultationWriter {
    Object submitForm(Object t, Object t1, Object t2, Object t3, Object t4, Object t5, Integer level);

    @Override
    default void submit(String first, String second, String third, String fourth, String extra, String audioPath, int seconds) {
        submitForm(first, second, third, fourth, extra, audioPath, seconds);
    }
}
