package unnamed;

/**
 * Where a consultation entry goes once its recording is stopped (SupportFormContinuation 3): the
 * four texts, the extra text, the recording's path and its length in seconds.
 */
public interface ConsultationWriter {
    void submit(String first, String second, String third, String fourth, String extra, String audioPath, int seconds);
}
