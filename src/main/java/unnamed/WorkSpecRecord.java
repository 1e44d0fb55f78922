/*
 * Bundles one work spec row with its tag and progress lists as final fields, with no behaviour of
 * its own. The constructor stores every argument in the field of the same name, in parameter
 * order. The lists are kept by reference, so later changes to them show through the record.
 */
package unnamed;

import java.util.List;

/** A work spec with its tags and progress, as the query by unique work name reads it (WorkManager's WorkInfoPojo). */
public final class WorkSpecRecord {
    public final String id;
    /**
     * Maps one to one onto WorkInfo.State, since WorkInfoState.of matches constants by name.
     */
    public final WorkInfoState state;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final ConstraintsState constraints;
    public final int runAttemptCount;
    public final BackoffMode backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    /**
     * Together with id, the generation tells reruns of the same spec apart; the id and generation
     * pair is what WorkIds keys a run by.
     */
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    /**
     * Raw list; WorkSpecQuery.loadTagLists fills such lists with String tags.
     */
    public final List tags;
    public final String workerClassName;
    /**
     * Raw list; WorkSpecQuery.loadProgressLists fills such lists with WorkData values.
     */
    public final List progress;

    public WorkSpecRecord(String id, WorkInfoState state, WorkData output, long initialDelay, long intervalDuration, long flexDuration, ConstraintsState constraints, int runAttemptCount, BackoffMode backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, String workerClassName, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }
}
