/*
 * Pairs a Runnable with a time in milliseconds and orders tasks by that time, earliest first;
 * tasks with equal times compare as 0.
 */
package unnamed;

public final class ScheduledTask implements Comparable {
    public final Runnable task;
    public final long timeMillis;

    public ScheduledTask(long timeMillis, Runnable task) {
        this.task = task;
        this.timeMillis = timeMillis;
    }

    @Override
    public final int compareTo(Object o) {
        ScheduledTask other = (ScheduledTask) o;
        return Long.compare(this.timeMillis, other.timeMillis);
    }
}
