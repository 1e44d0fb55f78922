/*
 * Dispatches invoke on the kind byte fixed at construction: kinds 0 to 28 each run their own body,
 * and any other kind runs the default. The bodies are unrelated. Some set flags, register
 * navigation destinations, read or clear the daily_photos table, rebuild values from saved lists,
 * look up entries by key or build a native ad view, while others only check the argument. Bodies
 * with nothing to return yield vf7.a. Many begin with getClass on the argument, so a null argument
 * throws NullPointerException there. The class keeps no state besides kind.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.collections.IntIterator;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elvizo.oshikatsu.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// Runs one of several small function bodies, selected by kind.
public final class ActionFunction implements ObjectFunction, gf0, KeyHashApplier, NodeApplier, HashSetter, NodeHook, NodeInitializer, FunctionAction {
    /**
     * Selects the branch that invoke runs and is set once in either constructor; for example, kind
     * 16 clears daily_photos and kind 17 reads every row of it.
     */
    public final byte kind;

    public ActionFunction(t51 owner, byte kind) {
        this.kind = kind;
    }

    public ActionFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = vf7.a;
        return switch (kind) {
            case 0 -> {
                FlagState flagState = (FlagState) obj;
                flagState.getClass();
                // Sets c and clears b, leaving a as it was; kind 9 sets the same two flags and
                // also sets a.
                flagState.c = true;
                flagState.b = false;
                yield unit;
            }
            case 1 -> {
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                graphBuilder.getClass();
                // Each d call pairs the class key from iu5.a with an ArgAdapter and an
                // ActionScreens screen; most destinations get a newly created ArgHolder(7, null)
                // of their own.
                ArgHolder kind7Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(OshiEditSheetKey.class),
                        new ArgAdapter(kind7Args, (byte) 7), ActionScreens.oshiEdit);
                ArgHolder kind8Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(StudioArgs.class),
                        new ArgAdapter(kind8Args, (byte) 8), ActionScreens.studio);
                ArgHolder kind9Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(IconCropArgs.class),
                        new ArgAdapter(kind9Args, (byte) 9), ActionScreens.iconCrop);
                // SessionRequest uses the single ArgHolder.DEFAULT instead of a new holder, and
                // that holder's config list is read again below for ItemInfoValue.
                ArgHolder shared = ArgHolder.DEFAULT;
                graphBuilder.d(iu5.a(SessionRequest.class),
                        new ArgAdapter(shared, (byte) 5), ActionScreens.cropSettings);
                // c registers a destination with a ViewModelBinders binder in place of an
                // ArgAdapter.
                graphBuilder.c(iu5.a(OshiListPush.class),
                        ViewModelBinders.oshiListBinder, ActionScreens.oshiList);
                ArgHolder kind10Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(es1.class),
                        new ArgAdapter(kind10Args, (byte) 10), ActionScreens.eventEditor);
                ArgHolder kind11Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(ItemState.class),
                        new ArgAdapter(kind11Args, (byte) 11), ActionScreens.item);
                graphBuilder.c(iu5.a(AllOshiScope.class),
                        ViewModelBinders.allOshisBinder, ActionScreens.allOshis);
                graphBuilder.c(iu5.a(TitledEntry.class),
                        ViewModelBinders.titledEntryBinder, ActionScreens.titledEntry);
                // The ItemInfoValue holder is built with 4 and DEFAULT's config list, not with 7
                // and null like the others.
                List sharedItems = shared.config;
                ArgHolder itemArgs = new ArgHolder(4, sharedItems);
                graphBuilder.d(iu5.a(ItemInfoValue.class),
                        new ArgAdapter(itemArgs, (byte) 6), ActionScreens.itemInfo);
                graphBuilder.c(iu5.a(DigestPush.class),
                        ViewModelBinders.digestBinder, ActionScreens.digest);
                graphBuilder.c(iu5.a(OshiRoute.class),
                        ViewModelBinders.officialAccountsBinder, ActionScreens.officialAccounts);
                ArgHolder kind12Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(xl2.class),
                        new ArgAdapter(kind12Args, (byte) 12), ActionScreens.xl2);
                ArgHolder kind13Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(IdHolder.class),
                        new ArgAdapter(kind13Args, (byte) 13), ActionScreens.goodsEditor);
                ArgHolder kind14Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(ExportImageState.class),
                        new ArgAdapter(kind14Args, (byte) 14), ActionScreens.exportImage);
                // a takes only the key and the screen, with neither an adapter nor a binder.
                graphBuilder.a(iu5.a(CollectionItem.class),
                        ActionScreens.collection);
                graphBuilder.c(iu5.a(CollectionArgs.class),
                        ViewModelBinders.boardBinder, ActionScreens.board);
                graphBuilder.c(iu5.a(WidgetPhotoState.class),
                        ViewModelBinders.addWidgetBinder, ActionScreens.addWidget);
                ArgHolder kind15Args = new ArgHolder(7, null);
                graphBuilder.d(iu5.a(LabelledItem.class),
                        new ArgAdapter(kind15Args, (byte) 15), ActionScreens.labelled);
                yield unit;
            }
            case 2 -> {
                WidgetScope widgetScope = (WidgetScope) obj;
                widgetScope.getClass();
                // Adds one row for each int the x33 iterator yields, labelled with the prefix 行
                // and a space before that int, and always with the value 値. The iterator is cast
                // to w33 for hasNext and to IntIterator for nextInt, so it must be both.
                Iterator iterator = new x33(1, 20, 1).iterator();
                while (((w33) iterator).hasNext()) {
                    widgetScope.c("行 " + ((IntIterator) iterator).nextInt(), "値");
                }
                yield unit;
            }
            case 3 -> {
                String str = (String) obj;
                // Returns the same string; getClass only makes a null argument throw
                // NullPointerException instead of passing null through.
                str.getClass();
                yield str;
            }
            case 4 -> {
                SemanticsPropertyReceiver viewHolderState = (SemanticsPropertyReceiver) obj;
                viewHolderState.getClass();
                // Kind 8 runs this same call, while kinds 14 and 27 stop after the null check.
                ViewHolderHelper.b(viewHolderState);
                yield unit;
            }
            // Only rejects a null argument; a non-null Long is not read, and a non-Long throws
            // ClassCastException at the cast.
            case 5 -> {
                ((Long) obj).getClass();
                yield unit;
            }
            case 6 -> {
                // Compose's check that nothing is applied to a deactivated layout node.
                DeactivatedNodeCheck.INSTANCE.invoke(obj);
                yield unit;
            }
            case 7 -> {
                androidx.compose.ui.Modifier.Element element = (androidx.compose.ui.Modifier.Element) obj;
                // Returns false only for rs0 elements; a null element gives true because
                // instanceof is false for null.
                yield !(element instanceof rs0);
            }
            case 8 -> {
                SemanticsPropertyReceiver viewHolderState2 = (SemanticsPropertyReceiver) obj;
                viewHolderState2.getClass();
                ViewHolderHelper.b(viewHolderState2);
                yield unit;
            }
            case 9 -> {
                FlagState flagState2 = (FlagState) obj;
                flagState2.getClass();
                flagState2.b = false;
                flagState2.c = true;
                flagState2.a = true;
                yield unit;
            }
            case 10 -> {
                Placeable.PlacementScope densityBase;
                // The argument is cast and not read further, so any PlacementScope, or null,
                // yields vf7.a.
                densityBase = (Placeable.PlacementScope) obj;
                yield unit;
            }
            case 11 -> {
                CoroutineContext.Element item = (CoroutineContext.Element) obj;
                // Any item that is not a CoroutineDispatcher, null included, yields null.
                yield item instanceof CoroutineDispatcher ? (CoroutineDispatcher) item : null;
            }
            case 12 -> {
                pz0 element = (pz0) obj;
                element.getClass();
                // Returns the element's c field, while kind 13 returns what getOrder reports for
                // the element's a.
                yield element.c;
            }
            case 13 -> {
                pz0 element2 = (pz0) obj;
                element2.getClass();
                yield element2.a.getOrder();
            }
            case 14 -> {
                ((SemanticsPropertyReceiver) obj).getClass();
                yield unit;
            }
            case 15 -> {
                SQLiteConnection dailyPhotoDao = (SQLiteConnection) obj;
                dailyPhotoDao.getClass();
                // Reads every daily_photos row sorted by year, month, day and then createdAt, and
                // maps each row to a DailyPhotoEntity in that order.
                SQLiteStatement cursor = dailyPhotoDao.prepare(
                        "SELECT * FROM daily_photos ORDER BY year, month, day, createdAt");
                try {
                    // Column positions are looked up by name once, before stepping, and then used
                    // for every row.
                    int idColumn = CursorColumns.b(cursor, "id");
                    int yearColumn = CursorColumns.b(cursor, "year");
                    int monthColumn = CursorColumns.b(cursor, "month");
                    int dayColumn = CursorColumns.b(cursor, "day");
                    int imageFileNameColumn = CursorColumns.b(cursor, "imageFileName");
                    int memoColumn = CursorColumns.b(cursor, "memo");
                    int oshiIdColumn = CursorColumns.b(cursor, "oshiID");
                    int createdAtColumn = CursorColumns.b(cursor, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.step()) {
                        UUID id;
                        // The id text goes through CompatHelpers.w, with null passed in for a NULL
                        // column. A null result throws out of the whole read, so no partial list
                        // is returned.
                        id = CompatHelpers.w(cursor.isNull(idColumn) ? null : cursor.getText(idColumn));
                        if (id == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // Year, month and day are read as long and narrowed with an int cast when
                        // the entity is built, which keeps only the low 32 bits.
                        long year = cursor.getLong(yearColumn);
                        long month = cursor.getLong(monthColumn);
                        long day = cursor.getLong(dayColumn);
                        String imageFileName = cursor.getText(imageFileNameColumn);
                        String memo;
                        // memo is nullable: a NULL column becomes null instead of being read as
                        // text.
                        if (cursor.isNull(memoColumn)) {
                            memo = null;
                        } else {
                            memo = cursor.getText(memoColumn);
                        }
                        UUID oshiId;
                        // A NULL oshiID passes null into CompatHelpers.w, and whatever w returns
                        // is stored without a null check.
                        oshiId = CompatHelpers.w(cursor.isNull(oshiIdColumn) ? null : cursor.getText(oshiIdColumn));
                        Long createdAtMillis;
                        // A NULL createdAt becomes a null Long before CompatHelpers.p. If p
                        // returns null for a row, the read stops with IllegalStateException.
                        createdAtMillis = cursor.isNull(createdAtColumn) ? null : cursor.getLong(createdAtColumn);
                        Instant instant = CompatHelpers.p(createdAtMillis);
                        if (instant != null)
                            arrayList.add(new DailyPhotoEntity(id, (int) year, (int) month, (int) day, imageFileName, memo, oshiId, instant));
                        else
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    yield arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 16 -> {
                SQLiteConnection dailyPhotoDao2 = (SQLiteConnection) obj;
                dailyPhotoDao2.getClass();
                SQLiteStatement cursor = dailyPhotoDao2.prepare("DELETE FROM daily_photos");
                try {
                    // One step runs the DELETE without a WHERE clause, which removes every row of
                    // daily_photos; the step's boolean result is ignored.
                    cursor.step();
                    yield unit;
                } finally {
                    cursor.close();
                }
            }
            case 17 -> {
                SQLiteConnection dailyPhotoDao3 = (SQLiteConnection) obj;
                dailyPhotoDao3.getClass();
                // Runs the same query and row mapping as kind 15, with the same null rules and the
                // same close in finally.
                SQLiteStatement cursor = dailyPhotoDao3.prepare(
                        "SELECT * FROM daily_photos ORDER BY year, month, day, createdAt");
                try {
                    int idColumn = CursorColumns.b(cursor, "id");
                    int yearColumn = CursorColumns.b(cursor, "year");
                    int monthColumn = CursorColumns.b(cursor, "month");
                    int dayColumn = CursorColumns.b(cursor, "day");
                    int imageFileNameColumn = CursorColumns.b(cursor, "imageFileName");
                    int memoColumn = CursorColumns.b(cursor, "memo");
                    int oshiIdColumn = CursorColumns.b(cursor, "oshiID");
                    int createdAtColumn = CursorColumns.b(cursor, "createdAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (cursor.step()) {
                        UUID id = CompatHelpers.w(cursor.isNull(idColumn) ? null : cursor.getText(idColumn));
                        if (id == null)
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        long year = cursor.getLong(yearColumn);
                        long month = cursor.getLong(monthColumn);
                        long day = cursor.getLong(dayColumn);
                        String imageFileName = cursor.getText(imageFileNameColumn);
                        String memo = cursor.isNull(memoColumn)
                                ? null : cursor.getText(memoColumn);
                        UUID oshiId = CompatHelpers.w(cursor.isNull(oshiIdColumn) ? null : cursor.getText(oshiIdColumn));
                        Long createdAtMillis;
                        createdAtMillis = cursor.isNull(createdAtColumn) ? null : cursor.getLong(createdAtColumn);
                        Instant createdAt = CompatHelpers.p(createdAtMillis);
                        if (createdAt != null)
                            arrayList2.add(new DailyPhotoEntity(id, (int) year, (int) month, (int) day, imageFileName, memo, oshiId, createdAt));
                        else
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    yield arrayList2;
                } finally {
                    cursor.close();
                }
            }
            case 18 -> {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // The key is cast to String, so a non-String key throws ClassCastException.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Only object arrays are expanded. A value of new String[]{"a", "b"} under key k
                // gives "k : [a, b]", while a primitive array such as int[] is not an Object[] and
                // prints with its default toString.
                if (value instanceof Object[]) {
                    String arrays = Arrays.toString((Object[]) value);
                    arrays.getClass();
                    value = arrays;
                }
                yield key + " : " + value;
            }
            case 19 -> {
                GachaResultRecord gachaResultRecord = (GachaResultRecord) obj;
                gachaResultRecord.getClass();
                // Kind 19 returns the record's e and kind 20 returns its g; both reject a null
                // record first.
                yield gachaResultRecord.e;
            }
            case 20 -> {
                GachaResultRecord gachaResultRecord2 = (GachaResultRecord) obj;
                gachaResultRecord2.getClass();
                yield gachaResultRecord2.g;
            }
            case 21 -> {
                List list = (List) obj;
                list.getClass();
                // Rebuilds an ItemSpec from a list of at least five entries in fixed order: a
                // DatePrecision name, a String, a Boolean and two Integers. The first three must
                // not be null, and valueOf throws IllegalArgumentException for a name that matches
                // no constant.
                String str5 = (String) list.get(0);
                str5.getClass();
                DatePrecision valueOf = DatePrecision.valueOf(str5);
                Object obj2 = list.get(1);
                obj2.getClass();
                String str6 = (String) obj2;
                Object obj3 = list.get(2);
                obj3.getClass();
                boolean booleanValue = ((Boolean) obj3).booleanValue();

                // Entries 3 and 4 have no null check, so a null there reaches ItemSpec as a null
                // Integer.
                Object obj4 = list.get(3);
                Integer num;
                num = (Integer) obj4;
                Object obj5 = list.get(4);
                Integer num2;
                num2 = (Integer) obj5;

                yield new ItemSpec(valueOf, str6, booleanValue, num, num2);
            }
            case 22 -> {
                androidx.compose.animation.AnimatedContentTransitionScope transitionScope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                // Kind 22 builds its result with sq1.b and kind 23 with sq1.c, both from the same
                // sv8.g(700, 6, null) value and 2; the transition scope is not read.
                yield sq1.b(sv8.g(700, 6, null), 2);
            }
            case 23 -> {
                androidx.compose.animation.AnimatedContentTransitionScope transitionScope2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                yield sq1.c(sv8.g(700, 6, null), 2);
            }
            case 24 -> {
                List list2 = (List) obj;
                // Reading H makes sure the class is initialized.
                Object lazyIntProgress = LazyIntProgress.SAVER;
                // Restores a LazyIntProgress from a saved list: entry 0 is the Integer and entry 1
                // the Float, and the whole list also goes to a ConfigSupplier of kind 1. A null in
                // either of the first two entries throws NullPointerException.
                Object obj6 = list2.get(0);
                obj6.getClass();
                int intValue = (Integer) obj6;
                Object obj7 = list2.get(1);
                obj7.getClass();
                float fl = (Float) obj7;
                ConfigSupplier configSupplier = new ConfigSupplier(list2, (byte) 1);
                yield new LazyIntProgress(intValue, fl, configSupplier);
            }
            case 25 -> {
                String str7 = (String) obj;
                str7.getClass();
                // The literal key saved maps to the single SavedEntry.a; any other string is
                // looked up in NamedEntry.ENTRIES by key.
                if (str7.equals("saved"))
                    yield SavedEntry.a;
                else {
                    NamedEntry namedEntry = null;
                    // The first entry whose key equals the string wins, so if two entries shared a
                    // key, the earlier one in ENTRIES would be found. If no key matches, the
                    // result is MissingEntry.a.
                    for (Object candidate : NamedEntry.ENTRIES) {
                        NamedEntry namedEntry2 = (NamedEntry) candidate;
                        if (namedEntry2.key.equals(str7)) {
                            namedEntry = namedEntry2;
                            break;
                        }
                    }
                    if (namedEntry != null)
                        yield new FoundEntry(namedEntry);
                    else
                        yield MissingEntry.a;
                }
            }
            case 26 -> {
                Context context = (Context) obj;
                context.getClass();
                // Builds the whole native ad layout in code inside a NativeAdView. A vertical
                // column holds a row with the ad badge and the advertiser text, a row with the
                // icon beside the headline and body, and the call-to-action text under them.
                com.google.android.gms.ads.nativead.NativeAdView adView = new com.google.android.gms.ads.nativead.NativeAdView(context);
                TextView textView = new TextView(context);
                // The tag badge makes this view findable with findViewWithTag. Its text comes from
                // R.string.core_ad_badge, set at 11sp, bold and centered.
                textView.setTag("badge");
                textView.setText(context.getString(R.string.core_ad_badge));
                textView.setTextSize(2, 11.0F);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setGravity(17);
                textView.setMinWidth(xq9.a(context, 32));
                textView.setPadding(xq9.a(context, 4), xq9.a(context, 1),
                        xq9.a(context, 4), xq9.a(context, 1));
                textView.setImportantForAccessibility(1);
                TextView textView2 = new TextView(context);
                textView2.setTextSize(2, 12.0F);
                textView2.setMaxLines(1);
                TextUtils.TruncateAt end = TextUtils.TruncateAt.END;
                // The advertiser text stays on one line and is cut with an ellipsis at the end;
                // the same TruncateAt.END value is reused for the call-to-action text.
                textView2.setEllipsize(end);
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(0);
                linearLayout.setGravity(16);
                // The top row keeps right padding of the xq9.a value for 24. The advertiser text
                // takes the leftover width through a width of 0 and a weight of 1, after the
                // badge's margin.
                linearLayout.setPadding(0, 0, xq9.a(context, 24), 0);
                linearLayout.addView(textView, new LinearLayout.LayoutParams(-2, -2));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
                int badgeMargin = xq9.a(context, 6);
                layoutParams.setMarginStart(badgeMargin);
                linearLayout.addView(textView2, layoutParams);
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                float f = (float) xq9.a(context, 8);
                // The icon is clipped to the RoundOutlineProvider outline built from the xq9.a
                // value for 8; the clipping takes effect only because setClipToOutline is true.
                imageView.setOutlineProvider(new RoundOutlineProvider(f));
                imageView.setClipToOutline(true);
                TextView headlineView = xq9.b(context, 15.0F, true);
                TextView bodyView = xq9.b(context, 12.0F, false);
                LinearLayout linearLayout2 = new LinearLayout(context);
                linearLayout2.setOrientation(1);
                linearLayout2.addView(headlineView);
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
                layoutParams3.topMargin = xq9.a(context, 2);
                linearLayout2.addView(bodyView, layoutParams3);
                LinearLayout linearLayout3 = new LinearLayout(context);
                linearLayout3.setOrientation(0);
                linearLayout3.setGravity(48);
                // The icon gets a box that uses the xq9.a value for 40 in both directions, with an
                // end margin before the headline and body column, which takes the remaining width
                // by weight.
                int iconWidth = xq9.a(context, 40);
                int iconHeight = xq9.a(context, 40);
                LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(iconWidth, iconHeight);
                int iconMargin = xq9.a(context, 10);
                layoutParams5.setMarginEnd(iconMargin);
                linearLayout3.addView(imageView, layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(0, -2, 1.0F);
                linearLayout3.addView(linearLayout2, layoutParams6);
                TextView textView3 = new TextView(context);
                textView3.setTextSize(2, 15.0F);
                textView3.setGravity(17);
                textView3.setMaxLines(1);
                textView3.setEllipsize(end);
                int paddingLeft = xq9.a(context, 12);
                int paddingTop = xq9.a(context, 7);
                int paddingRight = xq9.a(context, 12);
                int paddingBottom = xq9.a(context, 7);
                textView3.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                LinearLayout linearLayout4 = new LinearLayout(context);
                linearLayout4.setOrientation(1);
                // The outer column has a minimum height of the xq9.a value for 96, so it is never
                // shorter than that, even with short text.
                int minimumHeight = xq9.a(context, 96);
                linearLayout4.setMinimumHeight(minimumHeight);
                LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(-1, -2);
                linearLayout4.addView(linearLayout, layoutParams8);
                LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(-1, -2);
                int contentMargin = xq9.a(context, 6);
                layoutParams9.topMargin = contentMargin;
                linearLayout4.addView(linearLayout3, layoutParams9);
                LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(-2, -2);
                int buttonMargin = xq9.a(context, 6);
                layoutParams10.topMargin = buttonMargin;
                linearLayout4.addView(textView3, layoutParams10);
                // The outer column fills the ad view's width and wraps its height.
                ViewGroup.LayoutParams layoutParams13 = new ViewGroup.LayoutParams(-1, -2);
                adView.addView(linearLayout4, layoutParams13);
                // Registering each child with the NativeAdView setters tells the Google Mobile Ads
                // SDK which views show the advertiser, icon, headline, body and call to action;
                // the badge and the layouts are not registered.
                adView.setAdvertiserView(textView2);
                adView.setIconView(imageView);
                adView.setHeadlineView(headlineView);
                adView.setBodyView(bodyView);
                adView.setCallToActionView(textView3);
                yield adView;
            }
            case 27 -> {
                ((SemanticsPropertyReceiver) obj).getClass();
                yield unit;
            }
            case 28 -> {
                // Passes the argument straight to u2a.a and returns its result.
                yield u2a.a(obj);
            }
            // Any kind outside 0 to 28 only casts to Offset. Null passes, and the result is the
            // vf7.a value.
            default -> {
                Offset colorStop = (Offset) obj;
                yield unit;
            }
        };
    }
}
