/* Stand-in for AndroidX activity's ActivityResultLauncher under the name PermissionRequester: launches the request it was registered for with an input. */
package unnamed;

public abstract class PermissionRequester {
    public abstract void launch(Object input);

    /** launch for a permissions request. */
    public final void requestPermissions(String[] permissions) {
        launch(permissions);
    }
}
