/*
 * A function reference whose owner, name, signature and flags go to FunctionReferenceBase.
 */
package unnamed;

/** Kotlin's FunctionReferenceImpl under its short name; see FunctionReferenceBase. */
public class sh2 extends FunctionReferenceBase {
    public sh2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Same as above, with a bound receiver.
     */
    public sh2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
