package unnamed;

/**
 * The oshi card's edit menu entries (OshiCardUi): kind 12 switches the editor to an edit mode,
 * kind 13 asks to edit the tapped section.
 */
public final class EditMenuLambda implements ClickAction {
    public final EditController controller;
    public final Object value;
    public final byte kind;

    public EditMenuLambda(EditController controller, Object value, byte kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            controller.setMode(value);
        } else {
            controller.edit((EditTarget) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
