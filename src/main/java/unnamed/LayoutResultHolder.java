package unnamed;

/** A text field's layout result: Compose's TextLayoutResult. */
public final class LayoutResultHolder {
    public final androidx.compose.ui.text.TextLayoutResult layout;

    public LayoutResultHolder(androidx.compose.ui.text.TextLayoutResult layout) {
        this.layout = layout;
    }
}
