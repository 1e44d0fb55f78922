package unnamed;

import androidx.compose.runtime.Composer;

/** Shows a value in a composition (a composable lambda of one value: ComposableLambda.render). */
public interface ValueRenderer {
    Object render(Object value, Composer composer, int changed);
}
