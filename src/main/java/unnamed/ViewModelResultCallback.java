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
        if ((Boolean) granted) {
            viewModel.startRecording();
        } else {
            Toast.makeText(context, "録音にはマイクの許可が必要です", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
