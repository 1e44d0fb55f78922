package unnamed;

import android.media.RouteDiscoveryPreference;

public abstract class RouteDiscoveryHolder {
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
        FrozenListCursor builder = FrozenList.EMPTY_CURSOR;
        EmptyFrozenList emptyList = EmptyFrozenList.INSTANCE;

        new RouteDiscoveryPreference.Builder(emptyList, false).build();
    }

}
