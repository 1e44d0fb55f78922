package unnamed;

/** A selection item that carries an image name (DispatchCoroutine kind 7 loads the photo it names). */
public final class NamedSelectionItem implements SelectionItem {
    public final String name;

    public NamedSelectionItem(String name) {
        this.name = name;
    }
}
