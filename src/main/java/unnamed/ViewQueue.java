package unnamed;

/** Work queued for the view that the posted action runs (ReceiverLambda 5). */
public interface ViewQueue {
    void process();
}
