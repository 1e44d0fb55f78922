package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The widget guide's pin card (WidgetUi.PinWidgetPrompt, where the launcher can pin widgets): the
 * "add to home screen" button (ScreenLambda kind 1, in the accent colour). A tap asks the launcher
 * to pin a widget of the guide's kind for the oshi (WidgetLauncher.requestWidgetPin), configured
 * for the oshi and the next date, with no preview view.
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
            final Context context = this.context;
            final GuideKind kind = this.state.kind;
            final OshiProfile profile = this.profile;
            boolean inputsChanged = composer.changedInstance(context) | composer.changed(kind) | composer.changedInstance(profile);
            Object onPin = composer.rememberedValue();
            if (inputsChanged || onPin == Composer.Companion.getEmpty()) {
                onPin = new Function0() {
                    @Override
                    public Object invoke() {
                        requestPin(context, kind, profile);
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

    /** Asks the launcher to pin kind's widget (its receiver in the manifest) for profile; false where it can't. */
    static boolean requestPin(Context context, GuideKind kind, OshiProfile profile) {
        Destination destination = Destination.valueOf(kind.name());
        String receiver = destination.name().charAt(0) + destination.name().substring(1).toLowerCase(java.util.Locale.ROOT) + "WidgetReceiver";
        ComponentName component = new ComponentName(context, "elvizo.oshikatsu.feature.widget." + receiver);
        WidgetConfigEvent config = new WidgetConfigEvent(profile.id.toString(), null, NextPhase.INSTANCE);
        return WidgetLauncher.requestWidgetPin(context, new WidgetProvider(component, destination), config, new WidgetPreview(null));
    }
}
