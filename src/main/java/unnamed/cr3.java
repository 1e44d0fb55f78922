package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's Logger under its R8 name: d() gives the logger in force (Logger.get()); a, c and h
 * write debug lines, c with the throwable last and h with it first. R8 merged into the same class:
 * Tink's AesGcmHpkeAead (new cr3(keyLength), key length k in bytes).
 */
public final class cr3 implements tjc {
    private static final cr3 INSTANCE = new cr3();
    public final int k;

    private cr3() {
        this.k = 0;
    }

    public cr3(int keyLength) {
        this.k = keyLength;
    }

    public static cr3 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void c(String tag, String message, Throwable throwable) {
        Logger.get().debug(tag, message, throwable);
    }

    public void h(Throwable throwable, String tag, String message) {
        Logger.get().debug(tag, message, throwable);
    }
}
