package unnamed;

/** Kotlin's MutableCollection marker (kotlin.jvm.internal.markers.KMutableCollection) as HashArraySet names it. */
public interface MutableCollectionLike extends kotlin.jvm.internal.markers.KMutableCollection {
}
