package unnamed;

import androidx.compose.runtime.Composer;

/** R8 merged avatar blocks: kind 1 is an oshi list row's avatar, the oshi's round badge of the given size in its own palette. */
public final class AvatarContent implements SuspendFunction2 {
    public final HomePalette oshiPalette;
    public final OshiProfile oshi;
    public final float size;
    public final HomePalette palette;
    public final byte kind;

    public AvatarContent(HomePalette oshiPalette, OshiProfile oshi, float size, HomePalette palette, byte kind) {
        this.oshiPalette = oshiPalette;
        this.oshi = oshi;
        this.size = size;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OshiBadgeUi.badge(oshi, size, oshiPalette, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
