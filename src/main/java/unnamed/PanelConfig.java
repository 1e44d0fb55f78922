package unnamed;

/**
 * A panel's configuration (ComposeLambda kind 15: PanelComposables.panel).
 * It is only handed on (no member of it is read in the code), so it has none.
 */
public final class PanelConfig {
    private PanelConfig() {
    }
}
