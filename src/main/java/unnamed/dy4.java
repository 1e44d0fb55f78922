package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** R8's name for the overscroll configuration (foundation's OverscrollConfiguration): a the glow colour, b the draw padding. */
public final class dy4 {
    public final long a;
    public final PaddingValues b;

    public dy4(long a, PaddingValues b) {
        this.a = a;
        this.b = b;
    }
}
