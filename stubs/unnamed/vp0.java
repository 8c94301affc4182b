/* Stand-in (short name) for Compose UI's draw scope that painters and draw callbacks receive: its draw context and layout direction (nothing is drawn here). */
package unnamed;

public class vp0 implements u50 {
    public final tj d = new tj();

    public gp0 getLayoutDirection() {
        return gp0.Ltr;
    }

    /** drawContent: the content under this node (nothing is drawn here). */
    public void c() {
    }
}
