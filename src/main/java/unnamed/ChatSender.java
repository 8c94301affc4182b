package unnamed;

/** Who wrote a chat message. */
public enum ChatSender {
    USER,
    AI
}
