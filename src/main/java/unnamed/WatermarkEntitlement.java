package unnamed;

/** Plus screen shown to remove the app name from exported images. */
public final class WatermarkEntitlement implements PlusEntryPoint {
    public static final WatermarkEntitlement INSTANCE = new WatermarkEntitlement();

    private WatermarkEntitlement() {
    }
}
