package unnamed;

/** The animation spec a range animator is rebuilt with (TaskDispatcher kind 3); no member of it is read here. */
public interface AnimationSpecHolder {
}
