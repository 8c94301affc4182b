/* Stand-in for Compose runtime's autoSaver under the name SaverHolder: the same saver as Savers.BASE_SAVER. */
package unnamed;

public final class SaverHolder {
    public static final AppDataHolder SAVER = Savers.BASE_SAVER;

    private SaverHolder() {
    }
}
