/*
 * Packs many small one-argument functions into one class. The byte id given at construction picks
 * the branch, and invoke casts its argument to the type that branch expects, then returns the
 * branch's result, UnitValue.INSTANCE or null. Branches include reading and deleting rows of the
 * oshi_groups table over an SQLite connection, trimming preference date sets to today,
 * single-character tests, building and rendering JSON element descriptions, and callbacks that
 * only null-check their argument or pass it to ViewHolderHelper.release. An argument of a type the
 * branch does not expect fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class LambdaDispatcher2 implements ObjectFunction {
    /**
     * Fixed per instance; ids outside 0 to 28 reach the default branch.
     */
    public final byte id;

    public LambdaDispatcher2(byte b) {
        super();
        this.id = b;
    }

    /**
     * The first argument is ignored; only the id is kept.
     */
    public LambdaDispatcher2(Object o, byte b) {
        this(b);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0: {
                SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) object;
                // Here and in later branches, getClass serves as a null check: a null argument
                // throws NullPointerException.
                state.getClass();
                return UnitValue.INSTANCE;
            }
            case 1: {
                Pair3 pair = (Pair3) object;
                pair.getClass();
                // Returns the pair's second element, which must be a String or the cast fails.
                return (String) pair.second;
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) object;
                connection.getClass();
                // Reads all rows, ordered by name, into OshiGroupEntity objects; the finally block
                // closes the statement even when a row throws.
                SQLiteStatement statement = connection.prepare("SELECT * FROM oshi_groups ORDER BY name");
                try {
                    // Column positions are looked up once by name, so the loop does not rely on
                    // the column order of SELECT *.
                    int idIndex = CursorColumns.columnIndex(statement, "id");
                    int nameIndex = CursorColumns.columnIndex(statement, "name");
                    int colorHexIndex = CursorColumns.columnIndex(statement, "colorHex");
                    int catalogIndex = CursorColumns.columnIndex(statement, "catalogID");
                    int createdAtIndex = CursorColumns.columnIndex(statement, "createdAt");
                    List result = new ArrayList();

                    while (statement.step()) {
                        // id and createdAt are required: when the column is NULL or its converter
                        // returns null, IllegalStateException is thrown and the rows read so far
                        // are dropped.
                        UUID id = ConverterUtils.parseUuid(statement.isNull(idIndex) ? null : statement.getText(idIndex));
                        if (id == null) throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        // colorHex and catalogID map SQL NULL to null; name is read as text
                        // directly.
                        String name = statement.getText(nameIndex);
                        String colorHex = statement.isNull(colorHexIndex) ? null : statement.getText(colorHexIndex);
                        String catalog = statement.isNull(catalogIndex) ? null : statement.getText(catalogIndex);
                        Instant createdAt = ConverterUtils.epochMillisToInstant(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                        if (createdAt == null) throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        result.add(new OshiGroupEntity(id, name, colorHex, catalog, createdAt));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) object;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("DELETE FROM oshi_groups");
                try {
                    // One step runs the delete for every row; the result carries no count of
                    // removed rows.
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Keeps only today's date in every date set and stores how many sets were kept.
                final androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) object;
                final androidx.datastore.preferences.core.Preferences.Key usageDatesKey = DateFormats.dateKey;
                long sum = 0L;

                // Only entries whose value is a Set are changed, so later runs skip the Long count
                // stored under dateKey.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) entry.getKey();
                    Set dates = (Set) entry.getValue();
                    final String today = DateFormats.formatDate(System.currentTimeMillis());
                    // Example: with sets A = {today, older} and B = {older}, A becomes {today},
                    // B's key is removed, and dateKey is set to 1.
                    if (!dates.contains(today)) {
                        prefs.remove(key);
                        continue;
                    }
                    Object[] values = {today};
                    HashSet todayOnly = new HashSet(1);
                    Object value = values[0];
                    Objects.requireNonNull(value);
                    if (!todayOnly.add(value)) {
                        Failures.failDuplicate(value, "duplicate element: ");
                        return null;
                    }
                    // The kept set is stored unmodifiable and holds exactly today's date.
                    prefs.set(key, Collections.unmodifiableSet(todayOnly));
                    sum++;
                }
                // When no set is kept, the count key is removed rather than set to 0.
                if (sum == 0) prefs.remove(usageDatesKey);
                else prefs.set(usageDatesKey, sum);

                return null;
            }
            case 5: {
                SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) object;
                state.getClass();
                return UnitValue.INSTANCE;
            }
            case 6: {
                Long value = (Long) object;
                // Unboxes only to reject null, then returns the same Long.
                value.longValue();
                return value;
            }
            case 7: {
                SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) object;
                state.getClass();
                // Branches 7, 12, 19, 20 and 21 all do the same: a null check, then
                // ViewHolderHelper.release on the receiver.
                ViewHolderHelper.release(state);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Long value = (Long) object;
                value.getClass();
                return UnitValue.INSTANCE;
            }
            case 9: {
                object.getClass();
                // Answers true for any non-null argument.
                return Boolean.TRUE;
            }
            case 10: {
                Placeable.PlacementScope density = (Placeable.PlacementScope) object;
                // Branches 10 and 25 ignore the placement scope and place nothing.
                return UnitValue.INSTANCE;
            }
            case 11: {
                DefaultArgs args = (DefaultArgs) object;
                args.getClass();
                return DefaultArgs.withDefaults(args, null, null, false, 0, 23);
            }
            case 12: {
                SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) object;
                state.getClass();
                ViewHolderHelper.release(state);
                return UnitValue.INSTANCE;
            }
            case 13: {
                char c = ((Character) object).charValue();
                // Branches 13 and 14 run the same dash test, just as 16 and 17 run the same colon
                // test.
                return c == '-';
            }
            case 14: {
                char c = ((Character) object).charValue();
                return c == '-';
            }
            case 15: {
                char c = ((Character) object).charValue();
                return c == 'T' || c == 't';
            }
            case 16: {
                char c = ((Character) object).charValue();
                return c == ':';
            }
            case 17: {
                char c = ((Character) object).charValue();
                return c == ':';
            }
            case 18: {
                char c = ((Character) object).charValue();
                // ':' comes right after '9' in ASCII, so this accepts exactly '0' to '9'; e.g. '5'
                // passes, while ':' and 'a' fail.
                return '0' <= c && c < ':';
            }
            case 19: {
                SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) object;
                state.getClass();
                ViewHolderHelper.release(state);
                return UnitValue.INSTANCE;
            }
            case 20: {
                SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) object;
                state.getClass();
                ViewHolderHelper.release(state);
                return UnitValue.INSTANCE;
            }
            case 21: {
                SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) object;
                state.getClass();
                ViewHolderHelper.release(state);
                return UnitValue.INSTANCE;
            }
            case 22: {
                DescriptorBuilder builder = (DescriptorBuilder) object;
                builder.getClass();
                // Registers five elements in a fixed order, JsonPrimitive first and JsonArray
                // last, each with a provider over a DefaultValueFactory of its own id.
                DefaultValueFactory primitiveFactory = new DefaultValueFactory((byte) 2);
                builder.element("JsonPrimitive", new ElementProvider(primitiveFactory), false);
                DefaultValueFactory nullFactory = new DefaultValueFactory((byte) 3);
                builder.element("JsonNull", new ElementProvider(nullFactory), false);
                DefaultValueFactory literalFactory = new DefaultValueFactory((byte) 4);
                builder.element("JsonLiteral", new ElementProvider(literalFactory), false);
                DefaultValueFactory objectFactory = new DefaultValueFactory((byte) 5);
                builder.element("JsonObject", new ElementProvider(objectFactory), false);
                DefaultValueFactory arrayFactory = new DefaultValueFactory((byte) 6);
                builder.element("JsonArray", new ElementProvider(arrayFactory), false);
                return UnitValue.INSTANCE;
            }
            case 23: {
                Map.Entry entry = (Map.Entry) object;
                entry.getClass();
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // Renders one object member as the key written by JsonEscaper.appendQuoted, then a
                // colon, then the value's toString.
                JsonEscaper.appendQuoted(key, stringBuilder);
                return stringBuilder.append(':')
                        .append(value).toString();
            }
            case 24: {
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) object;
                // True for every element that is not a JsonObject, including a null argument,
                // because instanceof is false for null.
                return !(value instanceof kotlinx.serialization.json.JsonObject);
            }
            case 25: {
                Placeable.PlacementScope density = (Placeable.PlacementScope) object;
                return UnitValue.INSTANCE;
            }
            case 26: {
                List bounds = (List) object;
                // Uses the first two numbers of the list as the span's bounds; extra elements are
                // ignored, and a list shorter than two throws IndexOutOfBoundsException.
                return new IntSpan(((Number) bounds.get(0)).intValue(), ((Number) bounds.get(1)).intValue());
            }
            case 27: {
                Integer value = (Integer) object;
                value.getClass();
                // Returns EmptyItems.INSTANCE whatever the Integer's value.
                return EmptyItems.INSTANCE;
            }
            case 28: {
                Integer value = (Integer) object;
                value.getClass();
                // Answers -1 for every Integer.
                return -1;
            }
            default: {
                Integer value = (Integer) object;
                value.getClass();
                // Expects an Integer and returns null.
                return null;
            }
        }
    }
}
