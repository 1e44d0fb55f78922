/*
 * Function reference to lo1's no-argument constructor. Each invoke returns a new lo1 instance, and
 * CONSTRUCTOR is the shared reference object.
 */
package unnamed;

public final class DefaultConstructorRef extends FunctionReferenceBase implements Action {
    public static final DefaultConstructorRef CONSTRUCTOR = new DefaultConstructorRef(0, lo1.class, "<init>", "<init>()V", 0);

    public DefaultConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        // All reference metadata goes to the superclass unchanged.
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new lo1();
    }
}
