package unnamed;

/** The widget guide's route for a photo widget; photoId is the profile id as text, or null (WidgetContentSwitch kind 20). */
public final class WidgetPhotoState {
    public final String photoId;

    public WidgetPhotoState(String photoId) {
        this.photoId = photoId;
    }
}
