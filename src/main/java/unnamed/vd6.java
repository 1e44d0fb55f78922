package unnamed;

/** A handle whose b() releases what it holds (a disposable handle under R8's name). */
public interface vd6 {
    void b();
}
