/*
 * Reads the non-deleted events from the calendar content provider, earliest start first, and turns
 * each row into a DeviceCalendarEntry. fetchEvents is the suspending entry point. It moves
 * readEvents, which runs the blocking query, onto the IO dispatcher.
 */
package unnamed;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the events of the device's calendars (CalendarContract.Events, not deleted, by start):
 * their id, title and start. Without the calendar permission it reads nothing.
 */
public final class DeviceCalendarReader implements DeviceCalendarSource {
    /**
     * The column order fixes the cursor indexes that readEvents reads: 0 is the id, 1 the title, 2
     * the start.
     */
    private static final String[] PROJECTION = {
            CalendarContract.Events._ID, CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART};

    public final Context context;

    public DeviceCalendarReader(Context context) {
        this.context = context;
    }

    @Override
    public Object fetchEvents(Continuation<? super List<DeviceCalendarEntry>> continuation) {
        Function2<CoroutineScope, Continuation<? super List<DeviceCalendarEntry>>, Object> read = (scope, cont) -> readEvents();
        // withContext suspends the caller until the query finishes on an IO thread, then resumes
        // it with the list.
        return BuildersKt.withContext(Dispatchers.getIO(), read, continuation);
    }

    /** The events now stored in the device's calendars (empty without the permission). */
    public List<DeviceCalendarEntry> readEvents() {
        if (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return Collections.emptyList();
        }
        ContentResolver resolver = context.getContentResolver();
        List<DeviceCalendarEntry> entries = new ArrayList<>();
        // Try-with-resources closes the cursor on every path, including the early return below.
        // The selection binds "0" to the deleted column.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, PROJECTION,
                CalendarContract.Events.DELETED + " = ?", new String[]{"0"}, CalendarContract.Events.DTSTART + " ASC")) {
            if (cursor == null) {
                return entries;
            }
            while (cursor.moveToNext()) {
                // A row with no start time is skipped rather than given one.
                if (cursor.isNull(2)) {
                    continue;
                }
                String title = cursor.isNull(1) ? "" : cursor.getString(1);
                // A null title has already become the empty string. The numeric id becomes its
                // decimal text, so 42 becomes "42", and the start is read as epoch milliseconds.
                entries.add(new DeviceCalendarEntry(String.valueOf(cursor.getLong(0)), title, Instant.ofEpochMilli(cursor.getLong(2))));
            }
        }
        return entries;
    }
}
