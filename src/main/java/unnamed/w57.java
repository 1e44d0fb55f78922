package unnamed;

/**
 * A text field's selection manager (TextFieldSelectionManager): the handle it shows, whether its
 * floating toolbar is up and whether it is in selection mode.
 */
public class w57 {
    public ip2 handleState = ip2.None;
    public boolean toolbarShown;
    public boolean selectionMode;

    /** The field's value (text and packed selection); l() reads it. */
    public e67 value = new e67(new AnnotatedText("", null), 0L, null);

    /** Takes each new value of the field (onValueChange). */
    public kotlin.jvm.functions.Function1 c;

    /** The field's editing flags (a.e: a change is pending). */
    public final Flags a = new Flags();

    /** The clipboard a cut or copy writes to, or null for none. */
    public Object g;

    /** Whether the field can be edited. */
    public boolean editable = true;

    /** A text field's editing flags. */
    public static final class Flags {
        public boolean e;
    }

    /** The current value. */
    public e67 l() {
        return this.value;
    }

    /** Whether the field can be edited. */
    public boolean h() {
        return this.editable;
    }

    /** A value with the built text (fk, a styled-text builder's result) and the packed selection. */
    public static e67 b(fk text, long selection) {
        return new e67(new AnnotatedText(text.text.getText(), null), selection, null);
    }

    /** Shows or hides the floating toolbar. */
    public void u(boolean shown) {
        this.toolbarShown = shown;
    }

    /** Sets the handle shown. */
    public void r(ip2 state) {
        this.handleState = state;
    }

    /** Enters (true) or leaves selection mode. */
    public void e(boolean selecting) {
        this.selectionMode = selecting;
    }

    /** A value with the text and the packed selection. */
    public static e67 b(AnnotatedText text, long selection) {
        return new e67(text, selection, null);
    }
}
