/*
 * Wraps a Runnable as a q37 task with a submission time and blocking flag. run delegates to the
 * wrapped Runnable, and toString reports its class, ca1.c value, time and taskContext mode.
 */
package unnamed;

public final class RunnableTask2 extends q37 {

  public final Runnable task;

  public RunnableTask2(Runnable task, long submissionTime, boolean blocking) {
    super(blocking, submissionTime);
    this.task = task;
  }

  @Override
  public final void run() {
    this.task.run();
  }

  @Override
  public final String toString() {
    Runnable task = this.task;
    String simpleName = task.getClass().getSimpleName();
    return "Task[" + simpleName + '@' + ca1.c(task) + ", " + this.submissionTime + ", " + (this.taskContext ? "Blocking" : "Non-blocking") + ']';
  }
}
