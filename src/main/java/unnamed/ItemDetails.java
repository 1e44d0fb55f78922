package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function3;

/**
 * A dialog destination of the app's dialog navigator (navigation-compose's DialogNavigator.Destination
 * copy): content holds the dialog's properties as the dialog host reads them, body its composable
 * content (called with the back stack entry).
 */
public class ItemDetails extends NavDestination implements ScreenContent {
    public final DialogProperties content;
    public final Function3 body;

    public ItemDetails(String navigatorName, DialogProperties properties, Function3 body) {
        super(navigatorName);
        this.content = properties;
        this.body = body;
    }

    @Override
    public Object invoke(Object backStackEntry, Object composer, Object changed) {
        return body.invoke(backStackEntry, composer, changed);
    }
}
