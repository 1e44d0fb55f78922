/*
 * Answers a yes/no question about a lazy grid chosen by kind: whether it has moved away from the
 * very start, or whether it can scroll further forward.
 */
package unnamed;

public final class LazyCheckSupplier  implements Action {
   
    public final androidx.compose.foundation.lazy.grid.LazyGridState owner;

    public final byte kind;

    public LazyCheckSupplier(androidx.compose.foundation.lazy.grid.LazyGridState owner2, byte kind) {
        this.kind = kind;
        this.owner = owner2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long g = owner.getFirstVisibleItemIndex();
                boolean res;
                // Being past item 0 counts as scrolled; on item 0 any positive offset does too, so
                // offset 12 gives true and offset 0 gives false.
                if (g > (long)0) {
                    res = true;
                } else {
                    res = owner.getFirstVisibleItemScrollOffset() > 0;
                }
                return res;

            default:
                return owner.getCanScrollForward();
        }
    }
}
