package unnamed;

/** One frame's data as DispatchingFunction kind 8 receives it (it is only taken in, not read). */
public interface FrameInfo {
}
