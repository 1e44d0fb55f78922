package unnamed;

/** Argument keys of the screen fragments. */
public final class BindingKeys {
    public static final String ID = "id";

    private BindingKeys() {
    }
}
