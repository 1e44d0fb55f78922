package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;

/** The other composable lambda restart (ContentLambda's default kind): runs the lambda again with the updated flags. */
public final class ContentRendererAlt {
    private ContentRendererAlt() {
    }

    public static Object render(RecomposeScope scope, ComposableLambda holder, Composer composer, int changed) {
        return holder.invokeComposable(changed, composer);
    }
}
