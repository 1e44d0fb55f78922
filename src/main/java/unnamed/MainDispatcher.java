package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main (the Android main thread) under the name the code gives it. */
public final class MainDispatcher {
    /** The main dispatcher under the field name AdsManager reads (Dispatchers.getMain()). */
    public static final MainCoroutineDispatcher loaded = Dispatchers.getMain();

    private MainDispatcher() {
    }

    public static MainCoroutineDispatcher get() {
        return Dispatchers.getMain();
    }
}
