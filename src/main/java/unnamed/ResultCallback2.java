/*
 * Callback interface with one method that receives a ResultEvent.
 */
package unnamed;

public interface ResultCallback2 {
    void onEvent(ResultEvent resultEvent);
}
