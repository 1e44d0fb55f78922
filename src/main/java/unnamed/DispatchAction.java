/*
 * Stores the arguments of one of two composable calls and replays it when invoked with a Composer
 * as the first argument. Kind 0 lays out a flexible row from two lists, a modifier and a size.
 * Kind 1 draws a photo card from a size, a string, an action and a lambda. The second argument of
 * invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class DispatchAction implements SuspendFunction2 {
    /**
     * Fixed by the constructor used: 0 for the list form, 1 for the card form.
     */
    public final byte kind;
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags for the replayed call; invoke forces bit 0 on before passing them through
     * ErrorChecks.spreadBits.
     */
    public final int changed;

    public DispatchAction(List list, List list2, Modifier modifier2, float f, int i) {
        this.kind = 0;
        this.first = list;
        this.second = list2;
        this.third = modifier2;
        this.size = f;
        this.changed = i;
    }

    public DispatchAction(float f, String str, Action action, fr0 lambda, int i) {
        this.kind = 1;
        this.size = f;
        this.first = str;
        this.second = action;
        this.third = lambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = vf7.a;
        int i = this.changed;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                List list = (List) obj5;
                List list2 = (List) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer = (Composer) obj;
                // Example: changed 6 becomes 7 before spreading.
                int flags = ErrorChecks.spreadBits(i | 1);
                ComposeLayouts.flexibleRow(list, list2, modifier2, this.size, composer, flags);
                return unit;
            // Any kind other than 0 lands here, so kind 1 takes the photo card path, and the
            // stored action must be an ng2 at runtime.
            default:
                String str = (String) obj5;
                Action action = (Action) obj4;
                fr0 lambda = (fr0) obj3;
                Composer composer2 = (Composer) obj;
                WidgetUi.PhotoCard(this.size, str, (ng2) action, lambda, composer2, ErrorChecks.spreadBits(i | 1));
                return unit;
        }
    }
}
