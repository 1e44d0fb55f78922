package unnamed;

/** Tink's AeadParameters under its R8 name: a() is hasIdRequirement (whether keys carry an id prefix). */
public abstract class p4a {
    public abstract boolean a();
}
