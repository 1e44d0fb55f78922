/*
 * Saved state for the suspending queryProductDetails on a BillingClientWrapper, holding the item
 * list and label.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends Continuation3 {
    public Object result;
    public List items;
    public int state;
    public final BillingClientWrapper owner;
    public ListContinuation(BillingClientWrapper manager, Continuation3 completion) {
        super(completion);
        this.owner = manager;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering queryProductDetails with this object.
        state |= Integer.MIN_VALUE;
        Object res = owner.queryProductDetails(null, this);
        return res;
   }
}
