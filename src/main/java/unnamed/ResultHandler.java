/*
 * Two-method contract: handle a result, or process a pending task.
 */
package unnamed;

public interface ResultHandler {
    public Object handle(Object res);

    public Object process(PendingTask task, Object callbackData);
}
