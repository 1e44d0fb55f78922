package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The haptics of a reorderable oshi list (OshiSwitcherItems hands it to its rows' tap and drag
 * lambdas): the hosting view's haptic feedback, one per view, remembered.
 */
public final class ViewHaptics implements DragCoordinator, HapticPerformer {
    public final View view;

    public ViewHaptics(View view) {
        this.view = view;
    }

    /** type is a HapticFeedbackConstants value. */
    @Override
    public void performHaptic(int type) {
        this.view.performHapticFeedback(type);
    }

    /** The current view's haptics, remembered while the view stays the same. */
    public static ViewHaptics remember(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean changed = composer.changedInstance(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ViewHaptics(view);
            composer.updateRememberedValue(remembered);
        }
        return (ViewHaptics) remembered;
    }
}
