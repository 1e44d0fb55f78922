package unnamed;

/** ComposeUtils.showScaledBitmap's producer: puts the picture scaled by the factor (BitmapScaler) into the state ImageLoaders.load hands it. */
public final class ScaleLambda implements SuspendFunction2 {
    private final ImageInfo image;
    private final String label;
    private final float factor;

    public ScaleLambda(final ImageInfo image, final String label, final float factor, final kotlin.coroutines.Continuation continuation) {
        this.image = image;
        this.label = label;
        this.factor = factor;
    }

    @Override
    public Object invoke(final Object state, final Object continuation) {
        ((MutableValue) state).set(BitmapScaler.scale(image, label, factor));
        return kotlin.Unit.INSTANCE;
    }
}
