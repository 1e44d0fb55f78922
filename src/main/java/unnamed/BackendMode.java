package unnamed;

/** Which backend the app talks to; MainActivity asks for LIVE. */
public enum BackendMode {
    LIVE
}
