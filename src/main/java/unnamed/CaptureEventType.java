package unnamed;

/**
 * The kind of a content-capture event: Compose's ContentCaptureEventType (package-private in
 * compose-ui, so the app's copy of the event needs its own).
 */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
