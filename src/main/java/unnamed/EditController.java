package unnamed;

/**
 * The oshi card's editor (OshiCardUi: storage.editor), made by the home screen with the card's two
 * callbacks: the menu's entries switch the card's mode (setMode, handed to onClose), ask to edit
 * one section (edit: onImage with the section's EditTarget) or everything (editAll: onImage with
 * no target). mode is the mode last chosen (none at first: the card's own mode is in no file).
 */
public final class EditController {
    public Object mode;
    public final pg2 onClose;
    public final pg2 onImage;

    public EditController(pg2 onClose, pg2 onImage) {
        this.onClose = onClose;
        this.onImage = onImage;
    }

    public final void setMode(Object mode) {
        this.mode = mode;
        onClose.invoke(mode);
    }

    public final void edit(EditTarget target) {
        onImage.invoke(target);
    }

    public final void editAll() {
        onImage.invoke(null);
    }
}
