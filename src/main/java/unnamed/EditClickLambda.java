package unnamed;

/**
 * A tap on an editable section of the oshi card (kind 7): while the card is being edited it opens
 * the editor for the section (the storage's onEdit with the target, and the controller records
 * it); otherwise it opens the section's menu (the menu state).
 */
public final class EditClickLambda implements ClickAction {
    public final EditController controller;
    public final WidgetStorage storage;
    public final EditTarget target;
    public final MutableValue menuOpen;
    public final byte kind;

    public EditClickLambda(EditController controller, WidgetStorage storage, EditTarget target, MutableValue menuOpen, byte kind) {
        this.controller = controller;
        this.storage = storage;
        this.target = target;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (controller != null && controller.currentMode() != null) {
            controller.edit(target);
            if (storage.onEdit instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) storage.onEdit).invoke(target);
            }
        } else {
            menuOpen.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
