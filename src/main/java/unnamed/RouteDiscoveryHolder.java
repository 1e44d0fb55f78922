/*
 * Holds a zero flags constant and, when the class loads, builds a media route discovery preference
 * with no preferred features and active scanning off.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public abstract class RouteDiscoveryHolder {
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
        java.util.ListIterator builder = com.google.common.collect.ImmutableList.of().listIterator();
        com.google.common.collect.ImmutableList emptyList = com.google.common.collect.ImmutableList.of();

        new RouteDiscoveryPreference.Builder(emptyList, false).build();
    }

}
