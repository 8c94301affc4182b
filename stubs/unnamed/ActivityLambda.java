/* Stand-in for AndroidX activity's viewModels() producers: kind 5 gives the view-model store, 4 the default factory, 6 the default creation extras; and lifecycle's savedStateHandlesVM (kind 7). */
package unnamed;

public final class ActivityLambda implements qe0 {
    private final ComposeActivity activity;
    private final int kind;

    public ActivityLambda(ComposeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return activity.viewModelStore;
            case 4:
                return ViewModelFactory.INSTANCE;
            case 7:
                return activity.viewModelStore.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new ResultCache());
            default:
                return activity.defaultCreationExtras();
        }
    }
}
