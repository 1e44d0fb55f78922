package unnamed;

/** What ClassRegistry.getFactory returns for a class; no members are called on it. */
public interface ClassFactory {
}
