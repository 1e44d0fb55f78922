/*
 * Replays one of two PlusComponents calls that share a parameter list, chosen by kind, with the
 * four stored arguments cast back to their types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes PlusComponents.DiscountBadge, PlusComponents.PriceTag with the same arguments. */
public final class DiscountBadgeUpdate implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int arg4;
    public final byte kind;

    public DiscountBadgeUpdate(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 selects DiscountBadge; every other value, such as 1 or 5, falls to the
        // default branch and calls PriceTag.
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the stored objects are not of these types;
                // arg4 is the changed mask and gets bit 0 set first.
                PlusComponents.DiscountBadge((HomePalette) this.arg0, (BillingPeriod) this.arg1, (Integer) this.arg2, (ActionLambda) this.arg3, (Composer) composer, ErrorChecks.spreadBits(this.arg4 | 1));
                break;
            default:
                PlusComponents.PriceTag((HomePalette) this.arg0, (BillingPeriod) this.arg1, (Integer) this.arg2, (ActionLambda) this.arg3, (Composer) composer, ErrorChecks.spreadBits(this.arg4 | 1));
        }
        return Unit.INSTANCE;
    }
}
