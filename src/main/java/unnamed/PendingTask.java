package unnamed;

/** A piece of work waiting to be run by a dispatcher, which calls execute when its turn comes. */
public interface PendingTask {
    void execute();
}
