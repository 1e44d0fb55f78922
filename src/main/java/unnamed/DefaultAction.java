package unnamed;

/** A semantics Role as the rows pass it (its packed value; 0 is Role.Button): SurfaceModifiers turns it into the real Role. */
public final class DefaultAction {
    public final int value;

    public DefaultAction(int value) {
        this.value = value;
    }
}
