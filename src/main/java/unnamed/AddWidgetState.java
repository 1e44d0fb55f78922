package unnamed;

/** Add-widget full screen (title ScreenBlockRenderer kind 3): a route key of ActionFunction kind 1 (R8 hq7), registered by its class. */
public final class AddWidgetState {
}
