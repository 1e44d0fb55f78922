package unnamed;

/** The toggle row's label content (ComposeLambdaInvoker hands CONTENT to ComposeWidgets.renderToggleRow), with nothing of its own. */
public final class ToggleLabels {
    public static final CapturedContent CONTENT = new CapturedContent() {
    };

    private ToggleLabels() {
    }
}
