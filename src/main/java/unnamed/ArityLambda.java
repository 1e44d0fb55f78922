package unnamed;

/** Kotlin's Lambda base under another name; see LambdaBase. */
public abstract class ArityLambda extends LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
