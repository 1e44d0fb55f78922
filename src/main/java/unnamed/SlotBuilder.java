package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/**
 * Collects content slots (composable blocks taking the scope, the composer and the changed flags)
 * and then shows them in order in one scope (ComposeLambda5 kind 5 refills it on each run).
 */
public final class SlotBuilder {
    public final ArrayList items = new ArrayList();

    public void add(Function3 slot) {
        items.add(slot);
    }

    public void emit(Object scope, Composer composer, int changed) {
        for (Object item : items) {
            ((Function3) item).invoke(scope, composer, 0);
        }
    }
}
