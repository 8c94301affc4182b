package unnamed;

/** Kind 1: the voice memo panel's banner once a recording is saved: its length in minutes and seconds. */
public final class StatusIndicatorContent implements CallAction {
    public final int minutes;
    public final int seconds;
    public final int kind;

    public StatusIndicatorContent(int minutes, int seconds, int kind) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenResources.text((Composer) composer, "\u2705 " + minutes + "\u5206" + seconds + "\u79d2");
        return i22.a;
    }
}
