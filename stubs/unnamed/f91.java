/* Stand-in for Compose UI's PointerEventPass under the short name f91 (the pointer-input awaiter's pass); PointerPass holds the values. */
package unnamed;

public interface f91 {
    PointerPass Main = PointerPass.Main;
}
