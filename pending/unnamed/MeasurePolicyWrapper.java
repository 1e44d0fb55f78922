/*
 * Measures through measureBlock after copying three values from the scope into state.E, then wraps
 * the block's result in a zf3 together with state, a counter and a branch flag.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends nf3 {
    public final dg3 state;
    public final dh2 measureBlock;

    public MeasurePolicyWrapper(dg3 state, dh2 measureBlock, String name) {
        super(name);
        this.state = state;
        this.measureBlock = measureBlock;
    }

    @Override
    public final xv3 b(yv3 scope, List measurables, long constraintsValue) {
        dg3 state = this.state;
        yf3 scopeProperties = state.E;
        scopeProperties.a = scope.getLayoutDirection();
        scopeProperties.b = scope.b();
        scopeProperties.c = scope.a0();
        // When scope.c0() is true or state.a.E is null, state.d is zeroed and the block receives
        // scopeProperties (flag 1); otherwise state.e is zeroed and it receives state.F (flag 0).
        if (scope.c0() || state.a.E == null) {
            state.d = 0;
            xv3 result = (xv3) this.measureBlock.invoke(scopeProperties, new ew0(constraintsValue));
            int pass = state.d;
            zf3 layoutResult = new zf3(result, state, pass, result, (byte) 1);
            return layoutResult;
        } else {
            state.e = 0;
            xv3 result = (xv3) this.measureBlock.invoke(state.F, new ew0(constraintsValue));
            int pass = state.e;
            zf3 layoutResult = new zf3(result, state, pass, result, (byte) 0);
            return layoutResult;
        }
    }
}
