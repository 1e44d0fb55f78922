package unnamed;

/**
 * A shared dispatcher a flow is built on (DispatchingAction kind 2); DispatchCoroutine kind 20
 * takes it from a coroutine context as its dispatcher element.
 */
public interface Dispatcher extends ContextElement {
}
