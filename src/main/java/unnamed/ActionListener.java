/*
 * Callback contract for action events; its default handler ignores every event.
 */
package unnamed;

public interface ActionListener {
  default void onAction(ActionEvent event) {}
}
