package unnamed;

/** Kotlin's Lambda base (a lambda knowing its arity) under the name the code gives it. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
