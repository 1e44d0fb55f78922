package unnamed;

/** GeneratedMessageLite under another R8 name: d is dynamicMethod, l registerDefaultInstance. */
public abstract class pk8 extends GeneratedMessageLite {

    @Override
    public Object dynamicMethod(int method) {
        return d(method);
    }

    public abstract Object d(int method);

    public final Object o() {
        return createBuilder();
    }

    public static void l(Class type, pk8 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
