package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Save button of the widget guide's date prompt (kind 6): saves the picked date into the oshi's
 * date field through the view model, in the prompt's coroutine scope.
 */
public final class SaveDateAction implements ng2, Action {
    public final CoroutineScope scope;
    public final MutableState date;
    public final WidgetGuideViewModel viewModel;
    public final DateField dateField;
    public final OshiProfile profile;
    public final byte kind;

    public SaveDateAction(CoroutineScope scope, MutableState date, WidgetGuideViewModel viewModel, DateField dateField, OshiProfile profile, byte kind) {
        this.scope = scope;
        this.date = date;
        this.viewModel = viewModel;
        this.dateField = dateField;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OptionalDate picked = (OptionalDate) date.getValue();
        // The button is enabled only once a date is picked.
        if (picked != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (coroutineScope, continuation) -> viewModel.uploadPhoto(picked, dateField, profile.id, (Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
