package unnamed;

/** The open text toolbar (context menu session): items are handed to it when clicked, and it closes. */
public interface ToolbarHost {
    void close();
}
