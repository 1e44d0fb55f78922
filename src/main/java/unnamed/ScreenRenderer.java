package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The card seal in the given colour (ScreenLambda kind 4 draws it; kind 5 restarts it): the seal's
 * content runs in its own restart group, which re-runs this with the same colour.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void renderScreen(long color, Composer composer, int changed) {
        composer = composer.startRestartGroup(1716214386);
        new ScreenLambda(color, (byte) 4).invoke(composer, changed | 1);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(color, (byte) 5));
        }
    }
}
