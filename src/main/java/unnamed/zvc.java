package unnamed;

/** The creation details as an event carries them (R8 name). */
public final class zvc {
    public final roc errorCode;
    public final Object options;

    public zvc(gf9 details) {
        this.errorCode = details.b;
        this.options = details.c;
    }
}
