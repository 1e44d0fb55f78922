package unnamed;

/** The event ActionListener.onAction receives; no members are read from it. */
public class ActionEvent {
}
