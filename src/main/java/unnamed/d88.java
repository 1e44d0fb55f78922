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
}
