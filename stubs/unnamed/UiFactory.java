/* Stand-in for AndroidX activity's result contracts under the name UiFactory: kind 1 is RequestPermission, kind 2 StartActivityForResult; also Compose foundation's BorderStroke factory. */
package unnamed;

public final class UiFactory {
    public static final int REQUEST_PERMISSION = 1;
    public static final int START_ACTIVITY = 2;

    public final int kind;

    public UiFactory(int kind) {
        this.kind = kind;
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Arrangement.borderStroke(width, color);
    }
}
