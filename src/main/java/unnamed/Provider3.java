package unnamed;

/** A javax.inject Provider under the name ActionDispatcher kind 8 casts to (get() gives the provided object). */
public interface Provider3 extends javax.inject.Provider {
}
