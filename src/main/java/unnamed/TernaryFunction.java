package unnamed;

/**
 * R8-merged three-argument Firestore pipeline function (FunctionFactory, FunctionFactory2): the
 * three argument expressions are evaluated on the same input, in order, and handed to
 * {@link PipelineFunctions#apply}.
 */
public final class TernaryFunction implements ObjectFunction {
    public final ObjectFunction first;
    public final ObjectFunction second;
    public final ObjectFunction third;
    public final byte kind;

    public TernaryFunction(ObjectFunction first, ObjectFunction second, ObjectFunction third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return PipelineFunctions.apply("ternary", kind, first.invoke(input), second.invoke(input), third.invoke(input));
    }
}
