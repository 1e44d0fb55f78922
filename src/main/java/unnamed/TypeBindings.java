package unnamed;

/** The firebase-encoders descriptor chain's steps under other names: bind and register (see EncoderDescriptors). */
public final class TypeBindings {
    private TypeBindings() {
    }

    public static Object bind(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object register(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }
}
