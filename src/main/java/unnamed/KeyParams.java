package unnamed;

/** A key type's parameters (Tink's Parameters): whether keys of them carry an id in their output prefix. */
public abstract class KeyParams {
    public abstract boolean hasIdRequirement();
}
