package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;

/** The board editor's images (ImagePairs.pair) under R8's name c(sticker names, background names, composer, changed). */
public final class CollectionFilters {
    private CollectionFilters() {
    }

    public static ImagePairResult c(Collection iconNames, Collection backgroundNames, Composer composer, int changed) {
        return ImagePairs.pair(new ArrayList(iconNames), new ArrayList(backgroundNames), composer, changed);
    }
}
