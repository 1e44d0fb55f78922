package unnamed;

/** Tink's Parameters (what a key is for, without key material) under its R8 name. */
public abstract class ss9 {

    /** Whether keys with these parameters carry an id in their output prefix. */
    public abstract boolean hasIdRequirement();
}
