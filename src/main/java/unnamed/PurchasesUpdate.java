/*
 * A value holder that pairs a billing result with its purchase list, with equality by value over
 * both fields.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class PurchasesUpdate {
    public final BillingResult response;
    public final List<PurchaseRecord> purchases;

    public PurchasesUpdate(BillingResult response, List<PurchaseRecord> purchases) {
        // getClass() throws NullPointerException for a null response; purchases is not checked.
        response.getClass();
        this.response = response;
        this.purchases = purchases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PurchasesUpdate that) {
            if (ObjectEquality.areEqual(response, that.response) && purchases.equals(that.purchases)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the response hash plus the purchases hash, so objects that are
        // equal under equals share a hash.
        int base = response.hashCode() * 31;
        return purchases.hashCode() + base;
    }

    @Override
    public final String toString() {
        return "PlayPurchasesUpdate(response=" + response + ", purchases=" + purchases + ")";
    }
}
