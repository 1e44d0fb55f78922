package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** R8 merged composable helpers under one name: e remembers the sticker add sheet's camera capture. */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    /**
     * The camera capture of the composition, kept across recompositions; it hands a taken
     * picture's file to onPicture and reports a camera that can't be opened to onUnavailable (the
     * latest of each).
     */
    public static RememberedState e(ObjectFunction onPicture, Action onUnavailable, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new RememberedState(context);
            composer.updateRememberedValue(slot);
        }
        RememberedState state = (RememberedState) slot;
        state.onPicture = onPicture;
        state.onUnavailable = onUnavailable;
        state.launcher = SectionUi.rememberLauncher(new ActivityResultContracts.TakePicture(), new RememberedState.ResultCallback(state), composer);
        return state;
    }
}
