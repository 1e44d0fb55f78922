package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * A picker result handed to the widget guide's view model (R8 merged kinds). Kind 18: the photo
 * picked to replace a widget photo (null when the pick was cancelled).
 */
public final class ViewModelAction implements pg2 {
    public final WidgetGuideViewModel viewModel;
    public final byte kind;

    public ViewModelAction(WidgetGuideViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 18) {
            throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        viewModel.replacePhoto((Uri) result);
        return Unit.INSTANCE;
    }
}
