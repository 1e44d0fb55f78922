/*
 * A bound function reference whose kind byte picks the Formatters method to call. The argument is
 * unboxed from any Number to an int, and the formatter's result is returned unchanged.
 */
package unnamed;

import kotlin.Unit;

/** R8 merged function references (receiver::name): 28 Formatters.year, 29 Formatters.monthOnly; each kind calls its named method on the receiver. */
public final class ObjectFunctionRef extends FunctionReferenceBase implements ObjectFunction {
    public final byte kind;

    public ObjectFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 28:
                return ((Formatters) this.receiver).year(((Number) arg).intValue());
            case 29:
                return ((Formatters) this.receiver).monthOnly(((Number) arg).intValue());
            // A reference built with any other kind is accepted by the constructor but throws on
            // its first invoke.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
