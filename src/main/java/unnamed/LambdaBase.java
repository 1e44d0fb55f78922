package unnamed;

/** Kotlin's Lambda base (a lambda knowing its arity) under the name the code gives it. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
