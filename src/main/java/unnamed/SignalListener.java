/*
 * Callback with a single notification that carries no data.
 */
package unnamed;

public interface SignalListener {
    void onSignal();
}
