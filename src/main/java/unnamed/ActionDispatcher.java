/*
 * Maps one argument to one result, chosen by a byte kind. The cases wrap lists into tagged
 * ItemList objects, run settings and banner side effects, create or clear a FrameLayout, read or
 * clear the collection_boards table through a SQLiteConnection, build merged content transitions
 * from a Boolean target state, dispose a resource and pick a leanback or non-leanback marker.
 * Cases that act only by side effect return Unit.INSTANCE. Each SQL case closes its prepared
 * statement in a finally block, so the statement is released even when a row fails to decode.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// One small function object per kind; the kind picks the body that runs in invoke.
public final class ActionDispatcher implements ObjectFunction {
    /**
     * Selects the case in invoke and is final, so each instance always performs the same mapping.
     */
    public final byte kind;

    public ActionDispatcher(BoardDao dao, byte kind) {
        this.kind = kind;
    }

    /**
     * Kind-only constructor, used inside case 22 to build the offset functions of kinds 23 and 24.
     */
    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Shared return value for the cases that only cause a side effect.
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Kinds 0 to 7 wrap the incoming List in an ItemList with a per-kind tag that does not
            // follow kind order: kind 2 uses tag 10 and kind 7 uses tag 1. The argument must be a
            // List or the cast throws.
            case 0:
                return new ItemList((List) value, (byte) 3);

            case 1:
                return new ItemList((List) value, (byte) 4);

            case 2:
                return new ItemList((List) value, (byte) 10);

            case 3:
                return new ItemList((List) value, (byte) 6);

            case 4:
                return new ItemList((List) value, (byte) 2);

            case 5:
                return new ItemList((List) value, (byte) 9);

            case 6:
                return new ItemList((List) value, (byte) 8);

            case 7:
                return new ItemList((List) value, (byte) 1);

            case 8:
                // Unwraps the provider and casts its value, so a provider of any other type fails
                // here with ClassCastException.
                return (SignalRequestBuilder) ((Provider3) value).get();

            case 9:
                SettingsHolder holder = (SettingsHolder) value;
                // Kind 9 passes the holder to triggerIfEnabled, kind 10 calls flush on it, and
                // both return Unit.
                OshiSettingsKt.triggerIfEnabled(holder);
                return unit;

            case 10: {
                SettingsHolder settingsholder = (SettingsHolder) value;
                settingsholder.flush();
                return unit;
            }

            case 11: {
                SemanticsPropertyReceiver viewholderstate = (SemanticsPropertyReceiver) value;
                // Kinds 11 and 14 share bindBanner and differ only in the key string,
                // "tabBannerAd" versus "screenBannerAd".
                ViewHolderHelper.bindBanner(viewholderstate, "tabBannerAd");
                return unit;
            }

            case 12: {
                Context context = (Context) value;
                // Kind 12 builds a new, empty FrameLayout for the given Context, and kind 13
                // removes every child view from one.
                return new FrameLayout(context);
            }

            case 13: {
                ViewGroup viewgroup = (FrameLayout) value;
                viewgroup.removeAllViews();
                return unit;
            }

            case 14: {
                SemanticsPropertyReceiver viewholderstate = (SemanticsPropertyReceiver) value;
                ViewHolderHelper.bindBanner(viewholderstate, "screenBannerAd");
                return unit;
            }

            case 15: {
                BannerHolder bannerholder = (BannerHolder) value;
                return unit;
            }

            case 16: {
                BannerHolder bannerholder = (BannerHolder) value;
                return unit;
            }

            case 17: {
                SQLiteConnection dailyphotodao = (SQLiteConnection) value;
                // Reads every board row in ascending createdAt order and maps each row to a
                // BoardEntry. Kind 19 repeats this body exactly. An empty table yields an empty
                // list.
                SQLiteStatement dbcursor = dailyphotodao.prepare("SELECT * FROM collection_boards ORDER BY createdAt");
                try {
                    // Column indices are looked up by name once, before stepping, so the loop does
                    // not depend on the table's column order.
                    int columnindex = CursorColumns.columnIndex(dbcursor, "id");
                    int columnindex1 = CursorColumns.columnIndex(dbcursor, "name");
                    int columnindex2 = CursorColumns.columnIndex(dbcursor, "theme");
                    int columnindex3 = CursorColumns.columnIndex(dbcursor, "placements");
                    int columnindex4 = CursorColumns.columnIndex(dbcursor, "backgroundImageFileName");
                    int columnindex5 = CursorColumns.columnIndex(dbcursor, "showsLabels");
                    int columnindex6 = CursorColumns.columnIndex(dbcursor, "createdAt");
                    ArrayList arraylist = new ArrayList();
                    while (dbcursor.step()) {
                        String s = dbcursor.isNull(columnindex) ? null : dbcursor.getText(columnindex);

                        UUID uuid = CompatHelpers.parseUuid(s);

                        // A row whose id gives no UUID from parseUuid aborts the whole read, and
                        // the finally block still closes the statement.
                        if (uuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }

                        String s1 = dbcursor.getText(columnindex1);
                        String s2 = dbcursor.getText(columnindex2);
                        String s3 = dbcursor.getText(columnindex3);

                        // The placements text is decoded into a List with the shared
                        // ListConverters codec and element type.
                        List list = (List) ListConverters.codec.decode(ListConverters.elementType, s3);

                        // Besides id, backgroundImageFileName is the only text column checked for
                        // NULL before reading; name, theme and placements are read directly.
                        String s4 = dbcursor.isNull(columnindex4) ? null : dbcursor.getText(columnindex4);

                        // Any nonzero stored integer counts as true, so 1 gives true and 0 gives
                        // false.
                        boolean flag = ((int) dbcursor.getLong(columnindex5)) != 0;

                        // A NULL createdAt is passed on as a null Long. If epochMillisToInstant
                        // then returns null, the read fails just below.
                        Long long1 = dbcursor.isNull(columnindex6) ? null : dbcursor.getLong(columnindex6);

                        Instant instant = CompatHelpers.epochMillisToInstant(long1);

                        if (instant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }

                        // The argument order differs from the column order: name, theme, file
                        // name, instant, placements, id, then the label flag.
                        BoardEntry board = new BoardEntry(s1, s2, s4, instant, list, uuid, flag);
                        arraylist.add(board);
                    }
                    return arraylist;
                } finally {
                    dbcursor.close();
                }
            }

            case 18: {
                SQLiteConnection dailyphotodao2 = (SQLiteConnection) value;
                // Removes every row of collection_boards. A single step runs the statement, and
                // Unit is returned once it completes.
                SQLiteStatement dbcursor2 = dailyphotodao2.prepare("DELETE FROM collection_boards");
                try {
                    dbcursor2.step();
                    return unit;
                } finally {
                    dbcursor2.close();
                }
            }

            case 19: {
                SQLiteConnection dailyphotodao3 = (SQLiteConnection) value;
                // Same query and row mapping as kind 17.
                SQLiteStatement dbcursor3 = dailyphotodao3.prepare("SELECT * FROM collection_boards ORDER BY createdAt");
                try {
                    int columnindex = CursorColumns.columnIndex(dbcursor3, "id");
                    int columnindex1 = CursorColumns.columnIndex(dbcursor3, "name");
                    int columnindex2 = CursorColumns.columnIndex(dbcursor3, "theme");
                    int columnindex3 = CursorColumns.columnIndex(dbcursor3, "placements");
                    int columnindex4 = CursorColumns.columnIndex(dbcursor3, "backgroundImageFileName");
                    int columnindex5 = CursorColumns.columnIndex(dbcursor3, "showsLabels");
                    int columnindex6 = CursorColumns.columnIndex(dbcursor3, "createdAt");
                    ArrayList arraylist = new ArrayList();
                    while (dbcursor3.step()) {
                        String s = dbcursor3.isNull(columnindex) ? null : dbcursor3.getText(columnindex);

                        UUID uuid = CompatHelpers.parseUuid(s);

                        if (uuid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }

                        String s1 = dbcursor3.getText(columnindex1);
                        String s2 = dbcursor3.getText(columnindex2);
                        String s3 = dbcursor3.getText(columnindex3);

                        List list = (List) ListConverters.codec.decode(ListConverters.elementType, s3);

                        String s4 = dbcursor3.isNull(columnindex4) ? null : dbcursor3.getText(columnindex4);

                        boolean flag = ((int) dbcursor3.getLong(columnindex5)) != 0;

                        Long long1 = dbcursor3.isNull(columnindex6) ? null : dbcursor3.getLong(columnindex6);

                        Instant instant = CompatHelpers.epochMillisToInstant(long1);

                        if (instant == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }

                        BoardEntry board = new BoardEntry(s1, s2, s4, instant, list, uuid, flag);
                        arraylist.add(board);
                    }
                    return arraylist;
                } finally {
                    dbcursor3.close();
                }
            }

            case 20: {
                BoardEntry boardentry = (BoardEntry) value;
                // Kind 20 returns the entry's board field.
                return boardentry.board;
            }

            case 21: {
                SpanSource spansource = (SpanSource) value;
                // The argument is only cast. The result is built each time from the same
                // SpanSource.SPAN_VALUE constant.
                long spanValue = ComposeWidgets.toSpanValue(SpanSource.SPAN_VALUE);
                return new SpanValue(spanValue);
            }

            case 22: {
                androidx.compose.animation.AnimatedContentTransitionScope toggle = (androidx.compose.animation.AnimatedContentTransitionScope) value;
                // The Boolean target state decides which side gets the kind-12 DispatchFunction2
                // and which gets an offset function. Both sides use the same Timings.create(350,
                // 6, null) spec, and the two transitions are merged into one result.
                boolean enabled = ((Boolean) toggle.getTargetState()).booleanValue();
                if (enabled) {
                    // When the target is true, transform uses DispatchFunction2 kind 12 and
                    // transformOther uses kind 23.
                    return FlowUtils.merge(
                            Transitions.transform(
                                    Timings.create(350, 6, null),
                                    new DispatchFunction2((byte) 12)),
                            Transitions.transformOther(
                                    Timings.create(350, 6, null),
                                    new ActionDispatcher((byte) 23)));
                } else {
                    // When the target is false, the roles swap: kind 24 goes to transform and
                    // DispatchFunction2 kind 12 goes to transformOther.
                    return FlowUtils.merge(
                            Transitions.transform(
                                    Timings.create(350, 6, null),
                                    new ActionDispatcher((byte) 24)),
                            Transitions.transformOther(
                                    Timings.create(350, 6, null),
                                    new DispatchFunction2((byte) 12)));
                }
            }

            case 23: {
                int intValue = ((Integer) value).intValue();
                // Returns minus one third of the input, truncated toward zero by integer division,
                // so 90 gives -30 and 100 gives -33. Kind 24 computes the same value.
                return Integer.valueOf(-intValue / 3);
            }

            case 24: {
                int intValue = ((Integer) value).intValue();
                return Integer.valueOf(-intValue / 3);
            }

            case 25: {
                Disposable disposable = (Disposable) value;
                // Kind 25 disposes the given Disposable and returns Unit.
                disposable.dispose();
                return unit;
            }

            case 26: {
                Placeable.PlacementScope densitybase = (Placeable.PlacementScope) value;
                return unit;
            }

            case 27: {
                Placeable.PlacementScope densitybase = (Placeable.PlacementScope) value;
                return unit;
            }

            case 28: {
                CompositionLocalMap composeref = (CompositionLocalMap) value;
                ContextKey contextkey = ContextKeys.CONTEXT;
                // Resolves the Android Context from the composition locals, then asks
                // PackageManager for the android.software.leanback feature. It returns LEANBACK
                // when the feature is present and NOT_LEANBACK otherwise.
                Context context = (Context) ComposeContexts.resolve(composeref, contextkey);
                PackageManager packagemanager = context.getPackageManager();
                boolean hasleanback = packagemanager.hasSystemFeature("android.software.leanback");

                if (!hasleanback) {
                    FeatureFlags featureflags = FeatureFlags.INSTANCE;
                    return NoLeanback.NOT_LEANBACK;
                } else {
                    return Leanback.LEANBACK;
                }
            }

            default: {
                // Every kind not matched above, including negative byte values, treats the
                // argument as an EventEntry and returns its value field.
                EventEntry evententry = (EventEntry) value;
                return evententry.value;
            }
        }
    }
}
