/* Stand-in for the composable lambda (kind 7) that ThemedBoxContent hands CompositionLocalProvider: it runs the wrapped content. */
package unnamed;

public final class ThemedContentLambda implements Function2 {
    public final CallWrapper content;
    public final int kind;

    public ThemedContentLambda(CallWrapper content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
