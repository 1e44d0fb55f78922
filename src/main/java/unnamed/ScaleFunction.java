package unnamed;

/** Maps a pointer position (an Offset) to a scale. */
public interface ScaleFunction extends kotlin.jvm.functions.Function1 {
}
