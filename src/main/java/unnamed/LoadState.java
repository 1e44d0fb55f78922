package unnamed;

/** Whether a screen's data has loaded (SettingsState starts LOADING and becomes LOADED with its first values). */
public interface LoadState {
    LoadState LOADING = new Named("LOADING");
    LoadState LOADED = new Named("LOADED");

    /** A load state known by its name. */
    final class Named implements LoadState {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
