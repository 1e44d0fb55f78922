package unnamed;

/** The running boundary score while the name segmenter weighs one candidate position. */
public final class ScoreAccumulator {
    public int total;
}
