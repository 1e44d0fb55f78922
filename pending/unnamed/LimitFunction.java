/*
 * A provider named "limit" that holds one integer, sends it as the single expression of its
 * request, and trims result lists by it.
 */
package unnamed;

import java.util.List;

public final class LimitFunction extends ProviderBase {
    public final int limit;
    public LimitFunction(int limit, ProviderConfig config) {
        super("limit", config);
        this.limit = limit;
    }

    @Override
    public RequestSpec createRequest(Expression context) {
    return ListFactory.of(
    new ExpressionFactoryResult[]{
    ExpressionFactory.fromInt(limit)
}
);
}

    @Override
    public String providerName()
    {
        return (new StringBuilder(name)).append('(').append(limit).append(')').toString();
    }

    @Override
    public List decorate(AlignmentSpecs context, List results)
    {
        // A positive limit keeps the first limit results, for example 2 of [a, b, c] gives [a, b].
        // A negative limit is passed unchanged to takeLast, and zero gives an empty list.
        if(limit > 0)
            return CollectionUtils.take((Iterable) results, limit);

        if(limit < 0)
            return CollectionUtils.takeLast(limit, results);
        else
            return EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof LimitFunction))
            return false;
        LimitFunction other = (LimitFunction)obj;
        if(limit != other.limit)
            return false;
        return ObjectEquality.areEqual(((ProviderBase)this).config, ((ProviderBase)other).config);
    }

    @Override
    public int hashCode() {
        // The hash mixes in the shared default config instead of this instance's config, so two
        // equal instances still hash equally.
        return limit * 31 + DefaultProviderConfig.INSTANCE.hashCode();
    }
}
