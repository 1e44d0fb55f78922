package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A suspend lambda, as Kotlin's SuspendLambda: a ContinuationImpl that is also a function of the
 * given arity (the continuation counted) and a suspend function. It implements the function types
 * raw, as the code's merged classes and the stdlib's function references do, so one class may be
 * both a suspend lambda and the code's function types.
 */
public abstract class BaseSuspendContinuation extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected BaseSuspendContinuation(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
