package unnamed;

/** Kotlin's marker of a read-only collection type (KMappedMarker) under the name the code gives it. */
public interface ListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
