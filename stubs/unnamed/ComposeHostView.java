/* Stand-in for Compose UI's ComposeView (AbstractComposeView): the view that owns a composition, composes its content when attached and again after state writes. */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

public class ComposeHostView extends k {
    /** The composition; its root node holds the screen. */
    public final Composer composer;
    private Object parentContext;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(CompositionLocals.LOCAL_PLATFORM_SERVICE, new PlatformService(context));
        composer = Composer.create(locals);
    }

    /** Another composition this one would join; null makes it a root composition. */
    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    /** Sets the content (a two-argument composable lambda), composed now when attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    public void d() {
        composer.dispose();
    }

    /** The current node tree, one line a node with its text, tag and markers. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        composer.rootNode.print(out, 0);
        return out.toString();
    }
}
