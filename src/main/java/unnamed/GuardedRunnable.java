/*
 * Wraps a task so its outcome reaches the TaskFuture held by a FutureBridge: mode 0 fails the
 * future and rethrows, mode 1 fails it silently, and any other mode also completes it with null on
 * success.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
  public final byte mode;
  public final Runnable task;
  public final FutureBridge handler;

  public GuardedRunnable(Runnable runnable, FutureBridge bridge, byte b) {
    this.mode = b;
    this.task = runnable;
    this.handler = bridge;
  }

  @Override
  public final void run() {
    byte b = this.mode;
    FutureBridge bridge = this.handler;
    Runnable runnable = this.task;
    switch (b) {
      case 0:
        // Report the failure and rethrow it
        try {
          runnable.run();
          return;
        } catch (Exception e) {
          ((TaskFuture) bridge.future).fail(e);
          // Rethrowing needs no throws clause because the try body can only throw unchecked
          // exceptions; an Error is never caught and never reaches the future.
          throw e;
        }
      case 1:
        // Report the failure without rethrowing
        try {
          runnable.run();
          return;
        } catch (Exception e2) {
          ((TaskFuture) bridge.future).fail(e2);
          return;
        }
      default:
        // Complete the future when the task finishes
        TaskFuture future = (TaskFuture) bridge.future;
        try {
          runnable.run();
          future.complete(null);
          return;
        } catch (Exception e3) {
          future.fail(e3);
          return;
        }
    }
  }
}
