/* Stand-in for the selection registrar's handle-layout callback as a type; nothing calls it here (no layout). */
package unnamed;

public interface HandleLayout {
}
