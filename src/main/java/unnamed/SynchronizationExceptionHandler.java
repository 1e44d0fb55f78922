/*
 * Converts an uncaught exception into a gRPC StatusRuntimeException, whose status comes from the
 * error and whose description is fixed, and throws it.
 */
package unnamed;

public final class SynchronizationExceptionHandler implements Thread.UncaughtExceptionHandler {
   @Override
   public final void uncaughtException(Thread thread, Throwable error) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.fromThrowable(error).withDescription("Uncaught exception in the SynchronizationContext. Re-thrown."));
   }
}
