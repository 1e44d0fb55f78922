package unnamed;

/** Kotlin's marker of a mutable list type (KMutableList) under the name the code gives it. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
