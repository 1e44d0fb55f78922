package unnamed;

/** A loaded ad's view as its owner lets go of it (release destroys it). */
public interface AdHandle {
    void release();
}
