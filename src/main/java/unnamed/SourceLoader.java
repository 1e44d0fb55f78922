package unnamed;

import android.content.Context;

/** What a ViewWindowRunnable of kind 1 hands a finished task's result to: c loads from it for the request and reports to the handler. */
public interface SourceLoader {
    void c(Context context, TaskResult result, LoadRequest request, ResultHandler handler);
}
