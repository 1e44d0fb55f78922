package unnamed;

/** GeneratedMessageLite under another R8 name: q is dynamicMethod, m registerDefaultInstance. */
public abstract class d88 extends GeneratedMessageLite {

    @Override
    public Object dynamicMethod(int method) {
        return q(method);
    }

    public abstract Object q(int method);

    public final Object h() {
        return createBuilder();
    }

    public static void m(Class type, d88 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The message class's default instance (its generated DEFAULT_INSTANCE). */
    public static d88 l(Class type) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField("DEFAULT_INSTANCE");
            field.setAccessible(true);
            return (d88) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No default instance of " + type.getName(), e);
        }
    }
}
