package unnamed;

/** ML Kit's usage event builder (R8 name): c is the library's variant, d the event's details. */
public final class j22 {
    public final int kind;
    public ioc c;
    public zvc d;

    public j22(int kind) {
        this.kind = kind;
    }
}
