package unnamed;

/** The dialog button roles under the name some screens read them by. */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static final ButtonRole CANCEL = ButtonRole.CANCEL;
    public static final ButtonRole DESTRUCTIVE = ButtonRole.DESTRUCTIVE;
}
