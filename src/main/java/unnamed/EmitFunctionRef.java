/*
 * A reusable function object standing for FlowCollector.emit: invoke takes the collector, the
 * value and a continuation, and returns whatever emit returns, which may be the coroutine
 * suspension marker.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmitFunctionRef  extends FunctionReferenceBase implements TriFunction {
    /**
     * Arity 3 counts the receiver collector along with emit's two parameters.
     */
    public static final EmitFunctionRef INSTANCE = new EmitFunctionRef(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    public EmitFunctionRef(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }

    @Override
    public final Object invoke(Object obj, Object k1, Object k2) {
        FlowCollector p1 = (FlowCollector)obj;
        Continuation k = (Continuation)k2;
        Object r = p1.emit(k1, k);
        return r;
    }
}
