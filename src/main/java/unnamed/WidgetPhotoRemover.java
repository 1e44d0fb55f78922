package unnamed;

/** Removes one of an oshi's widget photos (the widget guide's delete sheet; the guide's view model answers it). */
public interface WidgetPhotoRemover {
    void deleteWidgetPhoto(String fileName, OshiProfile profile);
}
