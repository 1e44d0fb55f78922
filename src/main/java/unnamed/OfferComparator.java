/*
 * Compares PlanOffer prices in micros with Long.compare, so 990000 sorts before 1980000 and equal
 * prices return 0.
 */
package unnamed;

import java.util.Comparator;

/** Orders the plan offers (kind 26): cheapest first. */
public final class OfferComparator implements Comparator<Object> {
    public final byte kind;

    public OfferComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((PlanOffer) a).priceMicros, ((PlanOffer) b).priceMicros);
    }
}
