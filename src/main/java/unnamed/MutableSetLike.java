package unnamed;

/** Kotlin's MutableSet marker (kotlin.jvm.internal.markers.KMutableSet) as HashArraySet names it. */
public interface MutableSetLike extends kotlin.jvm.internal.markers.KMutableSet {
}
