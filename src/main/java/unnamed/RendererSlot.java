package unnamed;

import androidx.media3.exoplayer.Renderer;

/** One of the player's renderers, as a LoadControl is shown them when tracks are selected (media3's Renderer). */
public interface RendererSlot extends Renderer {
}
