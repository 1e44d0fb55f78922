package unnamed;

/**
 * R8 merged initializers of the crop screen's saved states (MediaCollectionUtils): kind 20 makes
 * the zoom state (1.0 = image fitted), 21 and 22 the x and y offsets (0.0 = centred).
 */
public final class CropBoundAction implements ng2 {
    public final byte kind;

    public CropBoundAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                return new i05(1.0d);
            case 21:
            case 22:
                return new i05(0.0d);
            default:
                throw new IllegalStateException("CropBoundAction kind " + this.kind);
        }
    }
}
