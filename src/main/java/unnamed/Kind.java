/*
 * Collects many small behaviors in one class. Each instance carries a kind code and serves as the
 * implementation for several callback interfaces. Static helpers build Value messages, format
 * dates, times and prices, filter and sort event records, pack gradient geometry and skip unknown
 * protobuf fields. Only toString and provide branch on the kind code; the other instance methods
 * behave the same for every instance. The static helpers share no fields and read the system
 * clock, default zone and app resources each time they run.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.google.protobuf.ByteString;

import kotlinx.coroutines.CoroutineScope;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;

import elvizo.oshikatsu.R;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.math.BigDecimal;
import java.security.KeyFactory;
import java.security.Provider;
import java.text.NumberFormat;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class Kind
implements FlowFactory,
ByteMapper,
ViewIdProvider,
InstallDiagnostics,
EngineFactory,
CenterArrangement,
DatabaseDriver,
InstanceFactory,
WallClock,
BooleanCheck,
Continuation {
    /**
     * Shared instances for the codes callers use. Of these, only code 3 changes provide and only
     * code 7 changes toString.
     */
    public static final Kind ONE = new Kind((byte) 1);
    public static final Kind TWO = new Kind((byte) 2);
    public static final Kind THREE = new Kind((byte) 3);
    public static final Kind FIVE = new Kind((byte) 5);
    public static final Kind SEVEN = new Kind((byte) 7);
    public static final Kind TEN = new Kind((byte) 10);
    public static final Kind ELEVEN = new Kind((byte) 11);
    public static final Kind TWENTY_NINE = new Kind((byte) 29);
    public final byte kind;

    public Kind(byte kind) {
        this.kind = kind;
    }

    public static final EmptyContent fromBoolean(boolean value) {
        // Reuses the shared true and false sentinels instead of building a new message on each
        // call.
        return value ? Sentinels.TRUE : Sentinels.FALSE;
    }

    public static final EventRecord create(NoticeKind noticeKind, String titleText, String messageText, String buttonText, Instant displayDuration, UUID uuid, boolean bl) {
        // A fresh random id and the current instant are made on each call, so two calls with equal
        // arguments still give different records. titleText and displayDuration are null-checked
        // first. The caller's flag and uuid fill the fourth and fifth constructor slots, and the
        // sixth slot is always null.
        UUID uuid2 = UUID.randomUUID();
        uuid2.getClass();
        Instant instant = Instant.now();
        instant.getClass();
        titleText.getClass();
        displayDuration.getClass();
        return new EventRecord(uuid2, titleText, displayDuration, bl, uuid, null, messageText, noticeKind.type, buttonText, instant);
    }

    public static final String formatDate(Instant millis, BoardDraft today) {
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        today.getClass();
        LocalDate localDate = millis.atZone(zoneId).toLocalDate();
        int year = localDate.getYear();
        int month = localDate.getMonthValue();
        int day = localDate.getDayOfMonth();
        // The year is shown only when it differs from today's year. The non-Japanese branch asks
        // the platform for the best month-day or year-month-day pattern for the locale. The
        // Japanese branch passes an empty year prefix when the year is the current one.
        boolean bl = year == today.year;
        if (!AppResources.isJapanese()) {
            Locale locale = AppResources.getLocale();
            String pattern = bl ? "MMMd" : "yMMMd";
            String string2 = DateFormat.getBestDateTimePattern(locale, pattern);
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(string2, locale);
            String formatted = dateTimeFormatter.format(millis.atZone(zoneId));
            formatted.getClass();
            return formatted;
        }
        return TextJoin.joinDate(month, day, bl ? "" : TextJoin.concat(year, "\u5e74"), "\u6708", "\u65e5");
    }

    public static final EmptyContent fromDouble(double dbl) {
        Values values = Values.INSTANCE;
        ValueBuilder valueBuilder = ValueMessage.newBuilder();
        valueBuilder.setDoubleValue(dbl);
        ValueMessage message = (ValueMessage)valueBuilder.build();
        return new EmptyContent(message);
    }

    public static final String formatCurrency(long priceMicros, String currencyCode, Locale locale, String referenceText) {
        Currency currency = Currency.getInstance(currencyCode);
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
        numberFormat.setCurrency(currency);
        int n2 = currency.getDefaultFractionDigits();
        // Currency.getDefaultFractionDigits returns -1 for pseudo-currencies, so the value is
        // clamped to 0. Minimum and maximum are set equal, so a zero-digit currency prints no
        // decimals and a two-digit currency always prints two.
        int n3 = n2 < 0 ? 0 : n2;
        numberFormat.setMinimumFractionDigits(n3);
        numberFormat.setMaximumFractionDigits(n3);
        // Prices arrive in micro-units: 1990000 micros becomes 1.99 by moving the decimal point
        // six places.
        BigDecimal bigDecimal = BigDecimal.valueOf(priceMicros).movePointLeft(6);
        String string4 = numberFormat.format(bigDecimal);
        string4.getClass();
        // The country-prefixed yen symbol that some locales produce is shortened to the bare sign
        // before the variant check below.
        String string3 = StringReplace.replace(string4, "JP\u00a5", "\u00a5");
        // Use the yen sign variant (half- or full-width) found in the reference text.
        if (referenceText != null && StringSearch.contains(referenceText, '\uffe5')) {
            string3 = string3.replace('\u00a5', '\uffe5');
        } else {
            string3 = string3.replace('\uffe5', '\u00a5');
        }
        string3.getClass();
        return string3;
    }

    public static final GradientFill fromList(List list) {
        long l = Float.floatToRawIntBits(0.0f);
        // Each long packs two float bit patterns, the first in the high 32 bits and the second in
        // the low 32. Here start is (0, 0) and end is (0, positive infinity), and no color
        // positions are given.
        long l2 = l << 32 | (long)Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        long l3 = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
        long l4 = (long)Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        return new GradientFill(list, null, l2, l3 | l4);
    }

    public static final EmptyContent fromIterable(List list) {
        list.getClass();
        return new EmptyContent(Values.arrayOf((Iterable)list));
    }

    public static final List filterEvents(ArrayList events, UUID excludedCalendarId, Set excludedIds, Set excludedCalendarIds, Instant baseTimeMillis, ZoneId zoneId) {
        excludedIds.getClass();
        excludedCalendarIds.getClass();
        LocalDate localDate = baseTimeMillis.atZone(zoneId).toLocalDate();
        ArrayList arrayList = new ArrayList<>();
        int n2 = events.size();
        for (int i = 0; i < n2; ++i) {
            EventRecord event = (EventRecord)events.get(i);
            // An event is skipped if its local date in zoneId differs from the base date. It is
            // also skipped if excludedCalendarId is set and the event has a different non-null
            // oshiId, or if its oshiId is in excludedIds. Events with a null oshiId pass both id
            // checks.
            if (!ObjectEquality.areEqual(event.date.atZone(zoneId).toLocalDate(), localDate) || excludedCalendarId != null && event.oshiId != null && !event.oshiId.equals(excludedCalendarId) || event.oshiId != null && excludedIds.contains(event.oshiId)) continue;
            String calendarIdRaw = event.sourceKey;
            // Only the text before the first colon is compared, so a sourceKey of "cal:42" is
            // checked as "cal". A key without a colon is checked whole.
            String string3 = calendarIdRaw != null ? (String)CollectionOps.firstOrNull(StringSearch.split(calendarIdRaw, new String[]{":"}, 2)) : null;
            if (string3 != null && excludedCalendarIds.contains(string3)) continue;
            arrayList.add(event);
        }
        EventSelector selector = new EventSelector((byte) 3);
        return CollectionOps.sortedWith(arrayList, new SelectorComparator(selector, (byte) 8));
    }

    public static final EmptyContent fromLong(long l) {
        Values values = Values.INSTANCE;
        ValueBuilder valueBuilder = ValueMessage.newBuilder();
        valueBuilder.setIntegerValue(l);
        ValueMessage message = (ValueMessage)valueBuilder.build();
        return new EmptyContent(message);
    }

    public static final String formatTime(Instant millis, boolean allDay) {
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        millis.getClass();
        // All-day events skip the clock entirely and return the all-day resource string, with the
        // literal passed as the fallback.
        if (allDay) {
            return AppResources.getStringOrDefault(R.string.calendar_all_day, "\u7d42\u65e5");
        }
        Object[] objectArray = new Object[2];
        ZonedDateTime zonedDateTime = millis.atZone(zoneId);
        Locale locale = Locale.ROOT;
        objectArray[0] = zonedDateTime.getHour();
        objectArray[1] = zonedDateTime.getMinute();
        // Hours are unpadded 24-hour values and minutes always have two digits, so the results
        // look like 9:05 or 14:30. Locale.ROOT keeps the digits ASCII.
        return String.format(locale, "%d:%02d", Arrays.copyOf(objectArray, 2));
    }

    public static final Sentinels fromTimestamp(int nanos, long seconds) {
        // An IllegalArgumentException from Values.timestamp becomes the INVALID result instead of
        // propagating.
        try {
            TimestampMessage timestamp = Values.timestamp(nanos, seconds);
            AbstractMessageBuilder valueBuilder = ValueMessage.newBuilder();
            // ensureMutable has to run before the timestamp is written directly into the builder's
            // instance.
            valueBuilder.ensureMutable();
            ((ValueMessage)valueBuilder.instance).setTimestampValue(timestamp);
            ValueMessage message = (ValueMessage)valueBuilder.build();
            return new EmptyContent(message);
        }
        catch (IllegalArgumentException e) {
            return InvalidResults.INVALID;
        }
    }

    public static final BoardDraft today() {
        // The instant and the zone come from the same clock, so the year, month and day stay
        // consistent with each other.
        Clock clock = Clock.systemDefaultZone();
        clock.getClass();
        Instant instant = clock.instant();
        instant.getClass();
        ZoneId zone = clock.getZone();
        zone.getClass();
        LocalDate date = instant.atZone(zone).toLocalDate();
        return new BoardDraft(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    public static final GradientFill fromRange(List list, float start, float end, int flags) {
        long l = Float.floatToRawIntBits(0.0f);
        // Flag value 2 replaces start with 0, and flag value 4 replaces end with positive
        // infinity. For example, flags 6 with start 10 and end 50 gives start 0 and end infinity.
        // Each float goes into the low 32 bits, with 0 in the high bits.
        if ((flags & 2) != 0) {
            start = 0.0f;
        }
        long l2 = l << 32 | (long)Float.floatToRawIntBits(start) & 0xFFFFFFFFL;
        long l3 = Float.floatToRawIntBits(0.0f);
        if ((flags & 4) != 0) {
            end = Float.POSITIVE_INFINITY;
        }
        long l4 = l3 << 32 | (long)Float.floatToRawIntBits(end) & 0xFFFFFFFFL;
        return new GradientFill(list, null, l2, l4);
    }

    public static final GradientFill fromPairs(ValuePair[] stops, float end, int flags) {
        // Flag value 4 makes end positive infinity. Colors come from each pair's second element
        // and positions from its first, in the same order, so index i in both lists describes one
        // stop. A pair whose parts are not a ColorValue and a Number fails with
        // ClassCastException.
        float f = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : end;
        ValuePair[] pairs = Arrays.copyOf(stops, stops.length);
        long l2 = (long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        long l4 = (long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
        int length = pairs.length;
        ArrayList colors = new ArrayList<>(length);
        int j = 0;
        for (int i = 0; i < length; i++) {
            ColorValue color = (ColorValue)pairs[i].second;
            long value = color.value;
            colors.add(color);
        }
        int length1 = pairs.length;
        ArrayList positions = new ArrayList<>(length1);
        for (; j < length1; j++) {
            positions.add(Float.valueOf(((Number)pairs[j].first).floatValue()));
        }
        return new GradientFill(colors, positions, l2, l4);
    }

    public static final UnknownFields getUnknownFields(Object object) {
        ProtoMessageLite protoMessageLite = (ProtoMessageLite)object;
        UnknownFields unknownFields = protoMessageLite.unknownFields;
        // EMPTY is a shared instance, so it is swapped for a fresh set on the message before
        // anything can be stored into it.
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = UnknownFields.create();
            protoMessageLite.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static final boolean skipField(int depth, ProtoFieldReader input, Object unknownFieldSetBuilder) throws IOException {
        CodedReader reader = (CodedReader)input.codedInput;
        int tag = input.lastTag;
        // A tag packs the field number above three wire-type bits. For example, tag 26 is field 3
        // with wire type 2, and its bytes are stored back under tag 26.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                // Wire type 5 reads four fixed bytes and stores them under the
                                // same field.
                                input.requireWireType(5);
                                int fixed32 = reader.readFixed32();
                                ((UnknownFields)unknownFieldSetBuilder).storeField(5 | fieldNumber << 3, fixed32);
                                return true;
                            }
                            // Wire types 6 and 7 are undefined and go to the invalid wire type
                            // error.
                            ExceptionThrower.throwInvalidWireType();
                            return false;
                        }
                        // An end-group tag returns false so that the enclosing group loop stops.
                        // At depth 0 there is no open group, so the tag is an error.
                        if (depth != 0) {
                            return false;
                        }
                        ExceptionThrower.throwInvalidProtocolBuffer("Protocol message end-group tag did not match expected tag.");
                        return false;
                    }
                    UnknownFields group = UnknownFields.create();
                    int groupTag = fieldNumber << 3;
                    int nextDepth = depth + 1;
                    // Nesting is capped: a group met at depth 99 makes nextDepth 100, which fails
                    // instead of recursing.
                    if (nextDepth < 100) {
                        // Fields inside the group are collected into their own set. Collection
                        // stops when the reader reports the Integer.MAX_VALUE end marker or when a
                        // nested call meets an end-group tag.
                        while (input.readTag() != Integer.MAX_VALUE && Kind.skipField(nextDepth, input, group)) {
                        }
                        // The closing tag must be this field's number with wire type 4. For field
                        // 3, groupTag is 24 and the expected tag is 28.
                        if ((groupTag | 4) == input.lastTag) {
                            // The group set is frozen before it is stored under the start-group
                            // tag, groupTag | 3.
                            if (group.mutable) {
                                group.mutable = false;
                            }
                            ((UnknownFields)unknownFieldSetBuilder).storeField(groupTag | 3, group);
                            return true;
                        }
                        ExceptionThrower.throwInvalidProtocolBuffer("Protocol message end-group tag did not match expected tag.");
                        return false;
                    }
                    ExceptionThrower.throwInvalidProtocolBuffer("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    return false;
                }
                ByteString byteString = input.readBytes();
                ((UnknownFields)unknownFieldSetBuilder).storeField(fieldNumber << 3 | 2, byteString);
                return true;
            }
            // Wire type 1 reads eight fixed bytes.
            input.requireWireType(1);
            long l = reader.readFixed64();
            ((UnknownFields)unknownFieldSetBuilder).storeField(fieldNumber << 3 | 1, l);
            return true;
        }
        // Wire type 0 is read as a varint into a long and stored under the bare field tag.
        input.requireWireType(0);
        long l = reader.readInt64();
        ((UnknownFields)unknownFieldSetBuilder).storeField(fieldNumber << 3, l);
        return true;
    }

    @Override
    public kotlinx.coroutines.flow.Flow create(CoroutineScope handle) {
        return new ScopedFlowSource(handle, (byte) 8);
    }

    @Override
    public Object apply(Object obj) {
        // No conversion is done: the object is returned as the byte array it already is, and any
        // other type throws ClassCastException.
        return (byte[])obj;
    }

    @Override
    public int count() {
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object getKeyFactory(String algorithm, Provider provider) {
        try {
            // A null provider uses the platform's default provider lookup. Any failure, checked or
            // not, is rethrown unchanged through rethrowUnchecked.
            return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
        }
        catch (Throwable throwable) {
            throw Kind.rethrowUnchecked(throwable);
        }
    }

    @Override
    public int compute(int containerSize, int itemSize, int leadingMargin, int trailingMargin) {
        // Centers the item in the space left after both margins. With container 100, item 20 and
        // margins of 10 and 10, the result is 80 / 2 - 20 / 2 = 30. Integer division drops odd
        // halves.
        return (containerSize - leadingMargin - trailingMargin) / 2 - itemSize / 2;
    }

    @Override
    public void logResult(int resultCode, Object obj) {
        String string2;
        String string3 = "";
        switch (resultCode) {
            default: {
                string2 = string3;
                break;
            }
            case 11: {
                string2 = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 10: {
                string2 = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                string2 = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                string2 = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                string2 = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                string2 = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                string2 = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                string2 = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                string2 = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 1: {
                string2 = "RESULT_INSTALL_SUCCESS";
            }
        }
        // Codes 6, 7 and 8 are failures, logged at error level with obj cast to the Throwable. All
        // other codes log at debug level, and unknown codes log an empty message.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d((String)"ProfileInstaller", (String)string2);
        } else {
            Log.e((String)"ProfileInstaller", (String)string2, (Throwable)obj);
        }
    }

    @Override
    public SQLiteConnection openDatabase(String path) {
        path.getClass();
        // Opens the file at path, creating it if absent, with no cursor factory, and wraps it for
        // the connection API.
        SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openOrCreateDatabase(path, null);
        return new SqliteConnection(new DatabaseWrapper(Objects.requireNonNull(sqLiteDatabase)));
    }

    @Override
    public Object provide(DependencyContainer componentContainer) {
        switch (this.kind) {
            // Kind 3 looks up the Background-qualified Executor and passes it through
            // ExecutorWrappers.sequential. Every other kind reads ConfigStore from the container
            // and returns a new kind-0 instance.
            case 3: {
                Object object = componentContainer.getQualified(new com.google.firebase.components.Qualified(com.google.firebase.annotations.concurrent.Background.class, Executor.class));
                object.getClass();
                return ExecutorWrappers.sequential((Executor)object);
            }
            default: {
                ConfigStore config = (ConfigStore)componentContainer.get(ConfigStore.class);
                return new Kind((byte) 0);
            }
        }
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, so the value can jump when the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Object then(Task resultTask) throws IOException {
        // A successful task yields its Bundle. On failure, the error is logged only when the Rpc
        // tag allows debug output, and then it is raised as an IOException with the task's
        // exception as cause.
        if (resultTask.isSuccessful()) {
            return (Bundle)resultTask.getResult();
        }
        if (Log.isLoggable((String)"Rpc", (int)3)) {
            String string2 = String.valueOf(resultTask.getException());
            Log.d((String)"Rpc", (String)("Error making request: " + string2));
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", resultTask.getException());
    }

    @Override
    public String toString() {
        // Only codes 7, 25 and 15 have a label; all other codes fall back to Object's default
        // text.
        switch (this.kind) {
            case 7: {
                return "Center";
            }
            case 25: {
                return "SharingStarted.Lazily";
            }
            case 15: {
                return "CompositionErrorContext";
            }
        }
        return super.toString();
    }

    /**
     * Type erasure makes the cast a no-op, so the original throwable is thrown without being
     * wrapped. The RuntimeException return type only lets callers write throw; the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
