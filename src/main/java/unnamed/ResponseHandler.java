/*
 * Single-method contract that runs a callback against a lifecycle owner and returns an untyped
 * result.
 */
package unnamed;

public interface ResponseHandler {
    Object execute(androidx.lifecycle.LifecycleOwner receiver, SuspendLambda2 callback);
}
