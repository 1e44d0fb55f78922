package unnamed;

/**
 * R8-merged two-argument Firestore pipeline function (FunctionFactory, FunctionFactory2): both
 * argument expressions are evaluated on the same input, in order, and handed to
 * {@link PipelineFunctions#apply}.
 */
public final class BinaryFunction implements ObjectFunction {
    public final ObjectFunction first;
    public final ObjectFunction second;
    public final byte kind;

    public BinaryFunction(ObjectFunction first, ObjectFunction second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return PipelineFunctions.apply("binary", kind, first.invoke(input), second.invoke(input));
    }
}
