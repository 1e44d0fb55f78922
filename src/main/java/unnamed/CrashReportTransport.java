/*
 * Gathers several unrelated callbacks in one class whose kind byte picks the factory used by m. It
 * also holds static helpers that build a message by appending values to a prefix and throw a
 * chosen exception type. apply lists every transport context that has queued events, and apply2
 * returns its input. then handles the result of enqueuing a crash report and deletes the report
 * file on success.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import unnamed.TransportRegistrar;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class CrashReportTransport implements DoubleOperator, g56, Continuation, f07, qc7, pq0 {
    /**
     * Read only by m: 25 selects TransportRegistrar.c, 26 selects b, and any other value selects
     * a.
     */
    public final byte kind;

    public CrashReportTransport(byte kind) {
        this.kind = kind;
    }

    /**
     * The component is ignored; kind is fixed at 16, so m falls through to TransportRegistrar.a.
     */
    public CrashReportTransport(mw8 component) {
        this.kind = 16;
    }

    public static void failIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void failIllegalStateWithIndex(int index, String prefix) {
        // For example, prefix "index " and index 3 give the message "index 3".
        String message = new StringBuilder(prefix).append(index).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void failUtf8LengthOverflow(long length) {
        String message = "UTF-8 length does not fit in int: " + length;
        throw new IllegalArgumentException(message);
    }

    public static void failWithCause(Object first, Object second, String message) {
        // Message is the text, then first, then second, with no separators; the byte 1 is passed
        // to TaggedException as its tag.
        throw new TaggedException(new StringBuilder(message).append(first).append(second).toString(), (byte) 1);
    }

    public static void failIllegalArgumentWithDot(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).append('.').toString());
    }

    public static void failIllegalStateWithThree(java.lang.String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalStateException(text);
    }

    public static void failIllegalArgumentWithFour(java.lang.String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void failRuntimeWithCause(java.lang.String message, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), cause);
    }

    public static void failIllegalStateWithCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void failIllegalArgumentWithTwo(Object first, Object second, java.lang.String message) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void failIllegalStateWithMessage(Object value, java.lang.String message) {
        String text = new StringBuilder(message).append(value).toString().toString();
        throw new IllegalStateException(text);
    }

    public static void failIllegalArgumentWithPair(Object first, Object second, java.lang.String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void failNoSuchElement(Object value, java.lang.String message) {
        throw new NoSuchElementException(new StringBuilder(message).append(value).toString());
    }

    public static void failFileNotFound(Object value, java.lang.String message) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(message).append(value).toString());
    }

    @Override
    public void a(Exception e) {
    }

    @Override
    public Object apply(Object obj) {
        // The join keeps only contexts with at least one event, and DISTINCT lists a context once
        // even when it has many events.
        Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                ksa builder = nz.a();
                builder.y(cursor.getString(1));
                // The stored integer priority is turned back into its value through kk5.b.
                builder.d = kk5.b(cursor.getInt(2));
                java.lang.String extras = cursor.getString(3);
                // Extras are stored as Base64 text and decoded with flag 0 (default); a null
                // column stays null instead of becoming an empty array.
                builder.c = extras == null ? null : Base64.decode(extras, 0);
                arrayList.add(builder.d());
            }
            return arrayList;
        } finally {
            // Runs even if Base64.decode throws on malformed text, so the cursor is closed on
            // every path.
            cursor.close();
        }
    }

    @Override
    public double apply2(double d) {
        return d;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }

    @Override
    public Object m(mw8 component) {
        byte b = this.kind;
        if (b == 25) {
            return TransportRegistrar.c(component);
        }
        if (b == 26) {
            return TransportRegistrar.b(component);
        }
        return TransportRegistrar.a(component);
    }

    @Override
    public Object then(Task task) {
        // Returns true after any successful enqueue, even if the file cannot be deleted, since the
        // report is already handed off. A failed task is logged with its exception and returns
        // false.
        if (task.isSuccessful()) {
            nw report = (nw) task.getResult();
            c2d logger = c2d.E;
            logger.q("Crashlytics report successfully enqueued to DataTransport: " + report.b);
            File reportFile = report.c;
            if (reportFile.delete()) {
                logger.q("Deleted report file: " + reportFile.getPath());
                return true;
            }
            logger.w("Crashlytics could not delete report file: " + reportFile.getPath(), null);
            return true;
        }
        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
        return false;
    }
}
