package unnamed;

/**
 * Handles one input event delivered through this source.
 */
public interface EventHandler extends EventSource {
   void handle(InputEvent event);
}
