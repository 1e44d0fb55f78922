package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** androidx.core's bundleOf for the app's own pairs (Pair3 and its other names). */
public final class BundleConverter {
    private BundleConverter() {
    }

    public static Bundle fromPairs(Pair3... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(converted);
    }
}
