package unnamed;

import java.util.List;

/**
 * R8-merged Firestore pipeline function over any number of argument expressions
 * (FunctionFactory, FunctionFactory2): each argument is evaluated on the same input, in list
 * order, and the values are handed to {@link PipelineFunctions#apply}. The one-argument
 * constructor is FunctionFactory2's default kind.
 */
public final class ListFunction implements ObjectFunction {
    public final List<? extends ObjectFunction> params;
    public final byte kind;

    public ListFunction(List<? extends ObjectFunction> params) {
        this(params, (byte) -1);
    }

    public ListFunction(List<? extends ObjectFunction> params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        Object[] values = new Object[params.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = params.get(i).invoke(input);
        }
        return PipelineFunctions.apply("list", kind, values);
    }
}
