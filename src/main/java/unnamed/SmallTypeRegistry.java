/*
 * Registry singleton whose a method never returns normally, throwing what my0.g builds from
 * jClass. The static block chains four lk9 entries, numbered 1 to 4 from zf9(1), into t47.t.
 */
package unnamed;

public final class SmallTypeRegistry implements rc4 {
    public static final SmallTypeRegistry INSTANCE = new SmallTypeRegistry();

    @Override
    public final void a(Object jClass, Object handler) {
        throw my0.g(jClass);
    }

    static {
        Class<?>[] jClassArray = {lk9.class, lk9.class, lk9.class, lk9.class};
        t47.t(t47.n(jClassArray[3], fda.t(4, t47.n(jClassArray[2], fda.t(3, t47.n(jClassArray[1], fda.t(2, t47.n(jClassArray[0], new zf9(1)))))))));
    }
}
