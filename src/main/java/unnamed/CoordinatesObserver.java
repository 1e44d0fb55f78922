package unnamed;

/** A modifier node told when its layout coordinates change (the app's copy of Compose's global-position-aware node). */
public interface CoordinatesObserver {
    void onCoordinatesChanged(LayoutCoordinates coordinates);
}
