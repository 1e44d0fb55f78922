package unnamed;

/** Three values, kotlin.Triple's shape with public first, second and third fields (as Pair3 is Pair's); the crop preview reads x, y and size from one. */
public final class WindowArrangement {
    public final Object first;
    public final Object second;
    public final Object third;

    public WindowArrangement(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowArrangement)) {
            return false;
        }
        WindowArrangement triple = (WindowArrangement) other;
        return java.util.Objects.equals(first, triple.first) && java.util.Objects.equals(second, triple.second)
                && java.util.Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
