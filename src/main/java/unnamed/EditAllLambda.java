package unnamed;

/** The oshi card's "edit everything" menu entry (kind 16): the editor's editAll. */
public final class EditAllLambda implements ClickAction {
    public final EditController controller;
    public final byte kind;

    public EditAllLambda(EditController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.editAll();
        return kotlin.Unit.INSTANCE;
    }
}
