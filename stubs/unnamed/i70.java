/* Stand-in for Compose UI's Rect(offset, size) under the short name i70, and material3's IconButton and an icon reached here; x() is EmojiCompat's emoji exclusions before Android 14. */
package unnamed;

public abstract class i70 {
    public static yc1 h(long offset, long size) {
        float x = u21.d(offset);
        float y = jo1.b(offset);
        return new yc1(x, y, x + jo1.d(size), y + jo1.b(size));
    }
    /** IconButton(onClick, modifier, enabled, colors, content): a node keeping onClick around its content. */
    public static void a(qe0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "IconButton");
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static ii0 y() {
        return ImageVector.named("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.PictureAsPdf. */
    public static ii0 B() {
        return ImageVector.named("Filled.PictureAsPdf");
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): every item is composed. */
    public static void f(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, te0 content, Composer composer,
            int changed, int defaults) {
        lazyList(composer, modifier, "LazyRow", horizontalArrangement, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): every item is composed. */
    public static void e(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, te0 content, Composer composer,
            int changed, int defaults) {
        lazyList(composer, modifier, "LazyColumn", verticalArrangement, content);
    }

    private static void lazyList(Composer composer, Modifier modifier, String name, Object arrangement, te0 content) {
        NodeEmitter.start(composer, modifier, new LayoutSpec(name, arrangement, null));
        ComposeScope scope = new ComposeScope();
        content.k(scope);
        scope.composeItems(composer);
        composer.endNode();
    }

    /** Collects a flow into a collector (collect); the flows of this name hold no values here. */
    public static Object p(ju1 source, vv1 collector, ix completion) {
        return i22.a;
    }

    /** IconButton with a ClickAction (a Function0 as the app names it). */
    public static void a(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        a((qe0) onClick::invoke, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static ImageVector A() {
        return ImageVector.named("AutoMirrored.Filled.OpenInNew");
    }

    /** EmojiCompat's emoji exclusions before Android 14: the platform gives none. */
    public static java.util.Set x() {
        return java.util.Collections.emptySet();
    }
}
