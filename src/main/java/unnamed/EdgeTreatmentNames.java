package unnamed;

/** Compose's TileMode.toString for the packed tile mode int (0 clamp, 1 repeated, 2 mirror, 3 decal). */
public final class EdgeTreatmentNames {
    private EdgeTreatmentNames() {
    }

    public static String nameOf(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
