package unnamed;

/** R8 statics: the steps of an encoder's descriptor chain (m/n = bind, t = build). */
public final class t47 {
    private t47() {
    }

    public static Object m(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object n(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object t(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }
}
