/*
 * Provides two callbacks chosen by variant. Variant 0 takes two strings and starts a workflow
 * coroutine in the view model's scope. Every other variant composes a button whose click action is
 * remembered per view model and context.
 */
package unnamed;

import android.content.Context;

public final class ReviewSheetAction implements Lambda2 {
    /**
     * Chooses the branch in invoke: 0 is the string callback, and any other value is the
     * composable.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final Context context;

    public ReviewSheetAction(MainViewModel mainViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                // Both strings are required; getClass throws NullPointerException on null before
                // any work starts.
                String string = (String) p0;
                String string2 = (String) p1;
                string.getClass();
                string2.getClass();
                ClickActionHandler temp = new ClickActionHandler(context, 1);
                DbQueryFunction dbQueryFunction2 = new DbQueryFunction(0);
                MainViewModel mainViewModel2 = this.viewModel;
                // The workflow runs asynchronously with both strings, a handler bound to the
                // context and a new DbQueryFunction; invoke returns Unit at once.
                CoroutineLauncher.launch(AlignmentGroup.scopeOf(mainViewModel2), null, new ConsultWorkflowCoroutine(mainViewModel2, string, string2, temp, dbQueryFunction2, null, 6), 3);
                return result;
            }
            default: {
                Composer composer = (Composer) p0;
                // Skips when the change bits masked with 3 equal 2 and the composer reports it may
                // skip.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.changed(mainViewModel) | composer.changed(context);
                    Object N = composer.rememberedValue();
                    // The action is rebuilt only when the view model or the context changed, or
                    // when nothing was remembered yet; otherwise recomposition keeps the same
                    // instance.
                    if (changed || N == ComposerDefaults.EMPTY) {
                        N = new ViewModelContextAction(mainViewModel, context, 8);
                        composer.updateRememberedValue(N);
                    }
                    ComposedModifier.button((ClickAction) N, null, false, null, null, null, CoroutineLauncher.sheetButtonContent, composer, 805306368, 510);
                }
                return result;
            }
        }
    }
}
