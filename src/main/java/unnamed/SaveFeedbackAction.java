/*
 * Handles an office action in one of two modes fixed by the constructor: mode 0 toggles the
 * office's saved state and shows a toast, mode 1 shares the office together with the candidate's
 * detail.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class SaveFeedbackAction implements ClickHandler {
    public final Context context;
    /**
     * Holds a MainViewModel in mode 0 and an OfficeCandidate in mode 1.
     */
    public final Object viewModel;
    public final int mode;

    public SaveFeedbackAction(MainViewModel mainViewModel, Context context) {
        this.mode = 0;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                OfficeList office = (OfficeList) obj;
                // A true toggle result shows a message naming the office in corner brackets, a
                // false one a fixed message; duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, ((MainViewModel) this.viewModel).toggleSavedWelfareOffice(office.id) ? ComposeRecomposer.concat("「", office.name, "」を保存しました") : "保存を解除しました", 0).show();
                break;
            }
            default: {
                OfficeList office = (OfficeList) obj;
                MainViewModel.shareWelfareOffice(this.context, office, ((OfficeCandidate) this.viewModel).detail);
                break;
            }
        }
        return i22.a;
    }

    public SaveFeedbackAction(MainViewModel mainViewModel, Context context, OfficeCandidate officeCandidate) {
        this.mode = 1;
        this.context = context;
        this.viewModel = officeCandidate;
    }
}
