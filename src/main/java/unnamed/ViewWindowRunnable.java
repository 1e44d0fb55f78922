/*
 * Runnable with two jobs, chosen by kind, over five untyped fields. Kind 0 reads the activity's
 * window and evaluates the c predicate of each of two ThemeSpecs against the view's Resources. It
 * then passes both specs, the window, the view and both results to the BaseWindowStyler. Any other
 * kind waits for a Task and hands its result, together with the context, request and handler, to
 * SourceLoader.c.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class ViewWindowRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ViewWindowRunnable(Object target, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseWindowStyler baseWindowStyler = (BaseWindowStyler) this.target;
                ThemeSpec themeSpec = (ThemeSpec) this.first;
                ThemeSpec themeSpec2 = (ThemeSpec) this.second;
                // third must be a ComponentActivity, because the cast to that type happens before
                // it is used as an Activity.
                Activity activity = (ComponentActivity) this.third;
                View view = (View) this.fourth;
                Window window = activity.getWindow();
                window.getClass();
                ActionLambda actionLambda = themeSpec.c;
                Resources resources = view.getResources();
                resources.getClass();
                // Each predicate is evaluated once, at run time, against the view's Resources as
                // they are at that moment.
                boolean booleanValue = ((Boolean) actionLambda.invoke(resources)).booleanValue();
                ActionLambda actionLambda2 = themeSpec2.c;
                Resources resources2 = view.getResources();
                resources2.getClass();
                baseWindowStyler.b(themeSpec, themeSpec2, window, view, booleanValue, ((Boolean) actionLambda2.invoke(resources2)).booleanValue());
                return;
            default:
                SourceLoader sourceLoader = (SourceLoader) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.first;
                Context context = (Context) this.second;
                LoadRequest loadRequest = (LoadRequest) this.third;
                ResultHandler resultHandler = (ResultHandler) this.fourth;
                try {
                    // Tasks.await blocks the running thread until the task completes, so this
                    // branch belongs off the main thread. A failed or interrupted wait goes to
                    // ThrowHelper.r, and SourceLoader.c is not called.
                    sourceLoader.c(context, (TaskResult) Tasks.await(taskCompletionSource.getTask()), loadRequest, resultHandler);
                    return;
                } catch (InterruptedException | ExecutionException e) {
                    ThrowHelper.r(e);
                    return;
                }
        }
    }
}
