package unnamed;

/**
 * ML Kit subject segmentation's delegate (R8 name): runs the model. The model is not part of this
 * build, so every run fails with "model not available" (code 14), as SubjectSegmenter does.
 */
public final class r6c {
    public final qz6 options;

    public r6c(qz6 options) {
        this.options = options;
    }

    /** Segments a photo; always fails here (no model). */
    public final Object run(Object input) throws SegmentationException {
        throw new SegmentationException("The subject segmentation model is not available.", 14);
    }

    /** Makes delegates for options (the component's factory: K0). */
    public static final class Factory {
        public final Object K0(qz6 options) {
            return new r6c(options);
        }
    }
}
