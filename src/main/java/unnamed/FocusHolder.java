package unnamed;

/** The focus targets and event handlers waiting to be told of focus changes (ReceiverLambda kind 16). */
public final class FocusHolder {
    public final FocusController controller;
    public final ObjectSet activeStates = new ObjectSet();
    public final ObjectSet inactiveStates = new ObjectSet();
    public boolean dirty;

    public FocusHolder(FocusController controller) {
        this.controller = controller;
    }
}
