/* Stand-in for Compose UI's PointerEvent: code is its type (4 enter, 5 exit). */
package unnamed;

public class EventInfo {
    public final int code;

    public EventInfo(int code) {
        this.code = code;
    }
}
