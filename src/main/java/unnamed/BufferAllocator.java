package unnamed;

import androidx.media3.exoplayer.upstream.Allocator;

/** The allocator a LoadControl hands out for a player's media buffers (media3's Allocator). */
public interface BufferAllocator extends Allocator {
}
