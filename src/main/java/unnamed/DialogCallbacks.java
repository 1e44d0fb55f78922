package unnamed;

/** A dialog's callbacks: onComplete runs once the dialog's action has run (ActionRunnable3 kind 0). */
public final class DialogCallbacks {
    public final Action onComplete;

    public DialogCallbacks(Action onComplete) {
        this.onComplete = onComplete;
    }
}
