/*
 * Task listener that times tasks with SystemClock.elapsedRealtime and writes the results as
 * strings into a metrics store's entries map. onTaskStart records a start time per task kind.
 * Success or failure then stores the elapsed milliseconds since that start, prefixed s. or f.,
 * under task.<name>. Kinds that map to a renderer task also write the same kind of timing under
 * label.<renderer label>, measured from the start of that renderer task's own kind. A task with no
 * recorded start writes nothing.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Set;

public final class PerformanceTracker implements TaskListener {
    public final MetricsStorage storage;
    public final HashMap startTimes;
    public final HashMap rendererTasks;
    public final ClockSource clock;

    public PerformanceTracker(MetricsStorage metricsStorage, Set set, ClockSource clockSource) {
        this.storage = metricsStorage;
        this.startTimes = new HashMap();
        this.rendererTasks = new HashMap();
        // every given task is registered under the renderer kind
        for (RendererTask rendererTask : (Set<RendererTask>) set) {
            // HashMap.put replaces, so only the last task iterated stays under that one key.
            this.rendererTasks.put(TaskKind.RENDERER, rendererTask);
        }
        this.clock = clockSource;
    }

    public final void reportElapsed(TaskKind taskKind, boolean z) {
        RendererTask rendererTask = (RendererTask) this.rendererTasks.get(taskKind);
        if (rendererTask == null) {
            return;
        }
        // true != z is simply !z: success gives s. and failure gives f.
        String str = true != z ? "f." : "s.";
        TaskKind taskKind2 = rendererTask.kind;
        HashMap map = this.startTimes;
        if (map.containsKey(taskKind2)) {
            // The renderer entry is timed from its own kind's start and written only if that kind
            // has started; e.g. a start at 1000 and a finish at 1250 store s.250 under
            // label.<label>.
            long elapsed = SystemClock.elapsedRealtime() - ((Number) map.get(taskKind2)).longValue();
            MetricsStorage metricsStorage = this.storage;
            String str2 = rendererTask.label;
            metricsStorage.entries.put("label.".concat(str2), str + elapsed);
        }
    }

    @Override
    public final void onTaskCreated(String str) {
    }

    @Override
    public final void onTaskFailure(TaskKind taskKind, String str, Throwable th) {
        HashMap map = this.startTimes;
        if (map.containsKey(taskKind)) {
            long elapsed = SystemClock.elapsedRealtime() - ((Number) map.get(taskKind)).longValue();
            MetricsStorage metricsStorage = this.storage;
            String str2 = str;
            // E.g. a task named sync failing 40 ms after its start writes task.sync = f.40.
            metricsStorage.entries.put("task." + str2, "f.".concat(String.valueOf(Long.toString(elapsed))));
        }
        // The renderer report comes after the task entry, using the same kind as the lookup key.
        if (this.rendererTasks.containsKey(taskKind)) {
            reportElapsed(taskKind, false);
        }
    }

    @Override
    public final void onTaskStart(String str, TaskKind taskKind) {
        // A repeated start for the same kind overwrites the earlier time, so timing runs from the
        // latest start.
        Long lValueOf = Long.valueOf(SystemClock.elapsedRealtime());
        this.startTimes.put(taskKind, lValueOf);
    }

    @Override
    public final void onTaskSuccess(String str, TaskKind taskKind) {
        HashMap map = this.startTimes;
        if (map.containsKey(taskKind)) {
            long elapsed = SystemClock.elapsedRealtime() - ((Number) map.get(taskKind)).longValue();
            MetricsStorage metricsStorage = this.storage;
            String str2 = str;
            metricsStorage.entries.put("task." + str2, "s.".concat(String.valueOf(Long.toString(elapsed))));
        }
        if (this.rendererTasks.containsKey(taskKind)) {
            reportElapsed(taskKind, true);
        }
    }
}
