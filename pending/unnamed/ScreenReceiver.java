/*
 * Holds state for screen on/off tracking and a one-shot service connection. Each constructor fills
 * the shared fields with different types: receiver holds a broadcast listener, a name, a
 * ClientBuilder or a task runner, and lock and connection vary the same way. Each method casts
 * these fields to the types one constructor stores, so it works only on instances built that way.
 * register, setInteractive and notifyState handle screen state, while onConnected and disconnect
 * drive the ApiClient connection.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import java.util.WeakHashMap;

/**
 * Shares its fields between several constructor forms: screen-state broadcast
 * registration, a one-shot client connection, and delayed state notifications.
 */
public final class ScreenReceiver implements ClientConnectionCallbacks, ClientConnectionFailedListener {

    /**
     * Set once by register; setInteractive calls notifyState only while this is true.
     */
    public boolean registered;
    /**
     * Used as a WeakHashMap by unregister, as a monitor by onConnected and disconnect, and as a
     * main-looper TaskRunner by notifyState, depending on the constructor.
     */
    public final Object lock;
    public final Object receiver;
    /**
     * Holds the screen state after register reads it from the flags, and also serves as the
     * one-shot guard in onConnected.
     */
    public boolean screenOn;
    public Object connection;

    /**
     * The listener gets a back-reference to this, so its broadcasts reach this instance; lock
     * starts as an empty WeakHashMap for unregister.
     */
    public ScreenReceiver() {
        this.registered = false;
        this.lock = new WeakHashMap<>();
        this.receiver = new ScreenBroadcastListener(this, (byte) 7);
    }

    public ScreenReceiver(final Context context, final String name, final LockHolder lock,
                          final boolean registered, final boolean screenOn) {
        // connection keeps the Context, which fills the slot that other constructors use for the
        // ApiClient.
        this.connection = context;
        this.receiver = name;
        this.lock = lock;
        this.registered = registered;
        this.screenOn = screenOn;
    }

    /**
     * {@code lock} is a plain monitor guarding the connection.
     */
    public ScreenReceiver(final Context context, final Looper looper, final ClientBuilder builder) {
        this.lock = new Object();
        this.registered = false;
        this.screenOn = false;
        this.receiver = builder;
        // This instance is passed as both the connection callbacks and the failure listener, so
        // the client calls onConnected here.
        this.connection = new ApiClient(12800000, this, this, context, looper);
    }

    /**
     * registered and screenOn keep their default false. receiver posts on the given looper and
     * lock posts on the main looper, which notifyState expects.
     */
    public ScreenReceiver(final Context context, final Looper controller, final BitmapMaker builder) {
        this.connection = new FormatHolder(
                context.getApplicationContext(), (byte) 8);
        this.receiver = builder.create(controller, null);
        this.lock = builder.create(Looper.getMainLooper(), null);
    }

    /**
     * Sends a single connect request the first time this is called, then disconnects.
     */
    @Override public void onConnected() {
        // Holding lock keeps onConnected and disconnect from interleaving on the same client.
        synchronized (lock) {
            if (screenOn) {
                return;
            }
            // The flag is set before the send, so a failed send is never retried by a later
            // callback.
            screenOn = true;
            try {
                final ServiceBinderProxy service =
                        (ServiceBinderProxy) ((ApiClient) connection).getService();
                final ConnectRequest request = new ConnectRequest(((ClientBuilder) receiver).build(), 1);
                final Parcel data = service.obtainParcel();
                ParcelUtils.writeTo(data, request);
                service.transact(data, 2);
            } catch (final Exception e) {
                // Failures are ignored; the connection is closed below.
            } finally {
                // Runs after both success and failure, so the client is closed after exactly one
                // attempt.
                disconnect();
            }
        }
    }

    @Override public void onConnectionSuspended(final int reason) {
    }

    @Override public void onEvent(final ScreenEvent event) { }

    /**
     * Updates the interactive flag and notifies when registered.
     */
    public void setInteractive(final boolean interactive) {
        // Only a real change goes on, so repeating the current value sends nothing.
        if (screenOn != interactive) {
            screenOn = interactive;
            if (registered) {
                // immediate is always true here, so screen-on takes the direct post in notifyState
                // and screen-off takes the delayed path.
                notifyState(true, interactive);
            }
        }
    }

    public void disconnect() {
        synchronized (lock) {
            // Skips the disconnect call when the client is neither connected nor connecting.
            if (((ApiClient) connection).isConnected()
                    || ((ApiClient) connection).isConnecting()) {
                ((ApiClient) connection).disconnect();
            }
            // Flushes binder commands the current thread has queued to the kernel driver.
            Binder.flushPendingCommands();
        }
    }

    /**
     * Posts the change right away when both flags are set; otherwise schedules a delayed
     * action and posts the change with it.
     */
    public void notifyState(final boolean immediate, final boolean interactive) {
        final TaskRunner controller = (TaskRunner) receiver;
        // Example: (true, true) posts one InteractiveChange; (true, false) or any call with
        // immediate false takes the delayed path.
        if (immediate && interactive) {
            controller.post(new InteractiveChange(this, immediate, interactive, (byte) 1));
            return;
        }
        // Delayed path: post on the main handler with a 1 second delay.
        final FormatHolder poster = (FormatHolder) connection;
        // The same cb is posted after 1000 ms on the main-looper runner and handed to StateChange,
        // so both refer to one action.
        final DelayedAction cb = new DelayedAction(poster, (byte) 2);
        ((TaskRunner) lock).handler.postDelayed(cb, 1000L);
        controller.post(new StateChange(this, cb, immediate, interactive));
    }

    /**
     * Registers the screen on/off/user-present receiver once, reading the initial flag
     * from the feature flags.
     */
    public synchronized void register(final Context context) {
        // Synchronized with unregister; a second call returns here without registering again.
        if (registered) {
            return;
        }

        Context appContext = context.getApplicationContext();
        connection = appContext;
        // Falls back to the passed context when it has no application context, and keeps whichever
        // is used in connection for registerReceiver.
        if (appContext == null) {
            connection = context;
            appContext = context;
        }

        // Flags are initialized before the registry is read below.
        FeatureFlags.init(appContext);
        final FlagRegistry registry = FlagRegistry.INSTANCE;
        screenOn = (Boolean) registry.reader.get(FeatureFlags.SCREEN_STATE);

        final IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.USER_PRESENT");

        // The RECEIVER_NOT_EXPORTED overload exists only from API 33, so older devices or a
        // disabled flag use the two-argument form.
        if ((Boolean) registry.reader.get(FeatureFlags.SCREEN_FILTER)
                && Build.VERSION.SDK_INT >= 33) {
            ((Context) connection).registerReceiver(
                    (ScreenBroadcastListener) receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ((Context) connection).registerReceiver((ScreenBroadcastListener) receiver, filter);
        }

        // Set only after registration succeeds, so a throwing registerReceiver leaves a later call
        // free to retry.
        registered = true;
    }

    public synchronized void unregister(final Context context, final ScreenBroadcastListener listener) {
        // While screenOn is true, the listener is only removed from the WeakHashMap and stays
        // registered with the context.
        if (screenOn) {
            ((WeakHashMap) lock).remove(listener);
            return;
        }
        context.unregisterReceiver(listener);
    }
}
