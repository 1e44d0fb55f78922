package unnamed;

/** The role of a dialog or sheet button (DialogButton.role): a cancel button or a destructive one. A button with no role is a plain one. */
public enum ButtonRole {
    CANCEL,
    DESTRUCTIVE
}
