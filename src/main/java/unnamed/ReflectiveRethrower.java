/*
 * Singleton FoldableMarker whose accept always throws. Its static initializer links
 * ReflectedRecord.class into a TypeRegistry chain that starts from ChainRoot(1), placing it at
 * indices 2 through 6, and then finishes the chain.
 */
package unnamed;

public final class ReflectiveRethrower implements FoldableMarker {
    public static final ReflectiveRethrower INSTANCE = new ReflectiveRethrower();

    static {
        TypeRegistry.finish(TypeRegistry.linkClass(ReflectedRecord.class,
                TypeRegistry.atIndex(6, TypeRegistry.linkClass(ReflectedRecord.class,
                TypeRegistry.atIndex(5, TypeRegistry.linkClass(ReflectedRecord.class,
                TypeRegistry.atIndex(4, TypeRegistry.linkClass(ReflectedRecord.class,
                TypeRegistry.atIndex(3, TypeRegistry.linkClass(ReflectedRecord.class,
                TypeRegistry.atIndex(2, TypeRegistry.linkClass(ReflectedRecord.class, new ChainRoot(1)))))))))))));
    }

    @Override // unnamed.FoldableMarker
    public final void accept(Object instance, Object metadata) {
        // Never returns normally: it throws the error ErrorFactory builds from instance, and
        // metadata is ignored.
        throw ErrorFactory.forObject(instance);
    }
}
