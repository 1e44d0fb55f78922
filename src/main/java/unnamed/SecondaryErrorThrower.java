/*
 * Marker whose mark always throws the error StringResolver builds for the given value. Loading the
 * class registers a chained hash from seed 1 and steps 2 and 3.
 */
package unnamed;

public final class SecondaryErrorThrower implements FoldableMarker {
    public static final SecondaryErrorThrower INSTANCE = new SecondaryErrorThrower();

    static {
        HashUtil.register(HashUtil.chain(EntityMarker.class, ChainStep.apply(3, HashUtil.chain(EntityMarker.class, ChainStep.apply(2, HashUtil.chain(EntityMarker.class, new SeedValue(1)))))));
    }

    @Override
    public final void mark(Object value, Object obj) {
        throw StringResolver.errorFor(value);
    }
}
