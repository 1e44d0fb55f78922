package unnamed;

/** What keeps the saved state of a lazy layout's items (Compose's SaveableStateHolder role). */
public interface StateHolderScope {
}
