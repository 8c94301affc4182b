/*
 * Handles the result of a permission request. A granted result starts the view model's recording;
 * otherwise the held context shows a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The microphone permission's answer: starts recording when granted, otherwise says recording needs it. */
public final class ViewModelResultCallback implements ClickHandler {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelResultCallback(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // The argument is unboxed as Boolean, so it must be a non-null Boolean.
        if ((Boolean) granted) {
            viewModel.startRecording();
        } else {
            Toast.makeText(context, "\u9332\u97f3\u306b\u306f\u30de\u30a4\u30af\u306e\u8a31\u53ef\u304c\u5fc5\u8981\u3067\u3059", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
