package unnamed;

/**
 * A job completion handler node (kotlinx.coroutines' JobNode) as InvokeOnceHandler extends it:
 * getOneShot tells whether it runs at most once, complete runs it with the job's cause.
 */
public abstract class OnceHandlerBase {
    public abstract boolean getOneShot();

    public abstract void complete(Throwable cause);
}
