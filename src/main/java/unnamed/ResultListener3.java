/*
 * Callback interface that receives an Event through onEvent.
 */
package unnamed;

public interface ResultListener3 {
    void onEvent(Event adEvent);
}
