package unnamed;

/** Compose's Composer.Empty slot marker under the name these screens compare remembered values with (see ComposerEmpty). */
public final class UiModalProvider {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private UiModalProvider() {
    }
}
