package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The widget guide's pin card (WidgetUi.PinWidgetPrompt, where the launcher can pin widgets): the
 * "add to home screen" button (ScreenLambda kind 1, in the accent colour). A tap asks the launcher,
 * on the guide's scope, to pin a widget of the guide's kind for the oshi, counting from the guide's
 * day kind (WidgetPinJob: the first commit's WidgetKindCodec.requestWidgetPin, with the widget's
 * item as its preview).
 */
public final class PinPromptContent implements Function3 {
    public final CoroutineScope scope;
    public final WidgetGuideViewModel viewModel;
    public final WidgetGuideState state;
    public final OshiProfile profile;
    public final Context context;
    public final long accent;

    public PinPromptContent(CoroutineScope scope, WidgetGuideViewModel viewModel, WidgetGuideState state, OshiProfile profile, Context context, long accent) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.profile = profile;
        this.context = context;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            final CoroutineScope scope = this.scope;
            final Context context = this.context;
            final GuideKind kind = this.state.kind;
            final OshiProfile profile = this.profile;
            final DayKind dayKind = this.state.dayKind;
            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(kind)
                    | composer.changedInstance(profile) | composer.changed(dayKind);
            Object onPin = composer.rememberedValue();
            if (inputsChanged || onPin == Composer.Companion.getEmpty()) {
                onPin = new Function0() {
                    @Override
                    public Object invoke() {
                        LaunchKt.launch(scope, null, null, new WidgetPinJob(context, Destination.valueOf(kind.name()), profile, dayKind), 3);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onPin);
            }
            UiCallsUi.textButton((Function0) onPin, Modifier.Companion, true, new ScreenLambda(this.accent, (byte) 1), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
