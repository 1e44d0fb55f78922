package unnamed;

/**
 * An event waiting in a PriorityEventQueue: its type (type 3 is kept ordered by priority), its
 * priority, and its arrival order, which breaks ties between equal priorities.
 */
public class QueuedEvent {
    public final int type;
    public final int priority;
    private final long sequence;

    public QueuedEvent(int type, int priority, long sequence) {
        this.type = type;
        this.priority = priority;
        this.sequence = sequence;
    }

    public long order() {
        return sequence;
    }
}
