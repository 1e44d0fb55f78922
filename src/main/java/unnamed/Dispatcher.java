package unnamed;

/** A shared dispatcher a flow is built on (DispatchingAction kind 2). */
public interface Dispatcher {
}
