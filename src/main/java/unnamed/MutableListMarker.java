package unnamed;

/** Kotlin's marker of a read-only collection type (KMappedMarker), as the code's enum entries lists carry it. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
