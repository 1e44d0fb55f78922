package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Captureless contents of routes whose screens are not among the app's files (R8 merged
 * composable singletons taking (route, composer, changed), one per kind; MainActivity's holders
 * and ActionScreens name which route each kind is). The route is null-checked and nothing is
 * shown.
 */
public final class RouteContent implements TriFunction {
    public final byte kind;

    public RouteContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        route.getClass();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
