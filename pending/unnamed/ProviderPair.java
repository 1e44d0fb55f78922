/*
 * Builds a new paired object from two wrapped providers each time get() is called, calling
 * first.get() and then second.get(). A kind of 0 yields a ZonedTime from a TimeSource and a Zone,
 * and any other kind yields a RulePair of two ExpressionRules; the providers must return those
 * types or the casts throw ClassCastException.
 */
package unnamed;

public final class ProviderPair implements qm5 {

    public final byte kind;
    public final qm5 first;
    public final qm5 second;

    public ProviderPair(qm5 first, qm5 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                ExpressionRule localSource = (ExpressionRule) this.first.get();
                ExpressionRule secondRule = (ExpressionRule) this.second.get();
                return new RulePair(localSource, secondRule);
            case 0:
                TimeSource timeSource = (TimeSource) this.first.get();
                Zone secondary = (Zone) this.second.get();
                return new ZonedTime(timeSource, secondary);
        }
    }
}
