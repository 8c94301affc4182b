/* Stand-in for Compose UI's Canvas as a coordinator draws on it: the same as CanvasApi; nothing is drawn here. */
package unnamed;

public interface DrawCanvas extends CanvasApi {
}
