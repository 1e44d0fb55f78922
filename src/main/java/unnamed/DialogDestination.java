package unnamed;

/** A destination shown as a dialog (navigation-compose's DialogNavigator.Destination): the navigator that owns it. */
public final class DialogDestination {
    public final DialogNavigator navigator;

    public DialogDestination(DialogNavigator navigator) {
        this.navigator = navigator;
    }
}
