package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The widget guide's oshi row effect: scrolls the row so the selected oshi's avatar (56 dp, 12 dp
 * apart) comes into view. With no selection, or one not in the list, it leaves the row as it is.
 */
public final class ScrollToSelectedEffect implements dh2 {
    public final List profiles;
    public final Density density;
    public final ScrollState scrollState;
    public final UUID selectedId;

    public ScrollToSelectedEffect(List profiles, Density density, ScrollState scrollState, UUID selectedId, Continuation completion) {
        this.profiles = profiles;
        this.density = density;
        this.scrollState = scrollState;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = -1;
        for (int i = 0, n = profiles.size(); i < n; i++) {
            if (((OshiProfile) profiles.get(i)).id.equals(selectedId)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return Unit.INSTANCE;
        }
        int offset = Math.round(density.getDensity() * index * (56.0F + 12.0F));
        // animateScrollTo with Compose's default spring; it suspends until the scroll ends.
        return scrollState.animateScrollTo(offset, new SpringSpec(), (Continuation) continuation);
    }
}
