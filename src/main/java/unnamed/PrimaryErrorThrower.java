/*
 * Marker whose mark always throws the error StringResolver builds for the given value. Loading the
 * class registers a chained hash built from seed 1 and steps 2 through 5.
 */
package unnamed;

public final class PrimaryErrorThrower implements FoldableMarker {
    public static final PrimaryErrorThrower INSTANCE = new PrimaryErrorThrower();

    static {
        HashUtil.register(HashUtil.chain(EntityMarker.class, ChainStep.apply(5, HashUtil.chain(EntityMarker.class, ChainStep.apply(4, HashUtil.chain(EntityMarker.class, ChainStep.apply(3, HashUtil.chain(EntityMarker.class, ChainStep.apply(2, HashUtil.chain(EntityMarker.class, new SeedValue(1)))))))))));
    }

    @Override
    public final void mark(Object value, Object obj) {
        // The second argument is ignored.
        throw StringResolver.errorFor(value);
    }
}
