package unnamed;

/** R8's name for ScreenEventLogger's consent setting: a = analytics may be collected once consent is given. */
public final class ua {
    public final boolean a;

    public ua(boolean a) {
        this.a = a;
    }
}
