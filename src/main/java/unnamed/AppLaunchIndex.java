package unnamed;

/** The key of a "process text" app's menu item: its position among the apps found. */
public final class AppLaunchIndex {
    public final int index;

    public AppLaunchIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLaunchIndex && ((AppLaunchIndex) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
