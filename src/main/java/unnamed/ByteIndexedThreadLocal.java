/*
 * Holds one lazily built object per thread, with the kind byte fixed at construction choosing what
 * initialValue creates. The choices are a UI dispatcher context for the thread's Looper, a Random,
 * a Boolean flag, a recursion guard, a UTC date formatter, a 32-byte buffer, a Long counter, AES
 * ciphers in several modes from two cipher factories, a SecureRandom, or a thread state entered in
 * a shared weak map. Because ThreadLocal calls initialValue once per thread on first get, objects
 * such as Cipher, SimpleDateFormat and ByteBuffer are not shared across threads.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

public final class ByteIndexedThreadLocal extends ThreadLocal {
    /**
     * Selects the initialValue branch; any value not matched by cases 0 to 20, including negative
     * bytes, falls to the default AES/CTR cipher.
     */
    public final byte kind;

    public ByteIndexedThreadLocal(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        int i = kind;
        // The cipher cases return obj, which stays null when getInstance throws and the failure
        // reporter returns normally.
        Object dispatcherContext = null;
        Object obj = null;
        switch (i) {
            case 0:
                // Needs a Looper on the calling thread; the async Handler and the Choreographer
                // feed a UiDispatcher, whose context is merged with its frame clock.
                Object companion = UiDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    Handler handler = HandlerFactory.createAsync(myLooper);
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                    dispatcherContext = ContextMerger.plus(dispatcher, dispatcher.frameClock);
                } else {
                    // Without a Looper this reports through Logger2.fail and yields null if that
                    // call returns.
                    Logger2.fail("no Looper on this thread");
                    dispatcherContext = obj;
                }
                return dispatcherContext;
            case 1:
                // A per-thread Random means threads never contend on one shared seed.
                return new Random();
            case 2:
                return Boolean.FALSE;
            case 3:
                RecursionDepthGuard rememberedObjects = new RecursionDepthGuard();
                // Each thread's guard starts counting from depth zero.
                rememberedObjects.depth = 0;
                return rememberedObjects;
            case 4:
                Locale locale = Locale.ENGLISH;
                // The English locale keeps the formatted text independent of the device locale;
                // the pattern has no zone field, so the UTC calendar set below is what fixes the
                // offset.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                GregorianCalendar calendar = new GregorianCalendar(timeZone);
                // Moving the Gregorian cutover to the earliest instant makes the calendar purely
                // Gregorian, so dates before 1582 are not switched to Julian rules.
                calendar.setGregorianChange(new Date(Long.MIN_VALUE));
                simpleDateFormat.setCalendar(calendar);
                return simpleDateFormat;
            case 5:
                // A fixed 32-byte heap buffer whose position and limit are private to each thread.
                return ByteBuffer.allocate(32);
            case 6:
                // Boxed Long counter starting at zero for each thread.
                return 0L;
            case 7:
                try {
                    // Kinds 7, 14, 16, 19, 20 and default draw from CipherEngineFactory, while
                    // kinds 8, 9, 11, 12 and 13 draw from CipherEngines.
                    obj = (Cipher) CipherEngineFactory.INSTANCE.policy.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    FailureReporter.failIllegalStateWithCause(e);
                }
                return obj;
            case 8:
                try {
                    obj = (Cipher) CipherEngines.INSTANCE.policy.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e2) {
                    FailureReporter.failIllegalStateWithCause(e2);
                }
                return obj;
            case 9:
                Object obj2 = null;
                try {
                    Cipher cipher = (Cipher) CipherEngines.INSTANCE.policy.getInstance("AES/GCM-SIV/NoPadding");
                    // The GCM-SIV cipher is kept only when GcmSivSupport accepts it, so this kind
                    // can yield null even when getInstance succeeds.
                    if (GcmSivSupport.isSupported(cipher)) {
                        obj2 = cipher;
                    }
                } catch (GeneralSecurityException e3) {
                    FailureReporter.failIllegalStateWithCause(e3);
                }
                return obj2;
            case 10:
                // SecureRandom source order: the provider from ConscryptUtil, then a provider
                // built reflectively by Conscrypt.newProvider, then the platform default; each
                // failure is swallowed and the next source is tried.
                Provider systemProvider = com.google.crypto.tink.internal.ConscryptUtil.providerOrNull();
                SecureRandom secureRandom = null;
                if (systemProvider != null) {
                    try {
                        secureRandom = SecureRandom.getInstance("SHA1PRNG", systemProvider);
                    } catch (GeneralSecurityException unused) {
                    }
                }
                if (secureRandom == null) {
                    Provider systemProvider2 = null;
                    try {
                        // Any Throwable, such as the Conscrypt class being absent, leaves the
                        // provider null.
                        systemProvider2 = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider", new Class[0]).invoke(null, new Object[0]);
                    } catch (Throwable unused2) {
                    }
                    if (systemProvider2 != null) {
                        try {
                            secureRandom = SecureRandom.getInstance("SHA1PRNG", systemProvider2);
                        } catch (GeneralSecurityException unused3) {
                        }
                    }
                    if (secureRandom == null) {
                        secureRandom = new SecureRandom();
                    }
                }
                // One value is drawn before returning, so the generator seeds itself here rather
                // than on the caller's first use.
                secureRandom.nextLong();
                return secureRandom;
            case 11:
                try {
                    obj = (Cipher) CipherEngines.INSTANCE.policy.getInstance("AES/ECB/NoPadding");
                } catch (GeneralSecurityException e4) {
                    FailureReporter.failIllegalStateWithCause(e4);
                }
                return obj;
            case 12:
                try {
                    obj = (Cipher) CipherEngines.INSTANCE.policy.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e5) {
                    FailureReporter.failIllegalStateWithCause(e5);
                }
                return obj;
            case 13:
                try {
                    // Same transformation as kind 12 apart from the letter case of the padding
                    // name; as a separate kind it still gets its own per-thread cipher.
                    obj = (Cipher) CipherEngines.INSTANCE.policy.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e6) {
                    FailureReporter.failIllegalStateWithCause(e6);
                }
                return obj;
            case 14:
                Object obj3 = null;
                try {
                    Cipher cipher2 = (Cipher) CipherEngineFactory.INSTANCE.policy.getInstance("AES/GCM-SIV/NoPadding");
                    // As in kind 9, a cipher that GcmSivCheck rejects yields null.
                    if (GcmSivCheck.isUsable(cipher2)) {
                        obj3 = cipher2;
                    }
                } catch (GeneralSecurityException e7) {
                    FailureReporter.failIllegalStateWithCause(e7);
                }
                return obj3;
            case 15:
                // Same three-step SecureRandom fallback as kind 10, kept as a separate per-thread
                // instance.
                Provider systemProvider3 = com.google.crypto.tink.internal.ConscryptUtil.providerOrNull();
                SecureRandom secureRandom2 = null;
                if (systemProvider3 != null) {
                    try {
                        secureRandom2 = SecureRandom.getInstance("SHA1PRNG", systemProvider3);
                    } catch (GeneralSecurityException unused4) {
                    }
                }
                if (secureRandom2 == null) {
                    Provider systemProvider4 = null;
                    try {
                        systemProvider4 = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider", new Class[0]).invoke(null, new Object[0]);
                    } catch (Throwable unused5) {
                    }
                    if (systemProvider4 != null) {
                        try {
                            secureRandom2 = SecureRandom.getInstance("SHA1PRNG", systemProvider4);
                        } catch (GeneralSecurityException unused6) {
                        }
                    }
                    if (secureRandom2 == null) {
                        secureRandom2 = new SecureRandom();
                    }
                }
                secureRandom2.nextLong();
                return secureRandom2;
            case 16:
                try {
                    obj = (Cipher) CipherEngineFactory.INSTANCE.policy.getInstance("AES/ECB/NoPadding");
                } catch (GeneralSecurityException e8) {
                    FailureReporter.failIllegalStateWithCause(e8);
                }
                return obj;
            case 17:
                Thread.currentThread();
                // Caches the main Looper's thread the first time any thread initializes this kind.
                if (MainThreadHolder.mainThread == null) {
                    MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
                }
                // The new state starts disabled with no payload and is entered under the current
                // thread in the shared registry; the WeakHashMap is locked because many threads
                // may register at once.
                ThreadState fiber = new ThreadState();
                fiber.enabled = false;
                fiber.payload = null;
                Thread currentThread = Thread.currentThread();
                WeakHashMap weakHashMap = ThreadStateRegistry.states;
                synchronized (weakHashMap) {
                    weakHashMap.put(currentThread, fiber);
                }
                return fiber;
            case 18:
                // Same as kind 1, but a separate kind gives a separate per-thread Random.
                return new Random();
            case 19:
                try {
                    obj = (Cipher) CipherEngineFactory.INSTANCE.policy.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e9) {
                    FailureReporter.failIllegalStateWithCause(e9);
                }
                return obj;
            case 20:
                try {
                    obj = (Cipher) CipherEngineFactory.INSTANCE.policy.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e10) {
                    FailureReporter.failIllegalStateWithCause(e10);
                }
                return obj;
            default:
                try {
                    obj = (Cipher) CipherEngineFactory.INSTANCE.policy.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e11) {
                    FailureReporter.failIllegalStateWithCause(e11);
                }
                return obj;
        }
    }
}
