package unnamed;

/** Image export sheet (title ScreenBlockRenderer kind 0): a route key of ActionFunction kind 1 (R8 i60), registered by its class. */
public final class ExportImageState {
}
