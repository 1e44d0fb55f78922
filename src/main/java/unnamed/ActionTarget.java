package unnamed;

/** What ActionRunnable2 hands its payload to when it runs. */
public interface ActionTarget {
    void handle(ActionPayload payload);
}
