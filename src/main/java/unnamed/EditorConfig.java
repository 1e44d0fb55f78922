package unnamed;

/** An editor's configuration (TaskDispatcher kind 10 reads the default one). */
public interface EditorConfig {
}
