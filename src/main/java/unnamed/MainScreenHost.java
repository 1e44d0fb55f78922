package unnamed;

/**
 * The main screen's host (ComposeLambda6 kind 22: MainScreenContent.content).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface MainScreenHost {
}
