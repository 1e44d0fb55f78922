/*
 * Runnable that hands its stored payload to the target's handle method when run; both kind values
 * lead to that same call.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {
    public final byte kind;
    public final ActionTarget target;
    public final ActionPayload value;

    public ActionRunnable2(ActionTarget actionTarget, ActionPayload actionPayload, byte b) {
        this.kind = b;
        this.target = actionTarget;
        this.value = actionPayload;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ActionPayload actionPayload = this.value;
        ActionTarget actionTarget = this.target;
        switch (b) {
            case 0:
                actionTarget.handle(actionPayload);
                return;
            default:
                actionTarget.handle(actionPayload);
                return;
        }
    }
}
