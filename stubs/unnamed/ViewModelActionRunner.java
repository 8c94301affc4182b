/*
 * TEMPORARY: delete at merge. Stands in for the first-commit ViewModelActionRunner (still on the
 * exclusion list) with only what the joined screens use: ids 0 to 6, the screens' back action
 * (dismiss: back to the screen before).
 */
package unnamed;

public final class ViewModelActionRunner implements ClickAction {
    public final MainViewModel viewModel;
    public final int actionId;

    public ViewModelActionRunner(MainViewModel viewModel, int actionId) {
        this.viewModel = viewModel;
        this.actionId = actionId;
    }

    @Override
    public Object invoke() {
        if (actionId >= 0 && actionId <= 6) {
            viewModel.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
