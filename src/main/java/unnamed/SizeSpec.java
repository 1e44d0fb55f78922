package unnamed;

/** Three size numbers (SwitchTask kind 12 builds a BoardDraft of x, y, z). */
public final class SizeSpec {
    public final int x;
    public final int y;
    public final int z;

    public SizeSpec(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
