package unnamed;

/** Kotlin's (Float, Float) -> Offset: maps a point given as fractions of an area to a boxed Offset (see ShapeUtils.sampleOffset). */
public interface PointFunction extends kotlin.jvm.functions.Function2 {
}
