package unnamed;

public final class ComparableSize extends SizeBase implements Comparable {
    public final int flagValue;
    public final int area;

    public ComparableSize(int index, Dimension dimension, int unit, SizeSpec sizeSpec, int flags) {
        super(index, dimension, unit);
        this.flagValue = FlagUtils.isSupported(flags, sizeSpec.allowExceedingCapabilities) ? 1 : 0;
        ItemSize target = this.itemSize;
        this.area = target.width == -1 || target.height == -1 ? -1 : target.width * target.height;
    }

    @Override
    public final int getFlagValue() {
        return this.flagValue;
    }

    @Override
    public final int compareTo(Object o) {
        ComparableSize other = (ComparableSize) o;
        return Integer.compare(this.area, other.area);
    }
}
