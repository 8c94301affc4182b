package unnamed;

/**
 * A home block's header: kind 8 heads the preparation block, 9 the knowledge block. The headers'
 * own texts are SupportScreenContent's variants 8 and 9; until that class is in the build the
 * header shows the block's category label.
 */
public final class SectionHeader implements ComposableFunction3 {
    public final float scale;
    public final int kind;

    public SectionHeader(float scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean preparation = kind == 8;
        BrowserIconSpec.drawHeaderCard((preparation ? HomeCategory.PREPARATION : HomeCategory.KNOWLEDGE).label, null,
                ImageVector.named(preparation ? "Filled.Build" : "Filled.MenuBook"), scale, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
