/*
 * Holds one ListenerTarget under the StateListener and LambdaAdapter interfaces and adds no
 * behavior of its own.
 */
package unnamed;

public final class ListenerHolder implements StateListener, LambdaAdapter {
    public final ListenerTarget target;

    public ListenerHolder(ListenerTarget target) {
        this.target = target;
    }
}
