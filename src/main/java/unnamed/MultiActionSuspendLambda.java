/*
 * Runs one of eighteen small coroutine bodies, picked by the byte $caseId, using up to three
 * shared slots (receiver, secondArg, firstArg) whose meaning depends on that case. invoke takes
 * the lambda's two inputs and calls create to build a fresh instance with the same case and slots,
 * then runs invokeSuspend on that copy with vf7.a. For cases 6, 7, 10, 11, 13 and 14, create also
 * stores invoke's first input (a CoroutineScope or MutablePreferences) in receiver so the body can
 * read it. The bodies save and watermark bitmaps, load cached images, build a calendar import
 * preview, edit DataStore preferences, read an imported file and start an export.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.util.LruCache;

import elvizo.oshikatsu.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Ref;

public final class MultiActionSuspendLambda extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Fixed at construction; create, invoke and invokeSuspend all switch on it, and any value
     * outside 0 to 16 falls through to the default branch, which behaves as case 17.
     */
    public final byte $caseId;
    /**
     * Slot whose type depends on the case, for example the target Uri in case 1 or the Instant in
     * case 13; create casts it back to that type when copying.
     */
    public final Object firstArg;
    /**
     * Second slot, also per case, for example the Bitmap in cases 1, 2 and 9 or a List in cases 4
     * and 13.
     */
    public final Object secondArg;
    /**
     * Not final because create assigns it after construction for cases that take the lambda's
     * first input; with the two-slot constructor it stays null until then.
     */
    public Object receiver;

    /**
     * Two-slot form for cases whose receiver comes from create; note the crossover: the first
     * argument lands in secondArg and the second in firstArg, and create passes them back in that
     * same order.
     */
    public MultiActionSuspendLambda(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.$caseId = b;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Three-slot form: obj goes to receiver, obj2 to secondArg and obj3 to firstArg; create calls
     * it with the slots in this order so a copy keeps each value in the same slot.
     */
    public MultiActionSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.$caseId = b;
        this.receiver = obj;
        this.secondArg = obj2;
        this.firstArg = obj3;
    }

    /**
     * Fixes the case at 5; the selection goes into firstArg, the navigator into receiver and the
     * excluded set into secondArg, matching where invokeSuspend case 5 reads them.
     */
    public MultiActionSuspendLambda(MutableValue mutableValue, DialogNavigator dialogBridge, ur6 excludedSet, Continuation continuation) {
        super(2, continuation);
        this.$caseId = (byte) 5;
        this.firstArg = mutableValue;
        this.receiver = dialogBridge;
        this.secondArg = excludedSet;
    }

    /** Case 5 with the selection as any MutableState (the dialog host's remembered state). */
    public MultiActionSuspendLambda(androidx.compose.runtime.MutableState selection, DialogNavigator dialogBridge, ur6 excludedSet, Continuation continuation) {
        super(2, continuation);
        this.$caseId = (byte) 5;
        this.firstArg = selection;
        this.receiver = dialogBridge;
        this.secondArg = excludedSet;
    }

    @Override // unnamed.SuspendLambda2
    public final Continuation create(Object obj, Continuation completion) {
        // Each branch rebuilds an instance for the same case with the given completion, casting
        // every slot to the type its body expects, so a slot holding another type fails here with
        // a ClassCastException. Branches that use the three-slot constructor ignore obj.
        switch (this.$caseId) {
            case 0:
                return new MultiActionSuspendLambda((CollectionViewModel) this.receiver, (AppNavigator) this.secondArg, (MutableValue) this.firstArg, completion, (byte) 0);

            case 1:
                return new MultiActionSuspendLambda((ImageSaver) this.receiver, (Bitmap) this.secondArg, (Uri) this.firstArg, completion, (byte) 1);

            case 2:
                return new MultiActionSuspendLambda((ImageSaver) this.receiver, (Bitmap) this.secondArg, (String) this.firstArg, completion, (byte) 2);

            case 3:
                return new MultiActionSuspendLambda((Collection) this.receiver, (Collection) this.secondArg, (ImageStore) this.firstArg, completion, (byte) 3);

            case 4:
                return new MultiActionSuspendLambda((KeyedValue) this.receiver, (List) this.secondArg, (CalendarFileImportViewModel) this.firstArg, completion, (byte) 4);

            case 5:
                // Copies through the MutableState constructor, so firstArg must be a MutableState
                // at this point whichever case-5 constructor built the original.
                return new MultiActionSuspendLambda((androidx.compose.runtime.MutableState) this.firstArg, (DialogNavigator) this.receiver, (ur6) this.secondArg, completion);

            case 6: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda((SessionHolder) this.secondArg, (SessionCleaner2) this.firstArg, completion, (byte) 6);
                // obj is the CoroutineScope passed by invoke; the two-slot constructor leaves
                // receiver empty, so it is filled in here after construction.
                lambda.receiver = obj;
                return lambda;
            }

            case 7: {
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda((String) this.secondArg, (String) this.firstArg, completion, (byte) 7);
                // Here obj is the MutablePreferences invoke received, which invokeSuspend case 7
                // reads as the current preferences.
                lambda.receiver = obj;
                return lambda;
            }

            case 8:
                return new MultiActionSuspendLambda((SettingsViewModel) this.receiver, (AppNavigator) this.secondArg, (MutableValue) this.firstArg, completion, (byte) 8);

            case 9:
                return new MultiActionSuspendLambda((Context) this.receiver, (Bitmap) this.secondArg, (ImageConfig) this.firstArg, completion, (byte) 9);

            case 10: {
                // Same pattern: the Preferences.Key and the Long keep their slots and the
                // MutablePreferences to edit becomes receiver.
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda((Preferences.Key) this.secondArg, (Long) this.firstArg, completion, (byte) 10);
                lambda.receiver = obj;
                return lambda;
            }

            case 11: {
                // receiver becomes the scope that case 11 passes to cz9.d for both import
                // coroutines.
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda((ImportOwner) this.secondArg, (ImportRequest) this.firstArg, completion, (byte) 11);
                lambda.receiver = obj;
                return lambda;
            }

            case 12:
                return new MultiActionSuspendLambda((StyleManager) this.receiver, (NameStyle) this.secondArg, (TierStyle) this.firstArg, completion, (byte) 12);

            case 13: {
                // receiver becomes the MutablePreferences that case 13 rewrites.
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda((List) this.secondArg, (Instant) this.firstArg, completion, (byte) 13);
                lambda.receiver = obj;
                return lambda;
            }

            case 14: {
                // receiver becomes the MutablePreferences that case 14 reads and updates.
                MultiActionSuspendLambda lambda = new MultiActionSuspendLambda((Ref.BooleanRef) this.secondArg, (PermissionState) this.firstArg, completion, (byte) 14);
                lambda.receiver = obj;
                return lambda;
            }

            case 15:
                return new MultiActionSuspendLambda((ItemsUpdater) this.receiver, (Disposable) this.secondArg, (MutableValue) this.firstArg, completion, (byte) 15);

            case 16:
                return new MultiActionSuspendLambda((FileLoader) this.receiver, (Uri) this.secondArg, (ImportKind) this.firstArg, completion, (byte) 16);

            // Reached for 17 and for any other id not listed, always rebuilding as case 17.
            default:
                return new MultiActionSuspendLambda((ExportViewModel) this.receiver, (Activity) this.secondArg, (ExportOptions) this.firstArg, completion, (byte) 17);
        }
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to MutablePreferences for cases 7, 10, 13 and 14 and to CoroutineScope for
        // every other case; p2 is the continuation. Each call runs on a new copy from create, so
        // running a body does not change this instance's slots.
        switch (this.$caseId) {
            // Cases 0, 5, 6, 8, 10, 12, 13, 14 and 15 discard what invokeSuspend returns and give
            // back vf7.a; the others return the body's result, such as the save flag of case 2 or
            // the Preferences built by case 7.
            case 0:
                ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 1:
                return ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);

            case 2:
                return ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);

            case 3:
                return ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);

            case 4:
                return ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);

            case 5:
                ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 6:
                ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 7:
                // The copy reads this MutablePreferences and returns the new Preferences that case
                // 7 builds from it.
                return ((MultiActionSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(vf7.a);

            case 8:
                ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 9:
                return ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);

            case 10:
                ((MultiActionSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 11:
                return ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);

            case 12:
                ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 13:
                ((MultiActionSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 14:
                ((MultiActionSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 15:
                ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);
                return vf7.a;

            case 16:
                return ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);

            default:
                return ((MultiActionSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(vf7.a);
        }
    }

    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        // Every case runs inside this try, so any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            switch (this.$caseId) {
                case 0: {
                    MutableValue mutableValue = (MutableValue) this.firstArg;
                    rjc.c(obj);
                    // Acts only while loading is true and the flag in mutableValue is still false;
                    // the flag is set before calling b(), so a second run with loading still true
                    // finds the flag true and skips b().
                    if (((Boolean) ((CollectionViewModel) this.receiver).loading.getValue()).booleanValue() && !((Boolean) mutableValue.getValue()).booleanValue()) {
                        mutableValue.setValue(Boolean.TRUE);
                        ((AppNavigator) this.secondArg).b();
                    }
                    return vf7.a;
                }

                case 1:
                    rjc.c(obj);
                    // Returns what ImageSaver.save reports for writing the bitmap through a
                    // SaveAction built from this saver and the target Uri with tag 16.
                    return ImageSaver.save((Bitmap) this.secondArg, new SaveAction((ImageSaver) this.receiver, (Uri) this.firstArg, (byte) 16));

                case 2: {
                    rjc.c(obj);
                    // Case 2 publishes the bitmap as a PNG in a fixed subfolder of the shared
                    // Pictures directory through MediaStore, returning TRUE only if the write
                    // succeeded.
                    ContentResolver contentResolver = ((ImageSaver) this.receiver).context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", (String) this.firstArg);
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/推シラセ");
                    // IS_PENDING set to 1 keeps other apps from seeing the entry while the bytes
                    // are written; it is cleared again only after a successful save.
                    contentValues.put("is_pending", new Integer(1));
                    Uri uri = null;
                    try {
                        // An insert rejected with IllegalArgumentException is logged and leaves
                        // uri null, which the next check turns into FALSE.
                        uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    } catch (IllegalArgumentException e) {
                        Log.e("BoardExport", "Could not create the picture", e);
                    }

                    // No row was created, so there is nothing to clean up before returning FALSE.
                    if (uri == null) {
                        return Boolean.FALSE;
                    }
                    // This SaveAction writes through the resolver into the new row with tag 17,
                    // unlike case 1, which passes the saver itself.
                    boolean save = ImageSaver.save((Bitmap) this.secondArg, new SaveAction(contentResolver, uri, (byte) 17));
                    if (save) {
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("is_pending", new Integer(0));
                        contentResolver.update(uri, contentValues2, null, null);
                        return Boolean.valueOf(save);
                    }
                    // A failed save removes the pending row so no empty picture is left behind;
                    // the result is still FALSE.
                    contentResolver.delete(uri, null, null);
                    return Boolean.valueOf(save);
                }

                case 3: {
                    rjc.c(obj);
                    // Case 3 builds two maps keyed by image id, icons first and backgrounds
                    // second, filling each from BitmapCache.cache and decoding from imageStore
                    // only on a miss; ids whose bytes are missing or fail to decode are left out
                    // of the maps rather than mapped to null.
                    Iterable iconIds = (Iterable) CollectionUtils.toList((Iterable) ((Collection) this.receiver));
                    ImageStore imageStore = (ImageStore) this.firstArg;
                    ArrayList iconPairs = new ArrayList();
                    for (Object element : iconIds) {
                        String id = (String) element;
                        LruCache lruCache = BitmapCache.cache;
                        Object cached = lruCache.get(BitmapCache.key(id));
                        // A cached value of some other type under this key counts as a miss, so it
                        // is decoded again and replaced.
                        CachedBitmap cachedBitmap = cached instanceof CachedBitmap ? (CachedBitmap) cached : null;
                        if (cachedBitmap == null) {
                            byte[] bytes = BitmapCache.readBytes(imageStore, id);
                            if (bytes != null) {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // Icons are decoded at full size in ARGB_8888 and wrapped together
                                // with their width before caching.
                                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                                if (decoded != null) {
                                    cachedBitmap = DateRangeJsonConverter.toCachedBitmap(decoded, decoded.getWidth());
                                    lruCache.put(BitmapCache.key(id), cachedBitmap);
                                }
                            }
                        }
                        Object pair = cachedBitmap != null ? new CategoryKeywords(id, cachedBitmap) : null;
                        if (pair != null) {
                            iconPairs.add(pair);
                        }
                    }
                    Map icons = MapUtils.toMap(iconPairs);
                    Iterable backgroundIds = (Iterable) CollectionUtils.toList((Iterable) ((Collection) this.secondArg));
                    ArrayList backgroundPairs = new ArrayList();
                    for (Object element : backgroundIds) {
                        String id = (String) element;
                        LruCache lruCache = BitmapCache.cache;
                        // Backgrounds use a "background:" key and expect a plain Bitmap there,
                        // unlike icons, which are cached as CachedBitmap.
                        Object cached = lruCache.get("background:" + id);
                        Bitmap background = cached instanceof Bitmap ? (Bitmap) cached : null;
                        if (background == null) {
                            byte[] bytes = BitmapCache.readBytes(imageStore, id);
                            if (bytes != null) {
                                // Backgrounds go through decodeSampledBitmap with 2000 instead of
                                // a full decode; only a successful result is cached.
                                Bitmap decoded = ComposeHelpers.decodeSampledBitmap(bytes, 2000);
                                if (decoded != null) {
                                    lruCache.put("background:" + id, decoded);
                                    background = decoded;
                                } else {
                                    background = null;
                                }
                            } else {
                                background = null;
                            }
                        }
                        Object pair = background != null ? new CategoryKeywords(id, background) : null;
                        if (pair != null) {
                            backgroundPairs.add(pair);
                        }
                    }
                    // Both maps are returned together, icons first, backgrounds second.
                    return new ImagePairResult(icons, MapUtils.toMap(backgroundPairs));
                }

                case 4: {
                    rjc.c(obj);
                    // Case 4 turns the parsed events into preview entries: past events without a
                    // recurrence rule are dropped and counted, recurring ones move to their next
                    // occurrence, and each kept event is checked against existing records.
                    EventGroup eventGroup = ((KeyedValue) this.receiver).value;
                    ArrayList events = eventGroup.events;
                    List records = (List) this.secondArg;
                    CalendarFileImportViewModel calendarFileImportViewModel = (CalendarFileImportViewModel) this.firstArg;
                    Instant now = calendarFileImportViewModel.clock.instant();
                    ZoneId zone = calendarFileImportViewModel.clock.getZone();
                    // Existing records are grouped by normalized title in first-seen order, so
                    // each event is compared only with records of the same normalized title.
                    LinkedHashMap recordsByTitle = new LinkedHashMap();
                    for (Object record : records) {
                        String normalized = TextNormalizer.normalize(((EventRecord2) record).title);
                        Object group = recordsByTitle.get(normalized);
                        if (group == null) {
                            group = new ArrayList();
                            recordsByTitle.put(normalized, group);
                        }
                        ((List) group).add(record);
                    }
                    ArrayList entries = new ArrayList();
                    int size = events.size();
                    int pastCount = 0;
                    int i = 0;
                    // index is the event's position in events and advances even for dropped
                    // events, so each EventEntry points back into the original list.
                    int index = 0;
                    while (i < size) {
                        Object element = events.get(i);
                        int next = i + 1;
                        int nextIndex = index + 1;
                        // Stops on an index that has wrapped negative past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        EventItem eventItem = (EventItem) element;
                        String title = eventItem.title;
                        RecurrenceRule recurrenceRule = eventItem.rule;
                        boolean allDay = eventItem.allDay;
                        Instant start = eventItem.start;
                        // All-day events are compared with the start of today in the clock's zone,
                        // timed events with the exact instant; at 15:00, an all-day event starting
                        // at 00:00 today is kept, while a one-off timed event at 09:00 today is
                        // past.
                        Instant threshold = allDay ? now.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant() : now;
                        // Only a start strictly before the threshold counts as past; a start equal
                        // to it is kept unchanged.
                        if (start.compareTo(threshold) < 0) {
                            if (recurrenceRule != null) {
                                try {
                                    // The rule's own zone is used for the recurrence step; a date
                                    // or arithmetic failure sets start to null, so that event is
                                    // counted as past instead of failing the whole preview.
                                    ZonedDateTime zoned = start.atZone(recurrenceRule.zoneId);
                                    start = IcalParser.nextRecurrence(zoned, threshold, recurrenceRule);
                                } catch (DateTimeException | ArithmeticException e) {
                                    start = null;
                                }
                            } else {
                                start = null;
                            }
                        }
                        // A null start covers one-off past events, recurrences that failed, and
                        // any null returned by nextRecurrence.
                        if (start == null) {
                            pastCount++;
                        } else {
                            List sameTitle = (List) recordsByTitle.get(TextNormalizer.normalize(title));
                            if (sameTitle == null) {
                                // With no record of that title, pp1.a is iterated instead of null.
                                sameTitle = pp1.a;
                            }
                            // An event already imported has a record with the same title and start
                            boolean alreadyImported = false;
                            for (Object candidate : sameTitle) {
                                EventRecord2 eventRecord2 = (EventRecord2) candidate;
                                boolean matches;
                                // A record can match only when its all-day flag equals the
                                // event's.
                                if (eventRecord2.allDay == allDay) {
                                    if (allDay) {
                                        // All-day events match on the calendar date in the clock's
                                        // zone, whatever the time of day.
                                        matches = DateComparator.isSameDate(eventRecord2.start.atZone(zone).toLocalDate(), start.atZone(zone).toLocalDate());
                                    } else {
                                        // Timed events match when the starts differ by under 60
                                        // seconds either way: 10:00:00 against 10:00:45 gives 45
                                        // and matches, against 10:01:00 gives 60 and does not.
                                        matches = Duration.between(eventRecord2.start, start).abs().getSeconds() < 60L;
                                    }
                                } else {
                                    matches = false;
                                }
                                if (matches) {
                                    alreadyImported = true;
                                    break;
                                }
                            }

                            // The entry carries the adjusted start, not the event's stored one,
                            // and records whether a recurrence rule exists.
                            entries.add(new EventEntry(index, title, start, eventItem.allDay, eventItem.url, eventItem.description, recurrenceRule != null, alreadyImported));
                        }
                        i = next;
                        index = nextIndex;
                    }

                    // Entries are sorted by start, then title, so list order no longer follows
                    // index.
                    SortUtils.sortWith(entries, ComparatorFactory.compareBy(EventStartSelector.INSTANCE, EventTitleSelector.INSTANCE));
                    int skippedCount = eventGroup.skippedCount;
                    // The total counts skipped events too: 10 parsed events with 3 skipped give
                    // 13, alongside pastCount and the 3 skipped.
                    return new ExportResult(entries, events.size() + skippedCount, pastCount, skippedCount);
                }

                case 5: {
                    rjc.c(obj);
                    // Case 5 completes each selected back-stack entry unless it is already in the
                    // inProgress entries list or in excludedSet; currentState() is read again for
                    // every entry.
                    Iterable selected = (Iterable) ((Set) ((androidx.compose.runtime.MutableState) this.firstArg).getValue());
                    ViewModelHolder holder = (DialogNavigator) this.receiver;
                    ur6 excludedSet = (ur6) this.secondArg;
                    for (Object element : selected) {
                        NavBackStackEntry itemKey = (NavBackStackEntry) element;
                        if (!((List) holder.currentState().inProgress.entries.getValue()).contains(itemKey) && !excludedSet.contains(itemKey)) {
                            holder.currentState().complete(itemKey);
                        }
                    }
                    return vf7.a;
                }

                case 6: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    rjc.c(obj);
                    // Cleaning runs only while sessionCount is above zero, and any throwable from
                    // clean is dropped, so the coroutine still returns vf7.a.
                    if (((SessionHolder) this.secondArg).sessionCount.get() > 0) {
                        try {
                            SessionCleaner2.clean((SessionCleaner2) this.firstArg);
                        } catch (Throwable ignored) {
                        }
                    }
                    return vf7.a;
                }

                case 7: {
                    rjc.c(obj);
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    // Case 7 reads from the incoming preferences and writes into a mutable copy,
                    // which is returned as a Preferences.
                    MutablePreferences editablePreferences = preferences.toMutablePreferences();
                    String id = (String) this.secondArg;
                    String value = (String) this.firstArg;
                    Preferences.Key preferenceKey = PreferenceKeys.storedIds;
                    Set storedIds = (Set) preferences.get(preferenceKey);
                    // id is added to the stored id set, starting from an empty set when the key is
                    // absent.
                    editablePreferences.set(preferenceKey, SetUtils.plus(storedIds == null ? EmptySetHolder.INSTANCE : storedIds, id));
                    PreferenceKeyFactory preferenceKeyFactory = PreferenceKeys.keyFactory;
                    PreferenceKeyInfo[] preferenceKeyInfoArr = PreferenceKeyFactory.keys;
                    preferenceKeyFactory.getClass();
                    // The value is stored under a key derived from id, so each id keeps its own
                    // entry.
                    editablePreferences.set(PreferenceKeyFactory.create(id), value);
                    return editablePreferences.toPreferences();
                }

                case 8: {
                    rjc.c(obj);
                    // Nothing happens unless the flag is true.
                    if (((Boolean) ((MutableValue) this.firstArg).getValue()).booleanValue()) {
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                        // compareAndSet from null writes FALSE only when pending has not been set
                        // yet; an existing value stays.
                        settingsViewModel.pending.compareAndSet(null, Boolean.FALSE);
                        ((AppNavigator) this.secondArg).addEntry(UnitValue.INSTANCE);
                    }
                    return vf7.a;
                }

                case 9: {
                    rjc.c(obj);
                    Context context = (Context) this.receiver;
                    Bitmap bitmap = (Bitmap) this.secondArg;
                    ImageConfig config = (ImageConfig) this.firstArg;
                    boolean dark = config.dark;
                    Float scale = new Float(config.scale);
                    // The watermark is drawn on a mutable ARGB_8888 copy, so the caller's bitmap
                    // stays unchanged and the copy is returned.
                    Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    // The icon is sized from the copy's width, using the config's dark flag and
                    // scale.
                    WatermarkRenderer.drawTitleIcon(new Canvas(bitmapCopy), context, bitmapCopy.getWidth(), dark, scale);
                    return bitmapCopy;
                }

                case 10: {
                    rjc.c(obj);
                    MutablePreferences preferencesBuilder = (MutablePreferences) this.receiver;
                    Preferences.Key preferenceKey = (Preferences.Key) this.secondArg;
                    Long l = (Long) this.firstArg;
                    preferencesBuilder.getClass();
                    // Writes the Long under the given key straight into the MutablePreferences
                    // that invoke received; invoke then returns vf7.a.
                    preferencesBuilder.set(preferenceKey, l);
                    return vf7.a;
                }

                case 11: {
                    rjc.c(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ImportOwner importOwner = (ImportOwner) this.secondArg;
                    ImportRequest importRequest = (ImportRequest) this.firstArg;
                    // Both ImportCoroutine bodies share the owner and request and differ only in
                    // tag, 1 then 2. The first is passed to cz9.d before the second, both with
                    // CoroutineStart.UNDISPATCHED, and only the second call's result is returned.
                    ImportCoroutine firstCoroutine = new ImportCoroutine(importOwner, importRequest, null, (byte) 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    cz9.d(coroutineScope, null, start, firstCoroutine, 1);
                    return cz9.d(coroutineScope, null, start, new ImportCoroutine(importOwner, importRequest, null, (byte) 2), 1);
                }

                case 12: {
                    rjc.c(obj);
                    StyleManager styleManager = (StyleManager) this.receiver;
                    // Case 12 records "name_style_locked_preview" with two parameters: item set to
                    // the style id and tier set to the tier's name.
                    CategoryKeywords[] params = new CategoryKeywords[2];
                    params[0] = new CategoryKeywords("item", ((NameStyle) this.secondArg).getId());
                    TierStyle tierStyle = (TierStyle) this.firstArg;
                    params[1] = new CategoryKeywords("tier", tierStyle.name);
                    ((Analytics) styleManager.analytics.analytics).track(MapUtils.mapOfPairs(params), "name_style_locked_preview");
                    return vf7.a;
                }

                case 13: {
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    rjc.c(obj);
                    // Case 13 merges newly seen ids into the last-seen map stored as JSON under
                    // newsLastSeen.
                    ConfiguredJson json = AppContainer.json;
                    Preferences.Key preferenceKey = LastSeenKeys.newsLastSeen;
                    String storedJson = (String) preferences.get(preferenceKey);
                    // An absent stored value is parsed as an empty string.
                    AppContainer lastSeen = ArchivedMap.parse(storedJson != null ? storedJson : "");
                    List ids = (List) this.secondArg;
                    Instant seenAt = (Instant) this.firstArg;
                    ids.getClass();
                    seenAt.getClass();
                    Map previous = lastSeen.entries;
                    Iterable idIterable = (Iterable) ids;
                    // Initial capacity comes from the id count, with 10 assumed when the size is
                    // unknown, and is raised to at least 16.
                    int capacity = CapacityUtils.capacityFor(CollectionUtils2.collectionSizeOrDefault(idIterable, 10));
                    Map added = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    for (Object element : idIterable) {
                        ConfiguredJson json2 = AppContainer.json;
                        String string = ((UUID) element).toString();
                        // Lowercasing with Locale.ROOT keeps the keys the same under every device
                        // locale.
                        String lowerCase = string.toLowerCase(Locale.ROOT);
                        // Every id in this call gets the same seenAt time.
                        added.put(lowerCase, seenAt);
                    }
                    // previous and added are passed to MapUtils.plus in that order.
                    LinkedHashMap merged = MapUtils.plus(previous, added);
                    JsonConverter jsonConverter = AppContainer.json;
                    qc3 serializer = (qc3) EpochMap.Companion.serializer();
                    LinkedHashMap epochMillis = new LinkedHashMap(CapacityUtils.capacityFor(merged.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                        // Instants are stored as epoch milliseconds, so one second after the epoch
                        // is written as 1000.
                        epochMillis.put(entry.getKey(), ((Instant) entry.getValue()).toEpochMilli());
                    }

                    // The map is encoded with the EpochMap serializer and written back under the
                    // same key.
                    preferences.set(preferenceKey, jsonConverter.encode(serializer, new EpochMap(epochMillis)));
                    return vf7.a;
                }

                case 14: {
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    rjc.c(obj);
                    Ref.BooleanRef promptHolder = (Ref.BooleanRef) this.secondArg;
                    Preferences.Key askedKey = AccessKeys.askedKey;
                    // A missing askedKey is treated as false.
                    Boolean stored = (Boolean) preferences.get(askedKey);
                    boolean asked = stored != null ? stored.booleanValue() : false;
                    PermissionState permissionState = (PermissionState) this.firstArg;
                    permissionState.getClass();
                    // A prompt is wanted only if the permission was never asked before and is
                    // NOT_DETERMINED; the answer goes back to the caller through promptHolder.
                    promptHolder.element = !asked && permissionState == PermissionState.NOT_DETERMINED;
                    Boolean yes = Boolean.TRUE;
                    // askedKey is set to true on every run, so after a first run with
                    // NOT_DETERMINED asks for a prompt, a second run sees asked and sets the
                    // holder to false.
                    preferences.set(askedKey, yes);
                    // pendingPromptKey is set here only when prompting; this case never clears it.
                    if (promptHolder.element) {
                        preferences.set(AccessKeys.pendingPromptKey, yes);
                    }
                    return vf7.a;
                }

                case 15: {
                    rjc.c(obj);
                    ValueSource nameState = (MutableValue) this.firstArg;
                    // Case 15 updates items and disposes only when the name kind is neither
                    // NICKNAME nor OSHI_NAME; for those two kinds nothing happens.
                    if (((NameState) nameState.getValue()).kind != NameKind.NICKNAME && ((NameState) nameState.getValue()).kind != NameKind.OSHI_NAME) {
                        ItemsUpdater.update((ItemsUpdater) this.receiver);
                        Disposable disposable = (Disposable) this.secondArg;
                        // disposable may be null, in which case only the update runs.
                        if (disposable != null) {
                            ((DisposableImpl) disposable).dispose();
                        }
                    }
                    return vf7.a;
                }

                case 16: {
                    rjc.c(obj);
                    // Case 16 reads the picked file as text and parses it as calendar or expense
                    // data, returning a ready state or an ImportFailed with a message.
                    FileLoader fileLoader = (FileLoader) this.receiver;
                    Uri fileUri = (Uri) this.secondArg;
                    ImportKind importKind = (ImportKind) this.firstArg;
                    ContentResolver contentResolver = fileLoader.context.getContentResolver();
                    Object displayName;
                    try {
                        // The display name is optional: a null cursor, an empty result or any
                        // throwable during the query all leave no name, and the import continues.
                        Cursor cursor = contentResolver.query(fileUri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            displayName = null;
                        } else {
                            try {
                                displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable th) {
                                // The cursor is closed on both paths: with the failure attached
                                // when reading throws, or normally afterwards.
                                CloseableUtils.closeWithCause(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        }
                    } catch (Throwable th) {
                        // A query failure is kept as a Failure value so the next line can treat it
                        // like a missing name.
                        displayName = new kotlin.Result.Failure(th);
                    }

                    String fileName = (String) (displayName instanceof kotlin.Result.Failure ? null : displayName);
                    if (fileName == null) {
                        // Falls back to the Uri's last path segment and then to an empty string,
                        // so fileName is never null.
                        fileName = fileUri.getLastPathSegment();
                        if (fileName == null) {
                            fileName = "";
                        }
                    }
                    ZoneId zoneId = ZoneId.systemDefault();
                    // The unreadable message depends on the kind and is reused by several failure
                    // paths below.
                    int unreadableMessage = importKind == ImportKind.CALENDAR ? R.string.fileimport_unreadable_calendar
                            : R.string.fileimport_unreadable_expenses;
                    ResText unreadable = new ResText(unreadableMessage, ArrayUtils.asList(new Object[0]));
                    try {
                        InputStream stream = contentResolver.openInputStream(fileUri);
                        if (stream == null) {
                            // A null stream becomes a FileNotFoundException, which the IOException
                            // handler below reports as unreadable.
                            throw new FileNotFoundException();
                        }
                        String text;
                        try {
                            String charsetName = TextFiles.charsetName;
                            text = TextFiles.readText(stream);
                        } catch (Throwable th) {
                            CloseableUtils.closeWithCause(stream, th);
                            throw th;
                        }
                        // The stream is closed right after reading, before any parsing.
                        CloseableUtils.closeWithCause(stream, null);
                        String title = TextFiles.stripExtension(fileName);
                        // Ordinal 0 takes the CSV expense path, ordinal 1 the calendar path, and
                        // any other value throws UnexpectedCaseException.
                        int ordinal = importKind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedCaseException((byte) 4);
                            }
                            EventGroup eventGroup = IcalParser.parse(text, zoneId);
                            // Only a file with neither events nor skipped entries is rejected; one
                            // with only skipped entries still proceeds.
                            if (eventGroup.events.size() + eventGroup.skippedCount == 0) {
                                return new ImportFailed(ResTexts.of(new Object[0], R.string.fileimport_no_events));
                            }
                            return new CalendarImportReady(new KeyedValue(title, eventGroup));
                        }
                        CsvTable table = CsvParser.parse(text);
                        // A null table or one without rows fails with fileimport_no_rows.
                        if (table != null && !table.rows.isEmpty()) {
                            // Tables wider than 200 columns are rejected as unreadable; exactly
                            // 200 is accepted.
                            if (table.columns.size() > 200) {
                                return new ImportFailed(unreadable);
                            }
                            return new ExpensesImportReady(new ExpenseImport(title, table));
                        }
                        return new ImportFailed(ResTexts.of(new Object[0], R.string.fileimport_no_rows));
                    } catch (FileTooLargeException e) {
                        return new ImportFailed(new ResText(R.string.fileimport_too_large, ArrayUtils.asList(new Object[0])));
                    } catch (OutOfMemoryError e) {
                        return new ImportFailed(new ResText(R.string.fileimport_too_large, ArrayUtils.asList(new Object[0])));
                    } catch (NotTextException e) {
                        // Non-text content is logged as a warning, other read and permission
                        // failures as errors; all three give the unreadable message.
                        Log.w("OtherAppFile", "Other app file is not text", e);
                        return new ImportFailed(unreadable);
                    } catch (IOException e) {
                        Log.e("OtherAppFile", "Other app file failed", e);
                        return new ImportFailed(unreadable);
                    } catch (SecurityException e) {
                        Log.e("OtherAppFile", "Other app file failed", e);
                        return new ImportFailed(unreadable);
                    }
                }

                default:
                    rjc.c(obj);
                    // The default case starts the exporter with the activity and options and
                    // returns the awaited result.
                    return JobResultUtils.awaitResult(((ExportViewModel) this.receiver).exporter().start((Activity) this.secondArg, (ExportOptions) this.firstArg));
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; writing throw in front lets this method end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does not fail and the original throwable
        // propagates as is; the RuntimeException return type serves only the throw at the call
        // site.
        throw (T) thrown;
    }
}
