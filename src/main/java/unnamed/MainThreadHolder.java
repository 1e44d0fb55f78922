package unnamed;

/** The main Looper's thread, looked up once (ByteIndexedThreadLocal kind 17). */
public final class MainThreadHolder {
    public static Thread mainThread;

    private MainThreadHolder() {
    }
}
