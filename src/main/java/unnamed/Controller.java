package unnamed;

/** A popup-like controller whose position comes from a provider (DispatchingAction kind 3 sets it and refreshes). */
public interface Controller {
    void setPositionProvider(PositionProvider provider);

    void refresh();
}
