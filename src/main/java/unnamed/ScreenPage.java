package unnamed;

/**
 * The pages DaoDispatchFunction kind 14 slides between (forward when the target page comes later).
 * No code names a page, so the type carries none.
 */
public enum ScreenPage {
}
