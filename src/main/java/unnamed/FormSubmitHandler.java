/*
 * Submit callback that casts its first six arguments to strings, records them on the MainViewModel
 * through addRecord with criticalLevel, and then clears the loading flag.
 */
package unnamed;

public final class FormSubmitHandler implements SubmitFunction {
    public final MainViewModel host;
    public final MutableState2 loadingState;

    public FormSubmitHandler(MainViewModel mainViewModel, MutableState2 mutableState2) {
        this.host = mainViewModel;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object submitForm(Object t, Object t1, Object t2, Object t3, Object t4, Object t5, Integer criticalLevel) {
        String company = (String) t;
        String position = (String) t1;
        String sourceUrl = (String) t2;
        String jobUrl = (String) t3;
        String today = (String) t4;
        String extraInfo = (String) t5;
        // Unboxing throws if criticalLevel is null.
        int headerHeightPx = criticalLevel;
        // The getClass calls act as null checks: a null company, position, source URL, job URL or
        // date throws before anything is recorded. extraInfo is not checked and may be null.
        company.getClass();
        position.getClass();
        sourceUrl.getClass();
        jobUrl.getClass();
        today.getClass();
        MainViewModel.addRecord(this.host, company, position, sourceUrl, jobUrl, today, false, extraInfo, headerHeightPx, null, null, null, null, null, null, 32544);
        // Loading is cleared only after addRecord returns, so if that call throws, the
        // flag keeps its old value.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
