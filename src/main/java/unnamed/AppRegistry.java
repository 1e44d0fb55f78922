/*
 * Gathers several unrelated helpers, plus the instances that implement the app's callback
 * interfaces, and each instance's kind byte picks its behaviour in filter, createComponent and
 * toString. The static helpers build a preferences DataStore, look up a HomeStyle by name, compute
 * the current month's date range, build notification broadcast PendingIntents and test for the
 * main thread. The instance methods read and write session settings as UTF-8 JSON, look up
 * ciphers, trim stack traces, create components from a dependency container, register encoder
 * adapters and pass buffer slices to a sink. The only state they share is the set of static preset
 * instances and the all-null emptySessionConfigs that defaultConfigs returns.
 */
package unnamed;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;

import elvizo.oshikatsu.feature.calendar.notifications.LocalNotificationReceiver;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.Provider;
import java.time.Instant;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.core.okio.OkioStorage;

import com.google.firebase.components.Qualified;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;

import unnamed.LogEncoderModels.*;

public final class AppRegistry
        implements ComponentCreator, ConfigReader, BufferChunkDecoder, SuccessContinuation,
        StackTraceFilter, SessionSource, Storage {
    public static final ValueSink zeroSerializer = new ValueSink((byte) 0);
    public static final ValueSink oneSerializer = new ValueSink((byte) 1);
    public static final ValueSink twoSerializer = new ValueSink((byte) 2);

    public static Pair3 serializerCache;

    public static AppRegistry sharedInstance;

    public static AppRegistry defaultInstance;
    /**
     * Preset instance that holds nothing but its kind. The instance methods read that kind to
     * choose their branch.
     */
    public static final AppRegistry kindOne = new AppRegistry((byte) 1);
    public static final ShapeBuilder tagKey = new ShapeBuilder((byte) 13);
    public static final ValueSink threeSerializer = new ValueSink((byte) 3);
    public static final ActionFunction sixSerializer = new ActionFunction((byte) 6);
    // The layout node setters and the node check under the other names the code reads them by.
    public static final ValueSink zero_serializer = zeroSerializer;
    public static final ValueSink MODIFIER = zeroSerializer;
    public static final ValueSink SET_MODIFIER = zeroSerializer;
    public static final ValueSink e = zeroSerializer;
    public static final ValueSink one_serializer = oneSerializer;
    public static final ValueSink LOCAL_MAP = oneSerializer;
    public static final ValueSink SET_LOCALS = oneSerializer;
    public static final ValueSink SET_LOCAL_MAP = oneSerializer;
    public static final ValueSink localMapSerializer = oneSerializer;
    public static final ValueSink f = oneSerializer;
    public static final ValueSink two_serializer = twoSerializer;
    public static final ValueSink MEASURE_POLICY = twoSerializer;
    public static final ValueSink SET_MEASURE_POLICY = twoSerializer;
    public static final ValueSink SET_POLICY = twoSerializer;
    public static final ValueSink D = twoSerializer;
    public static final ValueSink three_serializer = threeSerializer;
    public static final ValueSink KEY_HASH = threeSerializer;
    public static final ValueSink SET_KEY_HASH = threeSerializer;
    public static final ValueSink SET_COMPOSITE_KEY = threeSerializer;
    public static final ValueSink E = threeSerializer;
    public static final ActionFunction six_serializer = sixSerializer;
    public static final ActionFunction fourSerializer = sixSerializer;
    public static final ActionFunction APPLY_KEY_HASH = sixSerializer;
    public static final ActionFunction APPLY_COMPOSITE_KEY = sixSerializer;
    public static final ActionFunction INIT_NODE = sixSerializer;
    public static final ActionFunction KEY_HASH_CHECK = sixSerializer;
    public static final ActionFunction F = sixSerializer;
    /**
     * More presets of the same kind. Only kinds 2, 19, 20 and 26 change behaviour in the switches
     * below. Every other kind takes the default branches.
     */
    public static final AppRegistry kindTwo = new AppRegistry((byte) 2);
    public static final AppRegistry kindThree = new AppRegistry((byte) 3);
    public static final AppRegistry kindSix = new AppRegistry((byte) 6);
    /**
     * All five fields are null. Every defaultConfigs call returns this one shared object.
     */
    public static final SessionSettings emptySessionConfigs;
    public static final CrashReportTransport kindTwentyThree = new CrashReportTransport((byte) 23);
    public static final AppRegistry kindEight = new AppRegistry((byte) 8);
    public static final AppRegistry kindNine = new AppRegistry((byte) 9);
    public static final AppRegistry kindTen = new AppRegistry((byte) 10);
    /**
     * Decides which branch filter, createComponent and toString take. It is fixed at construction.
     */
    public final byte kind;

    public AppRegistry(byte kind) {
        this.kind = kind;
    }

    static {
        emptySessionConfigs = new SessionSettings(null, null, null, null, null);
    }

    /**
     * Each call builds a new scope and repository. The scope's context joins the IO dispatcher with a new
     * job from Model36.create(), the store gets one migration entry, and the repository is wrapped
     * twice.
     */
    public static PreferenceDataStore buildDataStore(Action action) {
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        CoroutineDispatcher context = Dispatchers.getIO();

        CompletableJob jobFactory = Model36.create();
        // getClass() here only forces a NullPointerException if the IO dispatcher is null, before the scope
        // is built.
        context.getClass();
        // Store work runs in this scope's context, which is the IO dispatcher combined with the
        // job created just above.
        CoroutineScope scope = ScopeKt.create(ContextFactory.combine(context, jobFactory));
        Object defaultImpl = FileSystem.SYSTEM;
        androidx.datastore.preferences.core.PreferencesSerializer serviceDispatcher = androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;
        ActionWrapper boardMapFunction = new ActionWrapper(action, (byte) 11);
        QueryLambda updateFunction = new QueryLambda((byte) 16);
        // The storage reads and writes through the real file system and encodes with the library's
        // preferences serializer. The last argument is the library's path producer, built here
        // from the caller's action, so the action decides which file backs the store.
        OkioStorage dataStoreFactory = new OkioStorage((FileSystem) defaultImpl, serviceDispatcher, updateFunction, boardMapFunction);
        // With this handler, a corrupt file reaches the caller as an exception. The store is not
        // silently reset to empty.
        androidx.datastore.core.handlers.ReThrowCorruptionHandler codec = new androidx.datastore.core.handlers.ReThrowCorruptionHandler();
        // The migration list holds a single initializer built over an empty list, so no data
        // migration is run when the store starts.
        List migrations = HomeComposablesKt.singletonListOf(
                DataMigrationInitializer.Companion.getInitializer(CollectionsKt.emptyList()));

        // No tracer is passed. The store's coroutine context is the scope's context, so it shares
        // the IO dispatcher and the job.
        DataStore repository = new DataStoreImpl(dataStoreFactory, migrations, codec, scope.getCoroutineContext(), (androidx.tracing.Tracer) null);
        PreferenceDataStore inner = new PreferenceDataStore(repository);
        return new PreferenceDataStore(inner);
    }

    /**
     * Walks HomeStyle.VALUES in order and returns the first style whose name equals s exactly,
     * with case significant. If none matches, it returns fallback. A null s never equals a name,
     * so it also returns fallback. A null fallback throws NullPointerException at the first line,
     * even when s would have matched.
     */
    public static HomeStyle findByName(String s, HomeStyle fallback) {
        fallback.getClass();
        Function1Holder holder = HomeStyle.VALUES;
        PairFunction function = ValueUtils.createFunctionPair(holder, holder);
        HomeStyle style;
        do {
            // Running out of values sets style to null and leaves the loop, which is how the
            // fallback case is reached below.
            if (!function.hasNext()) {
                style = null;
                break;
            }
            style = (HomeStyle) function.next();
        } while (!style.name.equals(s));
        if (style == null) {
            return fallback;
        }
        return style;
    }

    /**
     * Both ends are midnights in the system default zone. The start is the first day of the
     * current month and the end is the start of today, not the current instant. On the 15th the
     * range runs from midnight on the 1st to midnight on the 15th. On the 1st both ends are the
     * same instant.
     */
    public static DateRange currentMonthRange() {
        Instant now = Instant.now();
        now.getClass();
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        Instant monthStart = Objects.requireNonNull(now.atZone(zone).toLocalDate().withDayOfMonth(1).atStartOfDay(zone).toInstant());
        Instant todayStart = Objects.requireNonNull(now.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant());
        return new DateRange(monthStart, todayStart, false);
    }

    /**
     * Bit 4 of defaultsMask drops the item, so the intent carries no extras. Bit 8 selects
     * FLAG_UPDATE_CURRENT. Without bit 8, FLAG_NO_CREATE makes getBroadcast return null when no
     * matching PendingIntent exists, so the call only looks up an existing one. For example, a
     * mask of 12 gives an intent with no extras that updates or creates, and a mask of 4 gives a
     * lookup only.
     */
    public static PendingIntent createPendingIntent(Context context, String action, NotificationItem item, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            item = null;
        }

        int intentFlags = (defaultsMask & 8) != 0
                ? PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_NO_CREATE;
        action.getClass();

        // The request code is always 0, so PendingIntents for different actions stay distinct only
        // through the intent's action, component and data URI. Extras are not part of that match,
        // so with FLAG_UPDATE_CURRENT a later call for the same action replaces the stored extras.
        int reqCode = 0;

        // Create the broadcast Intent
        Intent baseIntent = new Intent(context, LocalNotificationReceiver.class)
                .setAction("elvizo.oshikatsu.action.LOCAL_NOTIFICATION")
                .setData(new Uri.Builder()
                        .scheme("oshikatsu-local")
                        .authority("notification")
                        .appendPath(action)
                        .build());
        baseIntent.getClass();

        Intent enriched = baseIntent;
        // If we have an item, append extras
        if (item != null) {
            enriched.putExtra("notification.identifier", item.identifier);

            ResolvableText titleText = item.title;
            Resources resources = context.getResources();
            resources.getClass();
            // Title and body are resolved against the context's resources now, so the receiver
            // gets plain resolved values.
            enriched.putExtra("notification.title", titleText.resolve(resources));

            ResolvableText bodyText = item.body;
            Resources resources2 = context.getResources();
            resources2.getClass();
            enriched.putExtra("notification.body", bodyText.resolve(resources2));

            // Channel comes from the item's type id. The fire time is stored as epoch
            // milliseconds.
            enriched.putExtra("notification.channel", item.type.id);
            enriched.putExtra("notification.fire_at", item.deliverAt.toEpochMilli());

            // Additional extras map
            LaunchTarget extras = item.eventId;
            if (extras != null) {
                // The launch target is flattened to string pairs and added after the fixed extras.
                // A key equal to one of the notification.* keys would replace that value.
                Map<String, String> launchMap = LaunchUtils.toExtras(extras);

                for (Map.Entry<String, String> entry : launchMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    enriched.putExtra(key, value);
                }
            }
        }

        // FLAG_IMMUTABLE is always combined with the chosen update or no-create flag.
        int finalFlags = PendingIntent.FLAG_IMMUTABLE | intentFlags;
        return PendingIntent.getBroadcast(context, reqCode, enriched, finalFlags);

    }


    /**
     * A thread with no Looper gets null from myLooper, so the result is false for it.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Only the null check is made. A null argument goes to Failures.fail with the message below,
     * and any non-null instance passes.
     */
    public static void requireKey(AppRegistry access) {
        if (access == null) {
            Failures.fail("SecretKeyAccess is required");
        }
    }

    @Override
    public Object defaultConfigs() {
        return emptySessionConfigs;
    }

    // Maps each model type to the encoder that writes it.
    public void registerTypeAdapters(ImageEncoder encoder) {
        encoder.registerAdapter(Model1.class, Adapter1.INSTANCE);
        encoder.registerAdapter(Model2.class, Adapter2.INSTANCE);
        encoder.registerAdapter(Model3.class, Adapter3.INSTANCE);
        encoder.registerAdapter(Model4.class, Adapter4.INSTANCE);
        encoder.registerAdapter(Model5.class, Adapter5.INSTANCE);
        encoder.registerAdapter(Model6.class, Adapter6.INSTANCE);
        encoder.registerAdapter(Model7.class, Adapter7.INSTANCE);
        encoder.registerAdapter(UiSections.class, Adapter8.INSTANCE);
        encoder.registerAdapter(Model9.class, Adapter9.INSTANCE);
        encoder.registerAdapter(Model10.class, Adapter10.INSTANCE);
        encoder.registerAdapter(Model11.class, Adapter11.INSTANCE);
        encoder.registerAdapter(RoomWithTransaction.class, Adapter12.INSTANCE);
        encoder.registerAdapter(ModifierUtils.class, Adapter13.INSTANCE);
        encoder.registerAdapter(Model14.class, Adapter14.INSTANCE);
        encoder.registerAdapter(Model15.class, Adapter15.INSTANCE);
        encoder.registerAdapter(Model16.class, Adapter16.INSTANCE);
        encoder.registerAdapter(Model17.class, Adapter17.INSTANCE);
        encoder.registerAdapter(Model18.class, Adapter18.INSTANCE);
        encoder.registerAdapter(Model19.class, Adapter19.INSTANCE);
        encoder.registerAdapter(MatrixUtils.class, Adapter20.INSTANCE);
        encoder.registerAdapter(Model21.class, Adapter21.INSTANCE);
        encoder.registerAdapter(Model22.class, Adapter22.INSTANCE);
        encoder.registerAdapter(Model23.class, Adapter23.INSTANCE);
        encoder.registerAdapter(Model24.class, Adapter24.INSTANCE);
        encoder.registerAdapter(Model25.class, Adapter25.INSTANCE);
        encoder.registerAdapter(Model26.class, Adapter26.INSTANCE);
        encoder.registerAdapter(Model27.class, Adapter27.INSTANCE);
        encoder.registerAdapter(Model28.class, Adapter28.INSTANCE);
        encoder.registerAdapter(Model29.class, Adapter29.INSTANCE);
        encoder.registerAdapter(StringLoader.class, Adapter30.INSTANCE);
        encoder.registerAdapter(Model31.class, Adapter31.INSTANCE);
        encoder.registerAdapter(Model32.class, Adapter32.INSTANCE);
        encoder.registerAdapter(SqlPlaceholders.class, Adapter33.INSTANCE);
        encoder.registerAdapter(Model34.class, Adapter34.INSTANCE);
        encoder.registerAdapter(Model35.class, Adapter35.INSTANCE);
        encoder.registerAdapter(Model36.class, Adapter36.INSTANCE);
        encoder.registerAdapter(SystemPropertyHelpers.class, Adapter37.INSTANCE);
        encoder.registerAdapter(Model38.class, Adapter38.INSTANCE);
        encoder.registerAdapter(Model39.class, Adapter39.INSTANCE);
        encoder.registerAdapter(RoomFlows.class, Adapter40.INSTANCE);
        encoder.registerAdapter(Model41.class, Adapter41.INSTANCE);
        encoder.registerAdapter(Model42.class, Adapter42.INSTANCE);
        encoder.registerAdapter(Model43.class, Adapter43.INSTANCE);
        encoder.registerAdapter(Model44.class, Adapter44.INSTANCE);
        encoder.registerAdapter(Model45.class, Adapter45.INSTANCE);
        encoder.registerAdapter(Model46.class, Adapter46.INSTANCE);
        encoder.registerAdapter(Model47.class, ThrowingHandler.INSTANCE);
        encoder.registerAdapter(TextActionIds.class, Adapter48.INSTANCE);
        encoder.registerAdapter(Model49.class, Adapter49.INSTANCE);
        encoder.registerAdapter(NewsScreens3.class, ErrorRaiser.INSTANCE);
        encoder.registerAdapter(Model51.class, Adapter51.INSTANCE);
        encoder.registerAdapter(ResultRecord.class, Adapter52.INSTANCE);
        encoder.registerAdapter(Model53.class, Adapter53.INSTANCE);
        encoder.registerAdapter(Model54.class, Adapter54.INSTANCE);
        encoder.registerAdapter(ReviewFlowKt.class, Adapter55.INSTANCE);
        encoder.registerAdapter(Model56.class, Adapter56.INSTANCE);
        encoder.registerAdapter(Model57.class, Adapter57.INSTANCE);
        encoder.registerAdapter(Model58.class, Adapter58.INSTANCE);
        encoder.registerAdapter(Model59.class, Adapter59.INSTANCE);
        encoder.registerAdapter(Model60.class, Adapter60.INSTANCE);
        encoder.registerAdapter(WidgetUi.class, Adapter61.INSTANCE);
        encoder.registerAdapter(Model62.class, Adapter62.INSTANCE);
        encoder.registerAdapter(WorkTypeMapping.class, Adapter63.INSTANCE);
        encoder.registerAdapter(Model64.class, Adapter64.INSTANCE);
        encoder.registerAdapter(BlendModeHelpers.class, Adapter65.INSTANCE);
        encoder.registerAdapter(Model66.class, Adapter66.INSTANCE);
        encoder.registerAdapter(Model67.class, ThrowingHandler3.INSTANCE);
        encoder.registerAdapter(Model68.class, Adapter68.INSTANCE);
        encoder.registerAdapter(HexCodec.class, Adapter69.INSTANCE);
        encoder.registerAdapter(Model70.class, Adapter70.INSTANCE);
        encoder.registerAdapter(Model71.class, Adapter71.INSTANCE);
        encoder.registerAdapter(Model72.class, Adapter72.INSTANCE);
        encoder.registerAdapter(Model73.class, Adapter73.INSTANCE);
        encoder.registerAdapter(NewsScreens2.class, Adapter74.INSTANCE);
        encoder.registerAdapter(Model75.class, Adapter75.INSTANCE);
        encoder.registerAdapter(NewsDetailComponents.class, ThrowingHandler4.INSTANCE);
        encoder.registerAdapter(ModifierBuilder.class, Adapter77.INSTANCE);
        encoder.registerAdapter(Model78.class, Adapter78.INSTANCE);
        encoder.registerAdapter(Model79.class, Adapter79.INSTANCE);
        encoder.registerAdapter(Model80.class, Adapter80.INSTANCE);
        encoder.registerAdapter(TextNormalizer.class, Adapter81.INSTANCE);
        encoder.registerAdapter(AesCmacKeyTypes.class, Adapter82.INSTANCE);
        encoder.registerAdapter(Model83.class, Adapter83.INSTANCE);
        encoder.registerAdapter(Checks.class, Adapter84.INSTANCE);
        encoder.registerAdapter(Model85.class, Adapter85.INSTANCE);
        encoder.registerAdapter(LaunchUtils.class, Adapter86.INSTANCE);
        encoder.registerAdapter(Model87.class, ExceptionRethrower2.INSTANCE);
        encoder.registerAdapter(Model88.class, Adapter88.INSTANCE);
        encoder.registerAdapter(Model89.class, Adapter89.INSTANCE);
        encoder.registerAdapter(Model90.class, Adapter90.INSTANCE);
        encoder.registerAdapter(Model91.class, Adapter91.INSTANCE);
        encoder.registerAdapter(NodeBounds.class, Adapter92.INSTANCE);
        encoder.registerAdapter(Model93.class, Adapter93.INSTANCE);
        encoder.registerAdapter(Model94.class, Adapter94.INSTANCE);
        encoder.registerAdapter(Model95.class, Adapter95.INSTANCE);
        encoder.registerAdapter(Model96.class, Adapter96.INSTANCE);
        encoder.registerAdapter(Model97.class, Adapter97.INSTANCE);
        encoder.registerAdapter(Model98.class, Adapter98.INSTANCE);
        encoder.registerAdapter(Model99.class, Adapter99.INSTANCE);
        encoder.registerAdapter(LayoutUtils.class, Adapter100.INSTANCE);
        encoder.registerAdapter(Model101.class, Adapter101.INSTANCE);
        encoder.registerAdapter(Model102.class, Adapter102.INSTANCE);
        encoder.registerAdapter(Model103.class, Adapter103.INSTANCE);
        encoder.registerAdapter(Model104.class, Adapter104.INSTANCE);
        encoder.registerAdapter(Model105.class, Adapter105.INSTANCE);
        encoder.registerAdapter(TextFieldWidgets.class, Adapter106.INSTANCE);
        encoder.registerAdapter(TypeMapper.class, Adapter107.INSTANCE);
        encoder.registerAdapter(Model108.class, Adapter108.INSTANCE);
        encoder.registerAdapter(ReflectionTools.class, Adapter109.INSTANCE);
        encoder.registerAdapter(Model110.class, Adapter110.INSTANCE);
        encoder.registerAdapter(Model111.class, Adapter111.INSTANCE);
        encoder.registerAdapter(RoomBuilders.class, LkFactoryStrict.INSTANCE);
        encoder.registerAdapter(Model113.class, Adapter113.INSTANCE);
        encoder.registerAdapter(TreeUtils.class, ThrowingHandler2.INSTANCE);
        encoder.registerAdapter(SizeUtils.class, Adapter115.INSTANCE);
        encoder.registerAdapter(Model116.class, Adapter116.INSTANCE);
        encoder.registerAdapter(Model117.class, Adapter117.INSTANCE);
        encoder.registerAdapter(Model118.class, Adapter118.INSTANCE);
        encoder.registerAdapter(Model119.class, Adapter119.INSTANCE);
        encoder.registerAdapter(Model120.class, Adapter120.INSTANCE);
        encoder.registerAdapter(Model121.class, Adapter121.INSTANCE);
        encoder.registerAdapter(Model122.class, Adapter122.INSTANCE);
        encoder.registerAdapter(LaunchKt.class, Adapter123.INSTANCE);
        encoder.registerAdapter(Model124.class, Adapter124.INSTANCE);
        encoder.registerAdapter(Model125.class, Adapter125.INSTANCE);
        encoder.registerAdapter(Model126.class, Adapter126.INSTANCE);
        encoder.registerAdapter(Model127.class, Adapter127.INSTANCE);
        encoder.registerAdapter(Model128.class, Adapter128.INSTANCE);
        encoder.registerAdapter(Model129.class, Adapter129.INSTANCE);
        encoder.registerAdapter(SpacerWidgets.class, Adapter130.INSTANCE);
        encoder.registerAdapter(Model131.class, Adapter131.INSTANCE);
        encoder.registerAdapter(Model132.class, Adapter132.INSTANCE);
        encoder.registerAdapter(Model133.class, Adapter133.INSTANCE);
        encoder.registerAdapter(MathUtil.class, Adapter134.INSTANCE);
        encoder.registerAdapter(MediaHelpers.class, Adapter135.INSTANCE);
        encoder.registerAdapter(AwaitSourceHelper.class, Adapter136.INSTANCE);
        encoder.registerAdapter(ParcelWriter.class, Adapter137.INSTANCE);
        encoder.registerAdapter(Model138.class, Adapter138.INSTANCE);
        encoder.registerAdapter(StringResource.class, Adapter139.INSTANCE);
        encoder.registerAdapter(Model140.class, Adapter140.INSTANCE);
        encoder.registerAdapter(Model141.class, Adapter141.INSTANCE);
        encoder.registerAdapter(DeferredKt.class, ThrowingConsumer3.INSTANCE);
        encoder.registerAdapter(Model143.class, Adapter143.INSTANCE);
        encoder.registerAdapter(Model144.class, Adapter144.INSTANCE);
        encoder.registerAdapter(Model145.class, Adapter145.INSTANCE);
        encoder.registerAdapter(Model146.class, Adapter146.INSTANCE);
        encoder.registerAdapter(Model147.class, Adapter147.INSTANCE);
        encoder.registerAdapter(TimeSliderPanel.class, Adapter148.INSTANCE);
        encoder.registerAdapter(Model149.class, ExceptionRethrower.INSTANCE);
        encoder.registerAdapter(Model150.class, Adapter150.INSTANCE);
        encoder.registerAdapter(Model151.class, SecondaryErrorThrower.INSTANCE);
        encoder.registerAdapter(Model152.class, Adapter152.INSTANCE);
        encoder.registerAdapter(PathGeometry.class, Adapter153.INSTANCE);
        encoder.registerAdapter(TitleIconDrawer.class, Adapter154.INSTANCE);
        encoder.registerAdapter(ImageUtils.class, Adapter155.INSTANCE);
        encoder.registerAdapter(Model156.class, Adapter156.INSTANCE);
        encoder.registerAdapter(Model157.class, Adapter157.INSTANCE);
        encoder.registerAdapter(ItemUtils.class, Adapter158.INSTANCE);
        encoder.registerAdapter(Model159.class, Adapter159.INSTANCE);
        encoder.registerAdapter(AwaitLauncher.class, PrimaryErrorThrower.INSTANCE);
        encoder.registerAdapter(Model161.class, Adapter161.INSTANCE);
        encoder.registerAdapter(Model162.class, Adapter162.INSTANCE);
        encoder.registerAdapter(Model163.class, Adapter163.INSTANCE);
        encoder.registerAdapter(Model164.class, Adapter164.INSTANCE);
        encoder.registerAdapter(Model165.class, SmallTypeRegistry.INSTANCE);
        encoder.registerAdapter(Model166.class, Adapter166.INSTANCE);
        encoder.registerAdapter(Model167.class, Adapter167.INSTANCE);
        encoder.registerAdapter(CanvasBox.class, Adapter168.INSTANCE);
        encoder.registerAdapter(Model169.class, Adapter169.INSTANCE);
        encoder.registerAdapter(Offsets.class, Adapter170.INSTANCE);
        encoder.registerAdapter(Model171.class, Adapter171.INSTANCE);
        encoder.registerAdapter(TextFlowUtils.class, ExceptionThrower.INSTANCE);
        encoder.registerAdapter(CalendarEventComposablesKt.class, Adapter173.INSTANCE);
        encoder.registerAdapter(Model174.class, Adapter174.INSTANCE);
        encoder.registerAdapter(Model175.class, Adapter175.INSTANCE);
        encoder.registerAdapter(Model176.class, Adapter176.INSTANCE);
        encoder.registerAdapter(Model177.class, Adapter177.INSTANCE);
        encoder.registerAdapter(ComposeUiHelpers.class, Adapter178.INSTANCE);
        encoder.registerAdapter(Model179.class, Adapter179.INSTANCE);
        encoder.registerAdapter(Model180.class, LkFactory.INSTANCE);
        encoder.registerAdapter(Model181.class, Adapter181.INSTANCE);
        encoder.registerAdapter(Model182.class, Adapter182.INSTANCE);
        encoder.registerAdapter(SentinelBase.class, Adapter183.INSTANCE);
        encoder.registerAdapter(Model184.class, Adapter184.INSTANCE);
        encoder.registerAdapter(Model185.class, Adapter185.INSTANCE);
        encoder.registerAdapter(WorkUpdateCount.class, Adapter186.INSTANCE);
        encoder.registerAdapter(ShareUtils.class, Adapter187.INSTANCE);
        encoder.registerAdapter(Model188.class, Adapter188.INSTANCE);
        encoder.registerAdapter(Model189.class, PrimitiveTypeRegistry.INSTANCE);
        encoder.registerAdapter(CursorColumns.class, Adapter190.INSTANCE);
        encoder.registerAdapter(TextWidgets.class, Adapter191.INSTANCE);
        encoder.registerAdapter(Model192.class, Adapter192.INSTANCE);
        encoder.registerAdapter(Model193.class, Adapter193.INSTANCE);
        encoder.registerAdapter(Model194.class, Adapter194.INSTANCE);
        encoder.registerAdapter(Model195.class, Adapter195.INSTANCE);
        encoder.registerAdapter(Model196.class, Adapter196.INSTANCE);
        encoder.registerAdapter(Model197.class, Adapter197.INSTANCE);
        encoder.registerAdapter(Model198.class, Adapter198.INSTANCE);
        encoder.registerAdapter(Model199.class, Adapter199.INSTANCE);
        encoder.registerAdapter(Model200.class, Adapter200.INSTANCE);
    }

    /**
     * A null provider uses the default provider lookup. Otherwise the transformation must be
     * available from that exact provider. Checked exceptions such as NoSuchAlgorithmException or
     * NoSuchPaddingException pass through rethrowUnchecked unwrapped, so callers see the original
     * exception type.
     */
    @Override
    public Object getCipher(String transformation, Provider provider) {
        try {
            return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }

    }

    /**
     * Kind 20 only truncates. Every other kind collapses repeated runs of frames instead.
     */
    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements) {
        StackTraceElement[] result;
        switch (kind) {
            case 20:
                // Keep only the first and last frames of very deep traces
                int total = elements.length;
                int limit = 1024;
                // Traces of 1024 frames or fewer come back as the same array. For 1500 frames, the
                // result keeps frames 0 to 511 and 988 to 1499.
                if (total > limit) {
                    result = new StackTraceElement[limit];
                    System.arraycopy(elements, 0, result, 0, limit / 2);
                    System.arraycopy(elements, total - limit / 2, result, limit / 2, limit / 2);
                } else {
                    result = elements;
                }
                return result;
        }
        // Collapse repeated frame sequences, keeping at most a few copies of each
        HashMap<StackTraceElement, Integer> lastIndices = new HashMap<>();
        result = new StackTraceElement[elements.length];
        int count = 0;
        int repeats = 1;
        int next;
        for (int index = 0; index < elements.length; index = next + 1) {
            StackTraceElement element = elements[index];
            Integer previous = lastIndices.get(element);
            copied: {
                if (previous != null) {
                    // Suppose A B A B A B C. At index 2, A was last at 0, so the window is 2.
                    // Frames 0 to 1 match frames 2 to 3, so the block counts as a repeat and the
                    // loop jumps to index 4.
                    int windowSize = index - previous;
                    // A window that would run past the end cannot be compared, so the frame is
                    // copied singly.
                    if (index + windowSize <= elements.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= windowSize) {
                                // Repeats starts at 1 after any single frame and rises with each
                                // copied block. A block therefore appears at most 10 times in a
                                // row, and further identical blocks are skipped without being
                                // copied.
                                if (repeats < 10) {
                                    System.arraycopy(elements, index, result, count, windowSize);
                                    count += windowSize;
                                    repeats++;
                                }
                                // The loop adds 1 to next, so the scan resumes just after the
                                // matched block.
                                next = index + windowSize - 1;
                                break copied;
                            }
                            if (!elements[previous + offset].equals(elements[index + offset])) {
                                // On the first mismatch, control falls to the single-frame copy
                                // below. That copy also resets repeats.
                                break;
                            }
                            offset++;
                        }
                    }
                }
                result[count] = elements[index];
                count++;
                repeats = 1;
                next = index;
            }
            // Only the first frame of a skipped block gets its index updated. This is enough for
            // the next block to be measured against the same window.
            lastIndices.put(element, index);
        }

        StackTraceElement[] trimmed = new StackTraceElement[count];
        System.arraycopy(result, 0, trimmed, 0, count);
        // When no frame was dropped, count equals the length and the original array is returned
        // instead of a copy.
        return count < elements.length ? trimmed : elements;
    }

    @Override
    public Object readSessionConfigs(FileInputStream stream) {
        // The bytes are read as UTF-8. Read or decode failures come out as CorruptionException
        // carrying the cause. The outer catch passes that exception, and any Error, on unchanged.
        try {
            String jsonText;
            try {
                JsonConverter json = JsonConverter.DEFAULT;
                byte[] bytes = MediaHelpers.readBytes(stream);
                Charset charset = TextCharsets.UTF_8;
                jsonText = new String(bytes, charset);

                kotlinx.serialization.modules.SerializersModule codec = json.codec;
                // The SessionSettings serializer turns the JSON text into the settings object.
                return (SessionSettings) json.decode((ValueSerializer) SessionSettings.Companion.serializer(), jsonText);
            } catch (Exception e) {
                throw new androidx.datastore.core.CorruptionException("Cannot parse session configs", e);
            }
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }


    @Override
    public void writeSessionConfigs(Object value, OutputHolder output) {
        try {
            SessionSettings settings = (SessionSettings) value;
            JsonConverter json = JsonConverter.DEFAULT;

            ValueSerializer serializer = (ValueSerializer) SessionSettings.Companion.serializer();
            Charset charset = TextCharsets.UTF_8;
            byte[] bytes = json.encode(serializer, settings).getBytes(charset);
            ((FileOutputStream) output.stream).write(bytes);
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }

    }

    @Override
    public Object createComponent(DependencyContainer container) {
        // Kind 2 resolves an Executor qualified by ServiceMarker and hands it to Model54.create.
        // Every other kind builds an MlSdkHolder from the container's MlSdkDependency.
        switch (kind) {
            case 2:
                Object executor = container.get(Qualified.qualified(ServiceMarker.class, Executor.class));
                return Model54.create((Executor) executor);
            default:
                return new MlSdkHolder((MlSdkDependency) container.get(MlSdkDependency.class));
        }
    }

    /**
     * The incoming result is ignored. The returned task is already complete with true.
     */
    @Override
    public Task then(Object result) {
        return Tasks.forResult(true);
    }

    @Override
    public String toString() {
        String tag;
        // Kind 19 returns a fixed label. Kind 26 builds a label from its identity hash. All other
        // kinds use Object.toString.
        switch (kind) {
            case 19:
                tag = "internal:health-check-consumer-listener";
                break;
            case 26:
                int hash = this.hashCode();
                RadixChecker.checkRadix(16);
                // The hash is written in base 16, so a hash of 255 gives "ff". The name of the
                // Application class is then appended between angle brackets.
                String hexText = Integer.toString(hash, 16);
                tag = HashHelper.join("CreationExtras.Key@", hexText, "<", Reflection.getOrCreateKotlinClass(Application.class).getQualifiedName(), ">");
                break;
            default:
                tag = super.toString();
        }

        return tag;
    }

    // Hands the next length bytes of the buffer to the sink, then restores its limit.
    @Override
    public int decodeBuffer(MessageSink sink, int length, Object holder, int index) {
        // The sink sees only the length bytes that start at the current position, and any position
        // change it makes is kept. If position plus length exceeds the capacity, ByteBuffer.limit
        // throws IllegalArgumentException before the sink runs. The result is always 0.
        ByteBuffer buffer = (ByteBuffer) holder;
        int limit = buffer.limit();
        buffer.limit(buffer.position() + length);
        sink.write(buffer);
        buffer.limit(limit);
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers write throw rethrowUnchecked(x), so the compiler treats the call as a throw. The
        // cast is unchecked, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
