/*
 * Singleton FoldableMarker whose accept always throws. Its static initializer attaches
 * FoldedRecord.class through TypeRegistry at indices 2 through 5 on top of a ChainSeed(1), and
 * then finishes the chain.
 */
package unnamed;

public final class ThrowingHandler4 implements FoldableMarker {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        TypeRegistry.finish(TypeRegistry.attachClass(FoldedRecord.class,
                IndexedEntries.withIndex(5, TypeRegistry.attachClass(FoldedRecord.class,
                IndexedEntries.withIndex(4, TypeRegistry.attachClass(FoldedRecord.class,
                IndexedEntries.withIndex(3, TypeRegistry.attachClass(FoldedRecord.class,
                IndexedEntries.withIndex(2, TypeRegistry.attachClass(FoldedRecord.class, new ChainSeed(1)))))))))));
    }

    @Override // unnamed.FoldableMarker
    public final void accept(Object instance, Object metadata) {
        // Never returns normally: it throws the error ErrorFactory builds from instance, and
        // metadata is ignored.
        throw ErrorFactory.forObject(instance);
    }
}
