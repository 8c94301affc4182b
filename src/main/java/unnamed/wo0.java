/*
 * Base class that keeps the index passed at construction, returns it from getIndex and builds
 * toString through ObjectRenderer.render.
 */
package unnamed;

import java.io.Serializable;

public abstract class wo0 implements Indexed, Serializable {
    public final int index;

    public wo0(int i) {
        this.index = i;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        RendererFactory.INSTANCE.getClass();
        return ObjectRenderer.render(this);
    }
}
