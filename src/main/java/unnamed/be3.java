package unnamed;

/** R8's name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) with its arity. */
public abstract class be3 extends kotlin.jvm.internal.Lambda {
    public be3(int arity) {
        super(arity);
    }
}
