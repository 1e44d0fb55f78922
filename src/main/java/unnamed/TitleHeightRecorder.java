package unnamed;

/**
 * The home tab's size callback for the oshi card (OshiCardUi.drawCardContent's loadState): stores
 * the size it is given, a DpValue, in the float state the home screen reads to size its card.
 */
public final class TitleHeightRecorder implements ActionLambda {
    public final j05 height;

    public TitleHeightRecorder(j05 height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object size) {
        height.i(((DpValue) size).value);
        return kotlin.Unit.INSTANCE;
    }
}
