package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine context helpers under the name the code calls them by. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** The animation duration scale the context's MotionDurationScale gives (1 without one), as Compose's infinite transition reads it each frame. */
    public static float frame(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** Copies the animation scope's current value into the state it drives (Compose's updateState). */
    public static void bind(ScopeHolder scope, Mirror target) {
        if (scope.state != null) {
            target.state.setValue(scope.state.getValue());
        }
    }
}
