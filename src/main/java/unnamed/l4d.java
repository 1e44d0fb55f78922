package unnamed;

import androidx.media3.common.Format;

/** media3's Format (a media track's format) under R8's name: the Format it stands for. */
public final class l4d {
    public final Format format;

    public l4d(Format format) {
        this.format = format;
    }
}
