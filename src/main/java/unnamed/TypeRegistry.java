/*
 * Registers, once at class load, a single nested binding under TypeTag.class built around
 * SeedValue(1), exposes thin static wrappers over EncoderDescriptors, and keeps a weak record of
 * which keys each KeyHost has shown.
 */
package unnamed;

public final class TypeRegistry implements FoldableMarker {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<TypeTag> key1 = TypeTag.class;
        Class<TypeTag> key2 = TypeTag.class;
        Class<TypeTag> key3 = TypeTag.class;
        Class<TypeTag> key4 = TypeTag.class;
        Class<TypeTag> key5 = TypeTag.class;
        Class<TypeTag> key6 = TypeTag.class;
        // Entries 2 to 7 are nested around the seed, innermost first
        TypeBindings.register(TypeBindings.bind(TypeTag.class,
                HashUtil.entry(7,
                TypeBindings.bind(key6,
                HashUtil.entry(6,
                TypeBindings.bind(key5, HashUtil.entry(5, TypeBindings.bind(key4, HashUtil.entry(4, TypeBindings.bind(key3, HashUtil.entry(3, TypeBindings.bind(key2, HashUtil.entry(2, TypeBindings.bind(key1, new SeedValue(1)))))))))))))));
    }

    @Override
    public final void write(Object obj2, Object obj) {
        // Every call throws whatever Outlined.unsupportedOperation builds from obj2.
        throw Outlined.unsupportedOperation(obj2);
    }

    // The steps of a firebase-encoders descriptor chain (see EncoderDescriptors), merged here by R8.
    public static Object attachClass(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object linkClass(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object atIndex(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    public static Object finish(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }

    /**
     * Weak keys let a KeyHost be collected while still listed; register, the only access, holds
     * the map's lock.
     */
    private static final java.util.Map<KeyHost, java.util.Set<TypeKey>> REGISTERED = new java.util.WeakHashMap<>();

    /** Notes that the host shows content under the key (ComposeLambda5 kind 6, before running that content). */
    public static void register(KeyHost host, TypeKey key) {
        synchronized (REGISTERED) {
            // The LinkedHashSet keeps keys in first-registration order and ignores repeats.
            REGISTERED.computeIfAbsent(host, h -> new java.util.LinkedHashSet<>()).add(key);
        }
    }
}
