package unnamed;

/** The option the read-aloud card's selector shows as chosen (a SpeechRate). */
public interface SelectedOption {
}
