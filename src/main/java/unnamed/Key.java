package unnamed;

/**
 * Tink's Parameters (the description of a key, without its material), as KeyTemplate extends it:
 * hasIdRequirement tells whether keys made from it carry an id in their output prefix.
 */
public abstract class Key {
    public abstract boolean hasIdRequirement();
}
