/*
 * Continuation over Object results, redeclaring its context accessor and resume method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends Continuation<Object> {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
