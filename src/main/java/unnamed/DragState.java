package unnamed;

/** The oshi list's drag (ScreenContentLambda4 kind 12, OshiListUi): its value is the DragInfo of the dragged row (null: none). */
public interface DragState extends androidx.compose.runtime.State {
}
