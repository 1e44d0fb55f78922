/*
 * Bundles many unrelated single-argument callbacks into one class: the byte caseIndex fixed at
 * construction picks a branch of invoke, owner and arg carry the values that branch captured, and
 * obj is the value supplied when the callback fires. Branches cover SQL deletes and lookups on a
 * SQLiteConnection, Compose state writes and semantics, font resolution with a typeface cache,
 * analytics impressions, layout placement, file-change signalling and navigation pop-up setup.
 * Each branch casts owner, arg and obj to the types it expects, so an instance built with a
 * mismatched pair fails with ClassCastException only when invoked. Branches that act only for
 * their side effects return vf7.a; the others return the value they build.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.Placeable;

import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;

import elvizo.oshikatsu.R;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionTask implements pg2, ActionLambda {
    /**
     * Selects the branch of invoke; 0 to 28 each have their own case and any other value falls
     * into the default navigation branch.
     */
    public final byte caseIndex;
    /**
     * First captured value; its type depends on caseIndex, for example a DAO, a view model, a
     * Density or a File.
     */
    public final Object owner;
    /**
     * Second captured value, cast per branch like owner; in case 22 it is passed on uncast.
     */
    public final Object arg;

    /**
     * No check ties caseIndex to the runtime types of owner and arg; a wrong combination surfaces
     * as a cast failure inside invoke.
     */
    public ActionTask(Object owner, Object arg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Dispatches on caseIndex; obj is the call-time argument and is cast per branch (a connection,
     * a date, an index, a Boolean, a Throwable and so on). Cases 0, 1, 4 to 7, 9 to 12, 14, 16 to
     * 18, 24 and 26 to 28 return vf7.a; cases 2, 3, 8, 13, 15, 19 to 23 and 25 return computed
     * values, and the default branch can return null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                PageRepository pageRepository = (PageRepository) this.owner;
                UUID id = (UUID) this.arg;
                SQLiteConnection _this = (SQLiteConnection) obj;
                // Deletes the expense whose id equals the bound UUID; zero matching rows is not an
                // error.
                String sql = "DELETE FROM expenses WHERE id = ?";
                w56 prepare = new w56(_this.prepare(sql));
                try {
                    Roomexpenseconfig roomexpenseconfig = pageRepository.converter;
                    String uuidToString = Roomexpenseconfig.uuidToString(id);
                    // When the converter yields null for the id, e(1) is called on the statement
                    // in place of binding a string at index 1.
                    if (uuidToString == null) {
                        prepare.e(1);
                    } else {
                        prepare.n(1, uuidToString);
                    }
                    prepare.E();
                } finally {
                    // The statement is closed in finally, so it is released even if binding or
                    // stepping throws.
                    prepare.close();
                }
                return vf7.a;
            }
            // Replaces only the date part of the captured ZonedDateTime with the chosen LocalDate,
            // keeping its time of day and zone, then publishes the resulting Instant through
            // holder.selectedInstant.
            case 1: {
                SessionHolder holder = (SessionHolder) this.owner;
                ZonedDateTime selectedDateTime = (ZonedDateTime) this.arg;
                LocalDate it = (LocalDate) obj;
                ZonedDateTime with = selectedDateTime.with(it);
                Instant instant = with.toInstant();
                holder.selectedInstant.setValue(instant);
                return vf7.a;
            }
            // Builds a display label for column colIndex of an imported table. Example with
            // headers Date, empty, Amount, Amount: index 1 yields the column-number string with 2,
            // index 3 finds Amount twice and yields the header-number string with Amount and 4,
            // index 0 yields Date unchanged.
            case 2: {
                DelimitedTable table = (DelimitedTable) this.owner;
                Resources resources = (Resources) this.arg;
                int colIndex = ((Integer) obj).intValue();
                List headers = table.headers;
                String str = (String) headers.get(colIndex);
                // An empty header gets a one-based column number so the user still sees a label.
                if (str.length() == 0) {
                    String string2 = resources.getString(R.string.fileimport_column_number, Integer.valueOf(colIndex + 1));
                    return string2;
                }
                // Count how often this header occurs to tell duplicate columns apart
                int i3;
                if ((headers instanceof Collection) && headers.isEmpty()) {
                    i3 = 0;
                } else {
                    int i5 = 0;
                    for (String str2 : (Iterable<String>) headers) {
                        // The negative check catches the count wrapping past Integer.MAX_VALUE, in
                        // which case wn0.v is called and the branch throws.
                        if (p63.b(str2, str) && (i5 = i5 + 1) < 0) {
                            wn0.v();
                            throw null;
                        }
                    }
                    i3 = i5;
                }
                // A header that occurs once is returned as is; only repeated headers get the
                // column number added.
                if (i3 > 1) {
                    String string3 = resources.getString(R.string.fileimport_column_header_number, str, Integer.valueOf(colIndex + 1));
                    return string3;
                }
                return str;
            }
            case 3: {
                // Maps an optional number through labelFunction, keeping the captured label when
                // the number is null or the function returns null; for example num 3 mapped to Q3
                // returns Q3, while null returns label.
                pg2 labelFunction = (pg2) this.owner;
                String label = (String) this.arg;
                Integer num = (Integer) obj;
                if (num != null) {
                    String mapped = (String) labelFunction.invoke(num);
                    if (mapped != null) {
                        label = mapped;
                    }
                }
                return label;
            }
            case 4: {
                // Derives the next mapping state from the current one via resolve with the
                // captured FieldKind and the chosen month, which may be null, and writes it back
                // to mappingState.
                ExpenseFileImportViewModel viewModel = (ExpenseFileImportViewModel) this.owner;
                FieldKind selection = (FieldKind) this.arg;
                Integer month = (Integer) obj;
                viewModel.mappingState.setValue(viewModel.getMappingState().resolve(selection, month));
                return vf7.a;
            }
            case 5: {
                // Attaches semantics built from buttonText and a ClickHandler wrapping the
                // captured action, tagged with case byte 1.
                String buttonText = (String) this.owner;
                ng2 action = (ng2) this.arg;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                pd6.e(semantics, wn0.p(new e31(buttonText, new ClickHandler(action, (byte) 1))));
                return vf7.a;
            }
            case 6: {
                // Logs a content impression only when obj is true; false does nothing.
                NewsItem item = (NewsItem) this.owner;
                ContentParams context = (ContentParams) this.arg;
                if (((Boolean) obj).booleanValue()) {
                    LinkedHashSet keys = ContentAnalytics.uniqueKeys;
                    // The key pairs feed id and context key, so feed a shown under contexts home
                    // and search gives two distinct keys a|home and a|search, each logged once.
                    String uniqueKey = item.feedId + "|" + context.key;
                    Set set = ContentAnalytics.uniqueKeys;
                    boolean add;
                    // Report each impression only once
                    synchronized (set) {
                        add = set.add(uniqueKey);
                    }
                    if (add) {
                        AnalyticsLogger analytics = AnalyticsLogger.INSTANCE;
                        // Parameters come from ContentAnalytics.buildContentParams and are sent as
                        // a content_impression event.
                        Map params = ContentAnalytics.buildContentParams(item, context);
                        AnalyticsLogger.getAnalytics().track(params, "content_impression");
                    }
                }
                return vf7.a;
            }
            case 7: {
                // Runs on completion or failure alike: the Throwable is ignored and the document
                // is always disposed from the subscription.
                Subscription subscription = (Subscription) this.owner;
                Disposable document = (Disposable) this.arg;
                Throwable it3 = (Throwable) obj;
                subscription.dispose(document);
                return vf7.a;
            }
            case 8: {
                // Resolves a typeface for request: lb2 families go through weight matching and a
                // load cache, while other families or a null result fall through to the platform
                // lookup below.
                ib2 resolver = (ib2) this.owner;
                ce7 request = (ce7) this.arg;
                pg2 runAfterLoad = (pg2) obj;
                mb2 fontListAdapter = resolver.d;
                te fontLoader = resolver.a;
                jl1 createDefaultTypeface = resolver.f;
                hb2 fontFamily = request.a;
                Object result;
                // Any family that is not an lb2, including null, leaves result null here.
                if (!(fontFamily instanceof lb2)) {
                    result = null;
                } else {
                    List fonts = ((lb2) fontFamily).d;
                    ic2 weight = request.b;
                    int style = request.c;
                    // Fonts matching the requested weight and style exactly
                    ArrayList matching = new ArrayList<>(fonts.size());
                    Collection fontCollection = (Collection) fonts;
                    int size = fontCollection.size();
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        if (p63.b(((mx5) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: pick the closest available weight
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int size1 = fontCollection.size();
                        for (int i = 0; i < size1; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        List candidates = (List) (!styleMatches.isEmpty() ? styleMatches : fonts);
                        // compareToNormal says whether the requested weight sits below ic2.b;
                        // target is the requested weight's int value a used in the scans below.
                        int compareToNormal = weight.a(ic2.b);
                        int target = weight.a;
                        if (compareToNormal < 0) {
                            // Lighter than normal: prefer the nearest lighter weight
                            Collection candidateCollection = (Collection) candidates;
                            int size2 = candidateCollection.size();
                            ic2 lighter = null;
                            ic2 heavier = null;
                            // Tracks the closest weight with p63.c(value, target) negative in
                            // lighter and the closest non-negative one in heavier; a weight
                            // comparing equal stops the scan with both set to it. If p63.c orders
                            // ints numerically, candidates 100, 200, 600 with target 250 end with
                            // lighter 200 and heavier 600.
                            for (int i = 0; i < size2; i++) {
                                ic2 fontWeight = ((mx5) candidates.get(i)).b;
                                int value = fontWeight.a;
                                if (p63.c(value, target) < 0) {
                                    if (lighter == null || p63.c(value, lighter.a) > 0) {
                                        lighter = fontWeight;
                                    }
                                } else {
                                    if (p63.c(value, target) <= 0) {
                                        lighter = fontWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || p63.c(value, heavier.a) < 0) {
                                        heavier = fontWeight;
                                    }
                                }
                            }
                            // Below-normal requests prefer the nearest lighter weight and use the
                            // nearest heavier only when none is lighter.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Rebuilt from every candidate carrying the chosen weight, so several
                            // fonts may share it.
                            matching = new ArrayList<>(candidates.size());
                            int size3 = candidateCollection.size();
                            for (int i = 0; i < size3; i++) {
                                Object font = candidates.get(i);
                                if (p63.b(((mx5) font).b, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            ic2 medium = ic2.c;
                            // Above ic2.c the preference flips: heavier wins when present, lighter
                            // is the fallback.
                            if (weight.a(medium) > 0) {
                                // Heavier than medium: prefer the nearest heavier weight
                                Collection candidateCollection = (Collection) candidates;
                                int size2 = candidateCollection.size();
                                ic2 lighter = null;
                                ic2 heavier = null;
                                for (int i = 0; i < size2; i++) {
                                    ic2 fontWeight = ((mx5) candidates.get(i)).b;
                                    int value = fontWeight.a;
                                    if (p63.c(value, target) < 0) {
                                        if (lighter == null || p63.c(value, lighter.a) > 0) {
                                            lighter = fontWeight;
                                        }
                                    } else {
                                        if (p63.c(value, target) <= 0) {
                                            lighter = fontWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || p63.c(value, heavier.a) < 0) {
                                            heavier = fontWeight;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidates.size());
                                int size3 = candidateCollection.size();
                                for (int i = 0; i < size3; i++) {
                                    Object font = candidates.get(i);
                                    if (p63.b(((mx5) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: look up to medium first, then above
                                Collection candidateCollection = (Collection) candidates;
                                int size2 = candidateCollection.size();
                                ic2 lighter = null;
                                ic2 heavier = null;
                                for (int i = 0; i < size2; i++) {
                                    ic2 fontWeight = ((mx5) candidates.get(i)).b;
                                    // Only weights not above ic2.c are considered in this first
                                    // pass.
                                    if (p63.c(fontWeight.a, medium.a) <= 0) {
                                        int value = fontWeight.a;
                                        if (p63.c(value, target) < 0) {
                                            if (lighter == null || p63.c(value, lighter.a) > 0) {
                                                lighter = fontWeight;
                                            }
                                        } else {
                                            if (p63.c(value, target) <= 0) {
                                                lighter = fontWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || p63.c(value, heavier.a) < 0) {
                                                heavier = fontWeight;
                                            }
                                        }
                                    }
                                }
                                // In this band the nearest heavier weight up to ic2.c is
                                // preferred, with the nearest lighter as fallback.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidates.size());
                                int size3 = candidateCollection.size();
                                for (int i = 0; i < size3; i++) {
                                    Object font = candidates.get(i);
                                    if (p63.b(((mx5) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // Empty only when no candidate weight is at or below ic2.c; the
                                // second pass then searches weights at or above ic2.c, so together
                                // the passes cover every candidate.
                                if (matching.isEmpty()) {
                                    ic2 lowerBound = ic2.c;
                                    int size4 = candidateCollection.size();
                                    ic2 lighter2 = null;
                                    ic2 heavier2 = null;
                                    for (int i = 0; i < size4; i++) {
                                        ic2 fontWeight = ((mx5) candidates.get(i)).b;
                                        if (lowerBound == null || p63.c(fontWeight.a, lowerBound.a) >= 0) {
                                            int value = fontWeight.a;
                                            if (p63.c(value, target) < 0) {
                                                if (lighter2 == null || p63.c(value, lighter2.a) > 0) {
                                                    lighter2 = fontWeight;
                                                }
                                            } else {
                                                if (p63.c(value, target) <= 0) {
                                                    lighter2 = fontWeight;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || p63.c(value, heavier2.a) < 0) {
                                                    heavier2 = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    int size5 = candidateCollection.size();
                                    for (int i = 0; i < size5; i++) {
                                        Object font = candidates.get(i);
                                        if (p63.b(((mx5) font).b, lighter2)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    bk9 cache = fontListAdapter.a;
                    zz4 loadResult;
                    // matching is empty only when the family lists no fonts, since each search
                    // above picks a weight present among the candidates; otherwise the first
                    // matching font is loaded.
                    if (matching.size() > 0) {
                        mx5 font = (mx5) matching.get(0);
                        vlc lock = (vlc) cache.d;
                        Object loadedTypeface;
                        lookup: {
                            // Reuse a cached load result if there is one
                            synchronized (lock) {
                                et key = new et(font);
                                // Checks the is3 store first and the MutableScatterMap second; a
                                // hit in either skips loading, and a hit holding null later yields
                                // the default typeface.
                                dt cached = (dt) ((is3) cache.b).c(key);
                                if (cached == null) {
                                    cached = (dt) ((MutableScatterMap) cache.c).get(key);
                                }
                                if (cached != null) {
                                    loadedTypeface = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock; a throwing loader is replaced by the
                            // default typeface for the request, and that value is cached like a
                            // normal result.
                            try {
                                loadedTypeface = fontLoader.a(font);
                            } catch (Exception e) {
                                loadedTypeface = createDefaultTypeface.invoke(request);
                            }
                            et key = new et(font);
                            // A null load is recorded in the MutableScatterMap as dt(null) and a
                            // non-null one in the is3 store, so both outcomes are remembered for
                            // the next lookup of the same font.
                            synchronized ((vlc) cache.d) {
                                if (loadedTypeface == null) {
                                    ((MutableScatterMap) cache.c).set(key, new dt(null));
                                } else {
                                    ((is3) cache.b).d(key, new dt(loadedTypeface));
                                }
                            }
                        }
                        Object resolvedTypeface = loadedTypeface == null ? createDefaultTypeface.invoke(request) : loadedTypeface;
                        // The chosen typeface is combined with the font and the requested weight
                        // and style through gpc.c, using request.d.
                        Object synthesized = gpc.c(request.d, resolvedTypeface, font, request.b, request.c);
                        loadResult = new zz4(null, synthesized);
                    } else {
                        Object fallback = createDefaultTypeface.invoke(request);
                        loadResult = new zz4(null, fallback);
                    }
                    List asyncFonts = (List) loadResult.a;
                    Object initialTypeface = loadResult.b;
                    // With no async font list the result is an ee7 carrying the typeface and true;
                    // otherwise an ls loader is started on fontListAdapter.b and a de7 wrapping it
                    // is returned.
                    if (asyncFonts == null) {
                        result = new ee7(initialTypeface, true);
                    } else {
                        ls loader = new ls(asyncFonts, initialTypeface, request, fontListAdapter.a, runAfterLoad, fontLoader);
                        cz9.d(fontListAdapter.b, null, CoroutineStart.UNDISPATCHED, new SuspendBlock(loader, null, (byte) 10), 1);
                        result = new de7(loader);
                    }
                }
                // Reached for non-lb2 families; null and ua1 families use the j lookup by weight
                // and style, kj2 families use v with the family.
                if (result == null) {
                    // Fall back to the platform's typefaces
                    u65 platformTypefaces = (u65) resolver.e.b;
                    hb2 family = request.a;
                    int requestedStyle = request.c;
                    ic2 requestedWeight = request.b;
                    platform: {
                        Typeface typeface;
                        if (family != null && !(family instanceof ua1)) {
                            if (!(family instanceof kj2)) {
                                result = null;
                                break platform;
                            }
                            typeface = platformTypefaces.v((kj2) family, requestedWeight, requestedStyle);
                        } else {
                            typeface = platformTypefaces.j(requestedWeight, requestedStyle);
                        }
                        result = new ee7(typeface, true);
                    }
                    // Only a family of another kind reaches here; o2.n is called with the message
                    // and the branch returns null.
                    if (result == null) {
                        o2.n("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 9: {
                // Only the first call that flips the AtomicBoolean from false to true sends unit
                // to the channel; later calls sharing the same flag, even concurrent ones, do
                // nothing.
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.owner;
                zd6 channel = (ha0) this.arg;
                Unit unit = vf7.a;
                if (atomicBoolean.compareAndSet(false, true)) {
                    channel.f(unit);
                }
                return unit;
            }
            case 10: {
                BoardConfig boardConfig = (BoardConfig) this.owner;
                UUID id2 = (UUID) this.arg;
                SQLiteConnection _this2 = (SQLiteConnection) obj;
                // Same pattern as the expense delete, applied to goods_items using the board's
                // converter.
                String sql2 = "DELETE FROM goods_items WHERE id = ?";
                w56 prepare2 = new w56(_this2.prepare(sql2));
                try {
                    Roomexpenseconfig roomexpenseconfig2 = boardConfig.converter;
                    String uuidToString2 = Roomexpenseconfig.uuidToString(id2);
                    if (uuidToString2 == null) {
                        prepare2.e(1);
                    } else {
                        prepare2.n(1, uuidToString2);
                    }
                    prepare2.E();
                } finally {
                    prepare2.close();
                }
                return vf7.a;
            }
            case 11: {
                // A null Uri is ignored; otherwise onRequest receives a ContentUriRequest built
                // from the captured Context and the Uri, tagged with case byte 1.
                pg2 onRequest = (pg2) this.owner;
                Context context2 = (Context) this.arg;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    onRequest.invoke(new ContentUriRequest(context2, uri, null, (byte) 1));
                }
                return vf7.a;
            }
            case 12: {
                ng2 action2 = (ng2) this.owner;
                MutableState logoBackupState = (MutableState) this.arg;
                byte[] byteArray = (byte[]) obj;
                // The bytes are stored before action2 runs, so the action already sees the new
                // logo backup value.
                logoBackupState.setValue(byteArray);
                action2.invoke();
                return vf7.a;
            }
            case 13: {
                String groupName = (String) this.owner;
                OshiGroupDao dao = (OshiGroupDao) this.arg;
                SQLiteConnection _this3 = (SQLiteConnection) obj;
                // Fetches the earliest-created group with the given name; ORDER BY createdAt LIMIT
                // 1 picks one row when names repeat.
                String sql3 = "SELECT * FROM oshi_groups WHERE name = ? ORDER BY createdAt LIMIT 1";
                w56 prepare3 = new w56(_this3.prepare(sql3));
                try {
                    prepare3.n(1, groupName);
                    // Column positions are looked up by name once, before stepping, so the mapping
                    // does not depend on column order.
                    int columnIndex = dmc.b(prepare3, "id");
                    int columnIndex2 = dmc.b(prepare3, "name");
                    int columnIndex3 = dmc.b(prepare3, "colorHex");
                    int columnIndex4 = dmc.b(prepare3, "catalogID");
                    int columnIndex5 = dmc.b(prepare3, "createdAt");
                    // E() returning false means no row matched and the branch returns null.
                    if (prepare3.E()) {
                        String text = prepare3.isNull(columnIndex) ? null : prepare3.y(columnIndex);
                        Roomexpenseconfig roomexpenseconfig3 = dao.converter;
                        UUID uuidFromDatabase = Roomexpenseconfig.parseUuid(text);
                        // A null or unparseable id aborts with IllegalStateException rather than
                        // returning a partial entity.
                        if (uuidFromDatabase == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        // The name column is read without a null check, unlike colorHex and
                        // catalogID, which map to null.
                        String name = prepare3.y(columnIndex2);
                        String colorHex = prepare3.isNull(columnIndex3) ? null : prepare3.y(columnIndex3);
                        String catalogID = prepare3.isNull(columnIndex4) ? null : prepare3.y(columnIndex4);
                        Long lValueOf = prepare3.isNull(columnIndex5) ? null : Long.valueOf(prepare3.getLong(columnIndex5));
                        Instant instantParseInstantFromDatabase = Roomexpenseconfig.parseInstantFromDatabase(lValueOf);
                        // A null createdAt, after conversion through parseInstantFromDatabase,
                        // also aborts with IllegalStateException.
                        if (instantParseInstantFromDatabase != null) {
                            return new OshiGroupEntity(uuidFromDatabase, name, colorHex, catalogID, instantParseInstantFromDatabase);
                        }
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    return null;
                } finally {
                    prepare3.close();
                }
            }
            case 14: {
                OshiGroupDao dao = (OshiGroupDao) this.owner;
                OshiGroupEntity entity = (OshiGroupEntity) this.arg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Delegates the insert of the captured entity to the DAO's insert adapter on the
                // supplied connection.
                dao.insertAdapter.b(connection, entity);
                return vf7.a;
            }
            case 15: {
                OshiGroupDao dao = (OshiGroupDao) this.owner;
                UUID id3 = (UUID) this.arg;
                SQLiteConnection _this4 = (SQLiteConnection) obj;
                // Looks up a group by id with the same row mapping and failure rules as the name
                // lookup; at most the first row is read.
                String sql4 = "SELECT * FROM oshi_groups WHERE id = ?";
                w56 prepare4 = new w56(_this4.prepare(sql4));
                try {
                    Roomexpenseconfig roomexpenseconfig4 = dao.converter;
                    String uuidToString3 = Roomexpenseconfig.uuidToString(id3);
                    if (uuidToString3 == null) {
                        // A UUID that converts to null is handled with e(1) in place of a string
                        // bind.
                        prepare4.e(1);
                    } else {
                        prepare4.n(1, uuidToString3);
                    }
                    int columnIndex6 = dmc.b(prepare4, "id");
                    int columnIndex7 = dmc.b(prepare4, "name");
                    int columnIndex8 = dmc.b(prepare4, "colorHex");
                    int columnIndex9 = dmc.b(prepare4, "catalogID");
                    int columnIndex10 = dmc.b(prepare4, "createdAt");
                    if (prepare4.E()) {
                        String text2 = prepare4.isNull(columnIndex6) ? null : prepare4.y(columnIndex6);
                        UUID uuidFromDatabase2 = Roomexpenseconfig.parseUuid(text2);
                        if (uuidFromDatabase2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
                        }
                        String name2 = prepare4.y(columnIndex7);
                        String colorHex2 = prepare4.isNull(columnIndex8) ? null : prepare4.y(columnIndex8);
                        String catalogID2 = prepare4.isNull(columnIndex9) ? null : prepare4.y(columnIndex9);
                        Long lValueOf2 = prepare4.isNull(columnIndex10) ? null : Long.valueOf(prepare4.getLong(columnIndex10));
                        Instant instantParseInstantFromDatabase2 = Roomexpenseconfig.parseInstantFromDatabase(lValueOf2);
                        if (instantParseInstantFromDatabase2 != null) {
                            return new OshiGroupEntity(uuidFromDatabase2, name2, colorHex2, catalogID2, instantParseInstantFromDatabase2);
                        }
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    return null;
                } finally {
                    prepare4.close();
                }
            }
            case 16: {
                kp2 handlerContext = (kp2) this.owner;
                RemovableRunnable block = (RemovableRunnable) this.arg;
                Throwable it4 = (Throwable) obj;
                // Removes the captured runnable from the handler whether the completion carried a
                // Throwable or not.
                handlerContext.c.removeCallbacks(block);
                return vf7.a;
            }
            case 17: {
                // The height is derived from obj with the captured Density and then passed to i on
                // the j05 held in arg.
                Density density = (Density) this.owner;
                // The lower 32 bits of the packed size hold the height
                ((j05) this.arg).i(Densities.heightDp(density, obj));
                return vf7.a;
            }
            case 18: {
                SettingsViewModel viewModel = (SettingsViewModel) this.owner;
                OshiProfile goodsItem = (OshiProfile) this.arg;
                TimeMetric warning = (TimeMetric) obj;
                UUID id = goodsItem.id;
                // Starts SuspendWork in the view model's scope from rkc.a with the profile id and
                // chosen warning, tagged with case byte 29, and returns without waiting for it.
                cz9.d(rkc.a(viewModel), null, null, new SuspendWork(viewModel, id, warning, null, (byte) 29), 3);
                return vf7.a;
            }
            case 19: {
                // Records the item and marks the widget visible when the effect enters; the
                // returned ViewHandle, tagged with case byte 2, is the effect's result, holding
                // the widget and item for disposal.
                ExpandableHolder widget = (ExpandableHolder) this.owner;
                ExpandableItem item = (ExpandableItem) this.arg;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                widget.recorder.record(item);
                widget.visible.setValue(Boolean.TRUE);
                return new ViewHandle(widget, item, (byte) 2);
            }
            case 20: {
                ii3 spanProvider = (ii3) this.owner;
                u05 lineProvider = (u05) this.arg;
                // Builds one entry per span for the line at obj: each pairs a running item index
                // with constraints from lineProvider.b(offset, size). Example: start 5 and span
                // sizes 2 and 1 give (5, b(0, 2)) and (6, b(2, 1)).
                ls3 lineConfig = spanProvider.b((Integer) obj);
                int start = lineConfig.b;
                List spans = (List) lineConfig.c;
                ArrayList arrayList = new ArrayList<>(spans.size());
                int count = ((Collection) spans).size();
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    int size = (int) ((uo2) spans.get(i)).a;
                    Integer index = start;
                    long constraints = lineProvider.b(offset, size);
                    // The long constraints are boxed with ew0.box so they fit the generic pair.
                    Object wrapped = ew0.box(constraints);
                    arrayList.add(new zz4(index, wrapped));
                    start++;
                    offset += size;
                }
                return arrayList;
            }
            case 21: {
                u05 lineProvider = (u05) this.owner;
                zh3 scope = (zh3) this.arg;
                int bucketIndex = ((Integer) obj).intValue();
                ii3 spanProvider = (ii3) lineProvider.e;
                int bucketStart = spanProvider.i;
                // The bucket's capacity sets the constraint span, starting at offset 0, passed on
                // with scope.d to scope.u0, whose value is returned.
                int capacity = spanProvider.e(bucketIndex);
                long constraints = lineProvider.b(0, capacity);
                return scope.u0(bucketIndex, 0, capacity, scope.d, constraints);
            }
            case 22: {
                pk3 holder = (pk3) this.owner;
                Object value = this.arg;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // holder.c.i receives the value when the effect enters; the ViewHandle tagged with
                // case byte 4 keeps holder and value for the dispose side.
                holder.c.i(value);
                return new ViewHandle(holder, value, (byte) 4);
            }
            case 23: {
                t66 owner = (t66) this.owner;
                q66 holder = (q66) this.arg;
                Map map = (Map) obj;
                // Builds a fresh pk3 from the captured owner and holder plus the map supplied at
                // call time.
                return new pk3(owner, map, holder);
            }
            case 24: {
                List children = (List) this.owner;
                sn3 placeholders = (sn3) this.arg;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                // io9.e may return null, in which case nothing is placed.
                ArrayList placeables = io9.e(children, (ng2) placeholders.b);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        zz4 pair = (zz4) placeables.get(i);
                        Placeable placeable = (Placeable) pair.a;
                        ng2 position = (ng2) pair.b;
                        // Entries without a position lambda are placed at offset 0L; otherwise the
                        // lambda's result is unboxed into an int offset.
                        DensityBase.setOffset(scope, placeable, position != null ? IntOffsets.unbox(position.invoke()) : 0L);
                    }
                }
                return vf7.a;
            }
            case 25: {
                AppNavigator host = (AppNavigator) this.owner;
                LinkedHashMap entries = (LinkedHashMap) this.arg;
                // Token identifying this registration when it is disposed
                Object token = new Object();
                EntrySupplier supplier = new EntrySupplier(entries, host, (byte) 3);
                host.lastResult = token;
                // The supplier wraps the captured entries together with the host, tagged with case
                // byte 3, and replaces any earlier graphSupplier.
                host.graphSupplier = supplier;
                return new NavEntryHandle(host, token, (byte) 0);
            }
            case 26: {
                qc3 keySerializer = (qc3) this.owner;
                qc3 valueSerializer = (qc3) this.arg;
                ui0 builder = (ui0) obj;
                // Adds the key descriptor before the value descriptor, each with a false flag; the
                // order fixes the element order of the built descriptor.
                builder.a("key", keySerializer.d(), false);
                builder.a("value", valueSerializer.d(), false);
                return vf7.a;
            }
            case 27: {
                PendingResults pendingResults = (PendingResults) this.owner;
                zd6 deferred = (zd6) this.arg;
                // Each call appends a new PendingResult pairing obj with the deferred; repeated
                // values are kept as separate entries.
                pendingResults.results.add(new PendingResult(obj, deferred));
                return vf7.a;
            }
            case 28: {
                File targetFile = (File) this.owner;
                FileWatcher watcher = (FileWatcher) this.arg;
                String watchedPath = (String) obj;
                Unit unit = vf7.a;
                // Only events whose name equals the target file's name signal the watcher; other
                // names are ignored.
                if (p63.b(watchedPath, targetFile.getName())) {
                    Object sendResult = watcher.flow.f(unit);
                    if (!(sendResult instanceof lh0)) {
                        Unit sent = (Unit) sendResult;
                    } else {
                        // The channel is full: block until the change is delivered
                        BlockingSendWork work = new BlockingSendWork(watcher, null, (byte) 15);
                        Object blockingResult = ((mh0) rz9.e(np1.a, work)).a;
                    }
                }
                return unit;
            }
            default: {
                i64 destination = (i64) this.owner;
                c64 controller = ((p64) this.arg).b;
                b74 builder = (b74) obj;
                // The animation fields b and c on the builder are reset to 0 for every
                // destination, graph or not.
                fp5 anim = builder.a;
                anim.b = 0;
                anim.c = 0;
                // For an l64 destination, walks vs9.c(destination) and stops as soon as an element
                // equals the c of the controller's current destination; the builder then keeps
                // only the reset above.
                if (destination instanceof l64) {
                    int destinationFlag = i64.e;
                    Iterator iterator = vs9.c(destination).iterator();
                    i64 ancestor;
                    i64 current;
                    do {
                        if (!iterator.hasNext()) {
                            // Pop up to the start destination of the graph
                            int graphFlag = l64.D;
                            l64 graph = controller.c;
                            if (graph != null) {
                                Iterator iterator2 = de6.e(graph, new ParentFilter((byte) 2)).iterator();
                                if (iterator2.hasNext()) {
                                    Object last = iterator2.next();
                                    while (iterator2.hasNext()) {
                                        last = iterator2.next();
                                    }
                                    builder.b = ((i64) last).b.b;
                                    builder.c = true;
                                    break;
                                }
                                // A graph whose sequence has no elements reaches sh7.h with the
                                // message and the branch returns null.
                                sh7.h("Sequence is empty.");
                                return null;
                            }
                            // Without a graph on the controller, o2.n is called with the message
                            // and the branch returns null.
                            o2.n("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        ancestor = (i64) iterator.next();
                        current = controller.f();
                    } while (!p63.b(ancestor, current != null ? current.c : null));
                }
                return vf7.a;
            }
        }
    }
}
