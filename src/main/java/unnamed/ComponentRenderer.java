package unnamed;

/**
 * What draws one kind of ModalEntry in the overlay host (MapHolder.providers, keyed by the
 * entry's class; ComposeLambdaInvoker kind 18 shows it). No file calls a member of it yet.
 */
public interface ComponentRenderer {
}
