package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The phrase segmenter's model (BudouX style) the oshi card uses to break Japanese names at phrase
 * boundaries: for each feature (UW1..UW6 single characters, BW1..BW3 pairs, TW1..TW4 triples around
 * a candidate boundary) a weight per character string, and the bias each score starts from. The
 * model's weights are data the sources don't hold, so the shared instance has none: with no weights
 * the oshi card leaves every text unsegmented, as its own check says.
 */
public final class SegmenterModel {
    public final Map<String, Map<String, Integer>> weights;
    public final int bias;

    public SegmenterModel(Map<String, Map<String, Integer>> weights, int bias) {
        this.weights = weights;
        this.bias = bias;
    }

    /** The model the oshi card reads. */
    public static final Lazy lazyInstance = LazyKt.lazy(() -> new SegmenterModel(Collections.emptyMap(), 0));

    /**
     * Adds the feature's weight for text[start, end) to the score; a window outside the text, or a
     * string the feature has no weight for, adds nothing.
     */
    public static void addScore(ScoreAccumulator score, SegmenterModel model, String text, String feature, int start, int end) {
        if (start < 0 || end > text.length() || start >= end) {
            return;
        }
        Map<String, Integer> featureWeights = model.weights.get(feature);
        if (featureWeights == null) {
            return;
        }
        Integer weight = featureWeights.get(text.substring(start, end));
        if (weight != null) {
            score.total += weight;
        }
    }
}
