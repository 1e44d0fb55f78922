/*
 * Implements ObjectFunction as one class where a final opcode, fixed at construction, selects
 * which of many unrelated single-argument operations invoke performs. Several opcodes take an
 * SQLiteConnection and read or delete all rows of oshi_events, expenses or goods_items, mapping
 * each row into an entity list through CursorColumns and ColumnConverters. Other opcodes configure
 * a JsonBuilder, open a CounterRepository on a canonical path, post a block to a handler, pass an
 * input to every registered listener, or build a slide ContentTransform. That transform creates
 * further instances of this class with opcodes 11 and 12 and passes them to SlideTransitions as
 * integer functions.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.TweenSpec;

import android.util.Log;

import androidx.compose.ui.layout.Placeable;
import androidx.datastore.core.CorruptionException;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlinx.serialization.json.JsonBuilder;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class DaoDispatchFunction implements ObjectFunction {

    /**
     * Set once in the constructor, this value alone decides which branch invoke takes, so an
     * instance always performs the same operation.
     */
    public final byte opcode;

    /**
     * Discards its first argument and then behaves exactly like the single-argument constructor.
     */
    public DaoDispatchFunction(Object ignored, byte opcode) {
        this(opcode);
    }

    public DaoDispatchFunction(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Each branch that casts input throws ClassCastException when input has a different runtime
     * type.
     */
    @Override
    public final Object invoke(Object input) {
        switch (opcode) {
            case 0:
                FilterSubject subject = (FilterSubject) input;
                // Returns TRUE for every FilterSubject, whatever it holds.
                return Boolean.TRUE;
            case 1:
                Placeable.PlacementScope density1 = (Placeable.PlacementScope) input;
                return UnitValue.INSTANCE;
            case 2:
                SQLiteConnection dao = (SQLiteConnection) input;
                // Columns are looked up by name below, so the mapping does not depend on the
                // column order that SELECT * produces. Rows come sorted by date, and createdAt
                // breaks ties.
                SQLiteStatement stmt = dao.prepare("SELECT * FROM oshi_events ORDER BY date, createdAt");
                try {
                    int idxId = CursorColumns.columnIndexOf(stmt, "id");
                    int idxTitle = CursorColumns.columnIndexOf(stmt, "title");
                    int idxDate = CursorColumns.columnIndexOf(stmt, "date");
                    int idxAllDay = CursorColumns.columnIndexOf(stmt, "isAllDay");
                    int idxOshi = CursorColumns.columnIndexOf(stmt, "oshiID");
                    int idxMemo = CursorColumns.columnIndexOf(stmt, "memo");
                    int idxUrl = CursorColumns.columnIndexOf(stmt, "url");
                    int idxKind = CursorColumns.columnIndexOf(stmt, "kindRaw");
                    int idxSource = CursorColumns.columnIndexOf(stmt, "sourceKey");
                    int idxCreatedAt = CursorColumns.columnIndexOf(stmt, "createdAt");
                    List<EventEntity> out = new ArrayList<>();
                    while (stmt.step()) {
                        // A NULL id reaches toUuid as null. A null result aborts the whole read
                        // with IllegalStateException, and the finally block still closes the
                        // statement.
                        UUID id = ColumnConverters.toUuid(stmt.isNull(idxId) ? null : stmt.getText(idxId));
                        if (id == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // title is read without an isNull check, unlike memo, url and sourceKey,
                        // which become null for SQL NULL.
                        String title = stmt.getText(idxTitle);
                        // The stored long is boxed and handed to toInstant, or null is passed for
                        // SQL NULL. A null result is rejected just below.
                        Instant date = ColumnConverters.toInstant(stmt.isNull(idxDate) ? null : Long.valueOf(stmt.getLong(idxDate)));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // Any non-zero integer means all-day: for example, 1 gives true and 0
                        // gives false.
                        boolean isAllDay = ((int) stmt.getLong(idxAllDay)) != 0;
                        // oshiID may stay null because, unlike id, it gets no non-null check.
                        UUID oshiID = ColumnConverters.toUuid(stmt.isNull(idxOshi) ? null : stmt.getText(idxOshi));
                        String memo = stmt.isNull(idxMemo) ? null : stmt.getText(idxMemo);
                        String url = stmt.isNull(idxUrl) ? null : stmt.getText(idxUrl);
                        String kindRaw = stmt.getText(idxKind);
                        String sourceKey = stmt.isNull(idxSource) ? null : stmt.getText(idxSource);
                        Instant createdAt = ColumnConverters.toInstant(stmt.isNull(idxCreatedAt) ? null : Long.valueOf(stmt.getLong(idxCreatedAt)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        EventEntity e = new EventEntity(id, title, date, isAllDay, oshiID, memo, url, kindRaw, sourceKey, createdAt);
                        out.add(e);
                    }
                    // An empty table yields an empty list, not null.
                    return out;
                } finally {
                    // close runs both on success and on any exception thrown above, so the
                    // prepared statement is always released.
                    stmt.close();
                }
            case 3:
                SQLiteConnection dao2 = (SQLiteConnection) input;
                // Uses the same query and row mapping as opcode 2, on its own statement.
                SQLiteStatement stmt2 = dao2.prepare("SELECT * FROM oshi_events ORDER BY date, createdAt");
                try {
                    int idxId = CursorColumns.columnIndexOf(stmt2, "id");
                    int idxTitle = CursorColumns.columnIndexOf(stmt2, "title");
                    int idxDate = CursorColumns.columnIndexOf(stmt2, "date");
                    int idxAllDay = CursorColumns.columnIndexOf(stmt2, "isAllDay");
                    int idxOshi = CursorColumns.columnIndexOf(stmt2, "oshiID");
                    int idxMemo = CursorColumns.columnIndexOf(stmt2, "memo");
                    int idxUrl = CursorColumns.columnIndexOf(stmt2, "url");
                    int idxKind = CursorColumns.columnIndexOf(stmt2, "kindRaw");
                    int idxSource = CursorColumns.columnIndexOf(stmt2, "sourceKey");
                    int idxCreatedAt = CursorColumns.columnIndexOf(stmt2, "createdAt");
                    List<EventEntity> out = new ArrayList<>();
                    while (stmt2.step()) {
                        UUID id = ColumnConverters.toUuid(stmt2.isNull(idxId) ? null : stmt2.getText(idxId));
                        if (id == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String title = stmt2.getText(idxTitle);
                        Instant date = ColumnConverters.toInstant(stmt2.isNull(idxDate) ? null : Long.valueOf(stmt2.getLong(idxDate)));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        boolean isAllDay = ((int) stmt2.getLong(idxAllDay)) != 0;
                        UUID oshiID = ColumnConverters.toUuid(stmt2.isNull(idxOshi) ? null : stmt2.getText(idxOshi));
                        String memo = stmt2.isNull(idxMemo) ? null : stmt2.getText(idxMemo);
                        String url = stmt2.isNull(idxUrl) ? null : stmt2.getText(idxUrl);
                        String kindRaw = stmt2.getText(idxKind);
                        String sourceKey = stmt2.isNull(idxSource) ? null : stmt2.getText(idxSource);
                        Instant createdAt = ColumnConverters.toInstant(stmt2.isNull(idxCreatedAt) ? null : Long.valueOf(stmt2.getLong(idxCreatedAt)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        EventEntity e2 = new EventEntity(id, title, date, isAllDay, oshiID, memo, url, kindRaw, sourceKey, createdAt);
                        out.add(e2);
                    }
                    return out;
                } finally {
                    stmt2.close();
                }
            case 4:
                SQLiteConnection dao3 = (SQLiteConnection) input;
                // One step executes the DELETE, and with no WHERE clause it removes every row.
                SQLiteStatement stmt3 = dao3.prepare("DELETE FROM oshi_events");
                try {
                    stmt3.step();
                } finally {
                    stmt3.close();
                }
                return UnitValue.INSTANCE;
            case 5:
                SQLiteConnection dao4 = (SQLiteConnection) input;
                // The WHERE clause excludes NULL keys. Duplicates are kept, and with no ORDER BY
                // the order is not guaranteed.
                SQLiteStatement stmt4 = dao4.prepare("SELECT sourceKey FROM oshi_events WHERE sourceKey IS NOT NULL");
                try {
                    List<String> out2 = new ArrayList<>();
                    while (stmt4.step()) {
                        // Index 0 is the only column selected.
                        String value = stmt4.getText(0);
                        out2.add(value);
                    }
                    return out2;
                } finally {
                    stmt4.close();
                }
            case 6:
                Pair3 p = (Pair3) input;
                // A second element that is not a String throws ClassCastException.
                return (String) p.second;
            case 7:
                ((String) input).getClass();
                return null;
            case 8:
                SQLiteConnection dao5 = (SQLiteConnection) input;
                // Newest first: rows sort by spentOn descending, then by createdAt descending
                // among equal spentOn values.
                SQLiteStatement stmt5 = dao5.prepare("SELECT * FROM expenses ORDER BY spentOn DESC, createdAt DESC");
                try {
                    int idxId = CursorColumns.columnIndexOf(stmt5, "id");
                    int idxOshi = CursorColumns.columnIndexOf(stmt5, "oshiID");
                    int idxAmount = CursorColumns.columnIndexOf(stmt5, "amount");
                    int idxCategory = CursorColumns.columnIndexOf(stmt5, "category");
                    int idxSpentOn = CursorColumns.columnIndexOf(stmt5, "spentOn");
                    int idxMemo = CursorColumns.columnIndexOf(stmt5, "memo");
                    int idxCreatedAt = CursorColumns.columnIndexOf(stmt5, "createdAt");
                    List<ExpenseEntity> out3 = new ArrayList<>();
                    while (stmt5.step()) {
                        UUID id = ColumnConverters.toUuid(stmt5.isNull(idxId) ? null : stmt5.getText(idxId));
                        if (id == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        UUID oshiID = ColumnConverters.toUuid(stmt5.isNull(idxOshi) ? null : stmt5.getText(idxOshi));
                        // The long is narrowed to int, so a stored value outside the int range
                        // wraps. For example, 2147483648 becomes -2147483648.
                        int amount = (int) stmt5.getLong(idxAmount);
                        // category, like title, is read without an isNull check.
                        String category = stmt5.getText(idxCategory);
                        Instant spentOn = ColumnConverters.toInstant(stmt5.isNull(idxSpentOn) ? null : Long.valueOf(stmt5.getLong(idxSpentOn)));
                        if (spentOn == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String memo = stmt5.isNull(idxMemo) ? null : stmt5.getText(idxMemo);
                        Instant createdAt = ColumnConverters.toInstant(stmt5.isNull(idxCreatedAt) ? null : Long.valueOf(stmt5.getLong(idxCreatedAt)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        ExpenseEntity e3 = new ExpenseEntity(id, oshiID, amount, category, spentOn, memo, createdAt);
                        out3.add(e3);
                    }
                    return out3;
                } finally {
                    stmt5.close();
                }
            case 9:
                SQLiteConnection dao6 = (SQLiteConnection) input;
                // Uses the same single-step delete as opcode 4, applied to expenses.
                SQLiteStatement stmt6 = dao6.prepare("DELETE FROM expenses");
                try {
                    stmt6.step();
                } finally {
                    stmt6.close();
                }
                return UnitValue.INSTANCE;
            case 10:
                SemanticsPropertyReceiver vhs = (SemanticsPropertyReceiver) input;
                // Only rejects a null receiver with NullPointerException; no semantics properties
                // are set.
                vhs.getClass();
                return UnitValue.INSTANCE;
            case 11:
                // Negates and then divides, and integer division truncates toward zero. For
                // example, 300 gives -100 and 100 gives -33.
                return -((Integer) input).intValue() / 3;
            case 12:
                // Computes the same negative third as opcode 11; the transition in opcode 14
                // creates instances of this class with both opcodes.
                return -((Integer) input).intValue() / 3;
            case 13:
                PanelEntry panel = (PanelEntry) input;
                return panel.value;
            case 14:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) input;
                TweenSpec spec = AnimationSpecs.tween(350, 2, Easings.STANDARD);
                ContentTransform transform;
                // slide direction follows whether the page index goes down or up
                if (((ScreenPage) scope.getInitialState()).ordinal() < ((ScreenPage) scope.getTargetState()).ordinal()) {
                    // Forward navigation sets no zIndex.
                    transform = AnimatedContentKt.togetherWith(SlideTransitions.slideIn(spec, new DispatchFunction2((byte) 12)), SlideTransitions.slideOut(spec, new DaoDispatchFunction((byte) 11)));
                } else {
                    // Backward navigation passes this class's opcode 12 to slideIn and
                    // DispatchFunction2 opcode 12 to slideOut. The forward branch instead uses
                    // DispatchFunction2 for slideIn and this class's opcode 11 for slideOut.
                    transform = AnimatedContentKt.togetherWith(SlideTransitions.slideIn(spec, new DaoDispatchFunction((byte) 12)), SlideTransitions.slideOut(spec, new DispatchFunction2((byte) 12)));
                    // Only backward navigation lowers zIndex to -1.
                    transform.setTargetContentZIndex(-1.0F);
                }
                return transform;
            case 15:
                JsonBuilder state = (JsonBuilder) input;
                // Decoding skips JSON keys that have no matching property. Encoding leaves out
                // null values. Decoding replaces unfit values, such as null for a non-nullable
                // property, with that property's default.
                state.setIgnoreUnknownKeys(true);
                state.setExplicitNulls(false);
                state.setCoerceInputValues(true);
                return UnitValue.INSTANCE;
            case 16:
                File op = (File) input;
                String canonical;
                try {
                    // The canonical form resolves "." and ".." and symbolic links, so two File
                    // objects that name the same file produce the same path string.
                    canonical = op.getCanonicalFile().getAbsolutePath();
                } catch (IOException ex) {
                    // sneakyThrow rethrows the IOException itself, unwrapped, even though invoke
                    // declares no checked exceptions.
                    throw sneakyThrow(ex);
                }
                return new CounterRepository(canonical);
            case 17:
                Action block = (Action) input;
                // The block is wrapped and posted rather than run, so it executes later on the
                // handler's thread and this call returns at once.
                ScreenEventLogger.MAIN_HANDLER.post(new ActionRunnable(block, (byte) 5));
                return UnitValue.INSTANCE;
            case 18:
                CorruptionException ex = (CorruptionException) input;
                // Logs the exception as a warning and returns the shared empty session configs
                // value instead of throwing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                return AppRegistry.emptySessionConfigs;
            case 19:
                // Returns 500 as a Long, whatever the input.
                return 500L;
            case 20:
                // Identity function: input is returned unchanged, including null.
                return input;
            case 21:
                Placeable.PlacementScope density2 = (Placeable.PlacementScope) input;
                return UnitValue.INSTANCE;
            case 22:
                Placeable.PlacementScope density3 = (Placeable.PlacementScope) input;
                return UnitValue.INSTANCE;
            case 23:
                ScopeReceiver receiver1 = (ScopeReceiver) input;
                return UnitValue.INSTANCE;
            case 24:
                ScopeReceiver receiver2 = (ScopeReceiver) input;
                return UnitValue.INSTANCE;
            case 25:
                ValueHolder holder = (ValueHolder) input;
                // Reads through inner, so a null inner throws NullPointerException.
                return holder.inner.value;
            case 26:
                // Holds CallbackRegistry.LOCK for the whole pass, so other threads that
                // synchronize on it wait until every listener has returned. size is read once
                // before the loop, so entries appended during the pass are not called in it.
                synchronized (CallbackRegistry.LOCK) {
                    List listeners = CallbackRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((ObjectFunction) listeners.get(i)).invoke(input);
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                SQLiteConnection dao7 = (SQLiteConnection) input;
                // Rows are ordered by createdAt only, oldest first.
                SQLiteStatement stmt7 = dao7.prepare("SELECT * FROM goods_items ORDER BY createdAt");
                try {
                    int idxId = CursorColumns.columnIndexOf(stmt7, "id");
                    int idxName = CursorColumns.columnIndexOf(stmt7, "name");
                    int idxQty = CursorColumns.columnIndexOf(stmt7, "quantity");
                    int idxOshi = CursorColumns.columnIndexOf(stmt7, "oshiID");
                    int idxAcquiredAt = CursorColumns.columnIndexOf(stmt7, "acquiredAt");
                    int idxSticker = CursorColumns.columnIndexOf(stmt7, "stickerFileName");
                    int idxOriginalFile = CursorColumns.columnIndexOf(stmt7, "originalFileName");
                    int idxCatalogItem = CursorColumns.columnIndexOf(stmt7, "catalogItemID");
                    int idxExchange = CursorColumns.columnIndexOf(stmt7, "exchangeStatus");
                    int idxImported = CursorColumns.columnIndexOf(stmt7, "importedFrom");
                    int idxCreatedAt = CursorColumns.columnIndexOf(stmt7, "createdAt");
                    List<GoodsItemEntity> out4 = new ArrayList<>();
                    while (stmt7.step()) {
                        UUID id = ColumnConverters.toUuid(stmt7.isNull(idxId) ? null : stmt7.getText(idxId));
                        if (id == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String name = stmt7.getText(idxName);
                        // quantity is narrowed to int in the same way as amount in opcode 8.
                        int quantity = (int) stmt7.getLong(idxQty);
                        UUID oshiID = ColumnConverters.toUuid(stmt7.isNull(idxOshi) ? null : stmt7.getText(idxOshi));
                        // acquiredAt is read as text rather than as a long and converted by
                        // toOptionalDate, which receives null for SQL NULL.
                        OptionalDate acquiredAt = ColumnConverters.toOptionalDate(stmt7.isNull(idxAcquiredAt) ? null : stmt7.getText(idxAcquiredAt));
                        // stickerFileName is read without an isNull check, while the file-name,
                        // catalog, exchange and import fields after it become null for SQL NULL.
                        String stickerFileName = stmt7.getText(idxSticker);
                        String originalFileName = stmt7.isNull(idxOriginalFile) ? null : stmt7.getText(idxOriginalFile);
                        String catalogItemID = stmt7.isNull(idxCatalogItem) ? null : stmt7.getText(idxCatalogItem);
                        String exchangeStatus = stmt7.isNull(idxExchange) ? null : stmt7.getText(idxExchange);
                        String importedFrom = stmt7.isNull(idxImported) ? null : stmt7.getText(idxImported);
                        Instant createdAt = ColumnConverters.toInstant(stmt7.isNull(idxCreatedAt) ? null : Long.valueOf(stmt7.getLong(idxCreatedAt)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        GoodsItemEntity e4 = new GoodsItemEntity(id, name, quantity, oshiID, acquiredAt, stickerFileName, originalFileName, catalogItemID, exchangeStatus, importedFrom, createdAt);
                        out4.add(e4);
                    }
                    return out4;
                } finally {
                    stmt7.close();
                }
            case 28:
                SQLiteConnection dao8 = (SQLiteConnection) input;
                // Clears goods_items with the same single-step delete used for the other tables.
                SQLiteStatement stmt8 = dao8.prepare("DELETE FROM goods_items");
                try {
                    stmt8.step();
                } finally {
                    stmt8.close();
                }
                return UnitValue.INSTANCE;
            default:
                // Every opcode not matched above, including negative bytes, lands here and runs
                // the same goods_items read as opcode 27.
                SQLiteConnection dao9 = (SQLiteConnection) input;
                SQLiteStatement stmt9 = dao9.prepare("SELECT * FROM goods_items ORDER BY createdAt");
                try {
                    int idxId = CursorColumns.columnIndexOf(stmt9, "id");
                    int idxName = CursorColumns.columnIndexOf(stmt9, "name");
                    int idxQty = CursorColumns.columnIndexOf(stmt9, "quantity");
                    int idxOshi = CursorColumns.columnIndexOf(stmt9, "oshiID");
                    int idxAcquiredAt = CursorColumns.columnIndexOf(stmt9, "acquiredAt");
                    int idxSticker = CursorColumns.columnIndexOf(stmt9, "stickerFileName");
                    int idxOriginalFile = CursorColumns.columnIndexOf(stmt9, "originalFileName");
                    int idxCatalogItem = CursorColumns.columnIndexOf(stmt9, "catalogItemID");
                    int idxExchange = CursorColumns.columnIndexOf(stmt9, "exchangeStatus");
                    int idxImported = CursorColumns.columnIndexOf(stmt9, "importedFrom");
                    int idxCreatedAt = CursorColumns.columnIndexOf(stmt9, "createdAt");
                    List<GoodsItemEntity> out5 = new ArrayList<>();
                    while (stmt9.step()) {
                        UUID id = ColumnConverters.toUuid(stmt9.isNull(idxId) ? null : stmt9.getText(idxId));
                        if (id == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String name = stmt9.getText(idxName);
                        int quantity = (int) stmt9.getLong(idxQty);
                        UUID oshiID = ColumnConverters.toUuid(stmt9.isNull(idxOshi) ? null : stmt9.getText(idxOshi));
                        OptionalDate acquiredAt = ColumnConverters.toOptionalDate(stmt9.isNull(idxAcquiredAt) ? null : stmt9.getText(idxAcquiredAt));
                        String stickerFileName = stmt9.getText(idxSticker);
                        String originalFileName = stmt9.isNull(idxOriginalFile) ? null : stmt9.getText(idxOriginalFile);
                        String catalogItemID = stmt9.isNull(idxCatalogItem) ? null : stmt9.getText(idxCatalogItem);
                        String exchangeStatus = stmt9.isNull(idxExchange) ? null : stmt9.getText(idxExchange);
                        String importedFrom = stmt9.isNull(idxImported) ? null : stmt9.getText(idxImported);
                        Instant createdAt = ColumnConverters.toInstant(stmt9.isNull(idxCreatedAt) ? null : Long.valueOf(stmt9.getLong(idxCreatedAt)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        GoodsItemEntity e5 = new GoodsItemEntity(id, name, quantity, oshiID, acquiredAt, stickerFileName, originalFileName, catalogItemID, exchangeStatus, importedFrom, createdAt);
                        out5.add(e5);
                    }
                    return out5;
                } finally {
                    stmt9.close();
                }
        }
    }

    /**
     * Always throws. The RuntimeException return type only lets a caller write throw
     * sneakyThrow(ex), so the compiler treats that branch as ending. T is inferred as an unchecked
     * type at the call and the cast is erased, so the original checked exception propagates
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
