package unnamed;

/**
 * The widget guide's full screen ("Add widget", title ScreenBlockRenderer kind 3): a route key of
 * ActionFunction kind 1 (R8 hq7), registered by its class; its content is WidgetContentSwitch kind 20.
 * photoId is the profile id as text, or null.
 */
public final class WidgetPhotoState implements NavCommand {
    public final String photoId;

    public WidgetPhotoState(String photoId) {
        this.photoId = photoId;
    }
}
