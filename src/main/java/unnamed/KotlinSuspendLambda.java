package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Kotlin's SuspendLambda: a ContinuationImpl that is also a function of the given arity (the
 * continuation counted) and a suspend function. Written in Java because Kotlin code may not use
 * the standard library's internal SuspendFunction. It implements the function types raw, as the
 * code's merged classes and the stdlib's function references do, so one class may be both a
 * suspend lambda and the code's function types. BaseSuspendContinuation builds on it.
 */
public abstract class KotlinSuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected KotlinSuspendLambda(int arity, Continuation completion) {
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

    /** Runs the JVM method invokeSuspend(Object), the body a Java subclass declares, with a raw result. */
    static Object invokeRaw(KotlinSuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }

    /** The raw form of a failed Result, as the coroutine machinery hands it to invokeSuspend. */
    static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
