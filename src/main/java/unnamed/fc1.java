package unnamed;

/** R8's name for kotlinx's Deferred; D() is getCompleted(). */
public interface fc1 extends kotlinx.coroutines.Deferred {
    default Object D() {
        return getCompleted();
    }
}
