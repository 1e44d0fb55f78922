/*
 * Lists five button actions, each tagged with a lowercase string label.
 */
package unnamed;

public enum ButtonAction {
  SUBSCRIBE("subscribe"),
  REWARD("reward"),
  CLOSE("close"),
  RESTORE("restore"),
  RETRY("retry");

  // instance fields
  public final String label;

  ButtonAction(String label) {
    this.label = label;
  }
}
