package unnamed;

/** The marker field Dagger's lazy class keys read so R8 keeps each key's class; its value means nothing. */
public final class KeyMarker {
    public static int value;

    private KeyMarker() {
    }
}
