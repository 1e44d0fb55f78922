/*
 * Suspend lambda of arity three whose variant byte sets the type its a method expects for the
 * second argument: variants 0 and 2 take an Offset, variant 1 takes a Number.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContinuationLambda extends y07 implements fh2 {
    public final byte variant;

    public ContinuationLambda(int arity, Continuation $completion, byte b) {
        super(arity, $completion);
        this.variant = b;
    }

    /**
     * Every variant passes $result to rjc.c and then completes with Unit.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = vf7.a;
        switch (this.variant) {
            case 0:
                rjc.c($result);
                return unit;
            case 1:
                rjc.c($result);
                return unit;
            default:
                rjc.c($result);
                return unit;
        }
    }

    /**
     * Each call builds a fresh instance with the same variant and the given continuation, then
     * immediately runs its invokeSuspend with Unit. A p2 of the wrong type throws
     * ClassCastException before that happens.
     */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        Unit unit = vf7.a;
        switch (this.variant) {
            case 0: {
                long value = ((Offset) p2).getPackedValue();
                Continuation completion = (Continuation) p3;
                return new ContinuationLambda(3, completion, (byte) 0).invokeSuspend(unit);
            }
            case 1: {
                ((Number) p2).floatValue();
                Continuation completion = (Continuation) p3;
                return new ContinuationLambda(3, completion, (byte) 1).invokeSuspend(unit);
            }
            default: {
                long value = ((Offset) p2).getPackedValue();
                Continuation completion = (Continuation) p3;
                return new ContinuationLambda(3, completion, (byte) 2).invokeSuspend(unit);
            }
        }
    }
}
