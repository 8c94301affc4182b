/*
 * Single-method contract that turns LayoutBuildParams into an android.text.StaticLayout.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutBuilder {
    StaticLayout createLayout(LayoutBuildParams params);
}
