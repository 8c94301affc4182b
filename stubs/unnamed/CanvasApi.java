/* Stand-in for Compose UI's Canvas as a type: the calls the draw scope makes; nothing is drawn here. */
package unnamed;

public interface CanvasApi {
    void save();

    void restore();

    void drawRect(float left, float top, float right, float bottom, Object paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);
}
