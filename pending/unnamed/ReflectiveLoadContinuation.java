/*
 * Suspension state for DebugLogger.forEachReceiver. When resumed, invokeSuspend records the
 * incoming result, sets the sign bit of state, and calls forEachReceiver again with null arguments
 * and this continuation, which then continues from the stored state.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

public final class ReflectiveLoadContinuation
extends Continuation3 {
    public Object result;
    public int state;
    public ReflectiveLoader manager;
    public Iterator iterator;
    public Context context;

    @Override
    public final Object invokeSuspend(Object $result) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return DebugLogger.forEachReceiver(null, null, this);
    }

    public ReflectiveLoadContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
