/*
 * Singleton reference to ReferencedItem's no-argument constructor; each invoke call builds and
 * returns a new ReferencedItem.
 */
package unnamed;

public final class InitConstructorReference extends sh2 implements ng2 {
    public static final InitConstructorReference INSTANCE = new InitConstructorReference(0, ReferencedItem.class, "<init>", "<init>()V", 0);

    public InitConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new ReferencedItem();
    }
}
