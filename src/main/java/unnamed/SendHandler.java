package unnamed;

/** Sends what a form holds: its first text (the choice or recipient) and the trimmed text typed. */
public interface SendHandler {
    void send(String first, String text);
}
