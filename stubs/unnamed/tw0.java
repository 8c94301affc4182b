/* Stand-in for Compose UI's MeasureResult under the short name tw0: a measured size, its alignment lines and its placement (no layout is done here); LayoutResult, MeasuredLayout, MeasureOutcome and MeasureResult are the same under their own names. */
package unnamed;

import java.util.Map;

public interface tw0 extends MeasuredResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** The rulers' placement block; no rulers are kept here. */
    default ClickHandler getRulers() {
        return null;
    }

    /** placeChildren. */
    void run();

    @Override
    default void placeChildren() {
        run();
    }

    @Override
    default int e() {
        return getHeight();
    }

    @Override
    default int l() {
        return getWidth();
    }

    /** The alignment lines, under the short name. */
    default Map c() {
        return getAlignmentLines();
    }
}
