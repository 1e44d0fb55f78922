package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** An optional composable slot, (Composer, changed) -> Unit, as the toolbar's split bar calls its start and end content. */
public interface ComposableSlot extends Function2 {
    default Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) Integer.valueOf(changed));
    }
}
