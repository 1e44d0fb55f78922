package unnamed;

/** How the home screen was last opened from outside the app. */
public enum OpenSource {
    WIDGET,
    NOTIFICATION
}
