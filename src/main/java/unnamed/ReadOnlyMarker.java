package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for a read-only collection or iterator (KMappedMarker) under the name the code gives it. */
public interface ReadOnlyMarker extends KMappedMarker {
}
