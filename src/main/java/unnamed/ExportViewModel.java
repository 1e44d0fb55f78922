package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

/**
 * An export screen's view model (MultiActionSuspendLambda case 17): its exporter runs one export
 * for the activity with the chosen options; the case waits for the outcome (JobResultUtils.awaitResult).
 */
public class ExportViewModel extends ViewModel {
    private final Exporter exporter = new Exporter();

    public final Exporter exporter() {
        return this.exporter;
    }

    /** Runs the export step the screen set (activity, options) -> outcome; none set: not exported (false). */
    public static final class Exporter {
        public Function2 step;

        public final Deferred start(Activity activity, ExportOptions options) {
            CompletableDeferred result = CompletableDeferredKt.CompletableDeferred(null);
            try {
                result.complete(this.step != null ? this.step.invoke(activity, options) : Boolean.FALSE);
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
            return result;
        }
    }
}
