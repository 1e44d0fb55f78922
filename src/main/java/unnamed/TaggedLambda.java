/*
 * Packs many small callbacks into one ObjectFunction: the tag chosen at construction picks the
 * branch of invoke, which casts the two captured values, first and second, and the call's argument
 * to the types that branch needs. A tag paired with the wrong payload surfaces as a
 * ClassCastException only when invoke runs, not at construction. Most branches do a side effect
 * and return vf7.a. Tag 5 returns a loaded row or null, tag 13 returns a modified profile, and
 * tags 8, 17 and 23 to 26 return handle objects. Tag 26 builds a second TaggedLambda with tag 27,
 * and any unlisted tag, including negative bytes, falls to the default branch.
 */
package unnamed;

import android.app.Dialog;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.Placeable;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import androidx.compose.ui.geometry.Rect;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class TaggedLambda implements ObjectFunction {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and every other byte value
     * runs the default branch.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, second, then tag, unlike the field order; tag 26's branch builds
     * its tag 27 instance through this order.
     */
    public TaggedLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Constructor for tag 20
    public TaggedLambda(v67 session, ek range, qn3 bounds) {
        this.tag = 20;
        this.first = range;
        this.second = bounds;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (tag) {
            case 0: {
                RecapViewModel viewModel = (RecapViewModel) first;
                RecapItem item = (RecapItem) second;
                boolean isSelected = (Boolean) arg;

                // Builds the working set from the current selections flow value through vn0.n0;
                // the add or remove below acts on that set, which is then passed on in the
                // ItemSuspend.
                Set selected = vn0.n0((Iterable) viewModel.selections.flow.getValue());

                if (isSelected) {
                    selected.add(item);
                } else {
                    selected.remove(item);
                }

                // Hands the updated set to cz9.d together with rkc.a(viewModel), wrapped in an
                // ItemSuspend with tag 9.
                cz9.d(
                        rkc.a(viewModel),
                        null,
                        null,
                        new ItemSuspend(viewModel, selected, null, (byte) 9),
                        3
                );
                return vf7.a;
            }
            case 1: {
                RecapViewModel viewModel = (RecapViewModel) first;
                k05 countValue = viewModel.count;
                BoardDraft entry = (BoardDraft) second;
                int newCount = (Integer) arg;

                int index = entry.year;
                // selectedOption always takes newCount. count is only touched when newCount equals
                // entry.year.
                viewModel.selectedOption.setIntValue(newCount);

                // Clamps count down to entry.month. With year 2024, month 6 and count 9, a
                // newCount of 2024 sets count to 6; a count of 4 is left alone.
                if (newCount == index) {
                    int currentSelection = countValue.h();
                    int maxSelection = entry.month;
                    if (currentSelection > maxSelection) {
                        countValue.i(maxSelection);
                    }
                }
                return vf7.a;
            }
            case 2: {
                ComposeRoot composeRoot = (ComposeRoot) first;
                ObjectFunction callback = (ObjectFunction) second;
                // composeRoot receives the value before the optional callback; a null callback is
                // skipped.
                composeRoot.dispatch(arg);
                if (callback != null) {
                    callback.invoke(arg);
                }
                return vf7.a;
            }
            case 3: {
                mt5 sessionManager = (mt5) first;
                Throwable previousFailure = (Throwable) second;
                Throwable error = (Throwable) arg;

                // The failure merge, the write to f and the switch to ShutDown run as one step for
                // any other code that locks sessionManager.d.
                synchronized (sessionManager.d) {
                    // f ends up as previousFailure, or null when there was none. error is attached
                    // through wjc.a only when both are non-null and error is not a
                    // CancellationException. A previous IOException plus a CancellationException
                    // leaves f as the bare IOException, while a previous IOException plus an
                    // IllegalStateException first calls wjc.a(IOException, IllegalStateException).
                    Throwable combinedError = previousFailure;
                    if (previousFailure != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                wjc.a(previousFailure, error);
                            }
                        }
                    } else {
                        combinedError = null;
                    }
                    sessionManager.f = combinedError;
                    kotlinx.coroutines.flow.MutableStateFlow state = sessionManager.w;
                    androidx.compose.runtime.Recomposer.State shutdownState = androidx.compose.runtime.Recomposer.State.ShutDown;
                    state.getClass();
                    // ShutDown is set on every path, whether or not a failure was recorded.
                    state.setValue(shutdownState);
                    return vf7.a;
                }
            }
            case 4: {
                NewsWriter newsWriter = (NewsWriter) first;
                SavedNewsEntity newsItem = (SavedNewsEntity) second;
                SQLiteConnection database = (SQLiteConnection) arg;
                database.getClass();
                // Writes newsItem through the writer's b on the given connection; the getClass
                // call above throws NullPointerException first if that connection is null.
                newsWriter.writer.b(database, newsItem);
                return vf7.a;
            }
            case 5: {
                String newsId = (String) first;
                NewsWriter newsWriter = (NewsWriter) second;
                SQLiteConnection database = (SQLiteConnection) arg;
                database.getClass();

                String sql = "SELECT * FROM saved_news WHERE contentID = ?";
                // Looks up at most one row: newsId is bound to the single parameter, and the
                // finally block closes the statement on every exit, including both throws and the
                // null return.
                w56 cursor = new w56(database.prepare(sql));
                try {
                    cursor.n(1, newsId);
                    // Column indexes are resolved by name once, before stepping, so the reads
                    // below do not depend on the table's column order.
                    int col_contentID = dmc.b(cursor, "contentID");
                    int col_sourceID = dmc.b(cursor, "sourceID");
                    int col_platform = dmc.b(cursor, "platformRaw");
                    int col_kind = dmc.b(cursor, "kind");
                    int col_title = dmc.b(cursor, "title");
                    int col_summary = dmc.b(cursor, "summary");
                    int col_category = dmc.b(cursor, "categoryRaw");
                    int col_importance = dmc.b(cursor, "importanceRaw");
                    int col_url = dmc.b(cursor, "url");
                    int col_publishedAt = dmc.b(cursor, "publishedAt");
                    int col_scheduledAt = dmc.b(cursor, "scheduledAt");
                    int col_deadline = dmc.b(cursor, "deadlineRaw");
                    int col_deadlineAt = dmc.b(cursor, "deadlineAt");
                    int col_deadlineTime = dmc.b(cursor, "deadlineHasTime");
                    int col_deadlineConf = dmc.b(cursor, "deadlineConfidence");
                    int col_oshiID = dmc.b(cursor, "oshiName");
                    int col_verification = dmc.b(cursor, "verificationRaw");
                    int col_savedAt = dmc.b(cursor, "savedAt");

                    // The row is read only when E() reports one; when no saved_news row has this
                    // contentID, the branch returns null.
                    if (cursor.E()) {
                        String contentID = cursor.y(col_contentID);
                        String sourceID = cursor.y(col_sourceID);
                        String platform = cursor.y(col_platform);
                        String kind = cursor.y(col_kind);
                        String title = cursor.y(col_title);
                        // Nullable columns are checked with isNull first, and the others are read
                        // directly.
                        String summary = cursor.isNull(col_summary) ? null : cursor.y(col_summary);
                        String category = cursor.y(col_category);
                        String importance = cursor.y(col_importance);
                        String url = cursor.y(col_url);
                        Long publishedAtEpoch = cursor.isNull(col_publishedAt) ? null : cursor.getLong(col_publishedAt);
                        Instant publishedAt = CompatHelpers.epochMillisToInstant(publishedAtEpoch);
                        // publishedAt is required: a NULL column or a null result from
                        // epochMillisToInstant aborts with IllegalStateException instead of
                        // building a partial entity.
                        if (publishedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        } else {
                            Long scheduledAtEpoch = cursor.isNull(col_scheduledAt) ? null : cursor.getLong(col_scheduledAt);
                            Instant scheduledAt = CompatHelpers.epochMillisToInstant(scheduledAtEpoch);
                            String deadlineRaw = cursor.isNull(col_deadline) ? null : cursor.y(col_deadline);
                            Long deadlineAtEpoch = cursor.isNull(col_deadlineAt) ? null : cursor.getLong(col_deadlineAt);
                            Instant deadlineAt = CompatHelpers.epochMillisToInstant(deadlineAtEpoch);
                            // The flag is stored as an integer; any nonzero value, such as 1 or
                            // -1, reads as true.
                            boolean deadlineHasTime = (int) cursor.getLong(col_deadlineTime) != 0;
                            String deadlineConfidence = cursor.isNull(col_deadlineConf) ? null : cursor.y(col_deadlineConf);
                            String oshiID = cursor.isNull(col_oshiID) ? null : cursor.y(col_oshiID);
                            String verification = cursor.y(col_verification);
                            Long savedAtEpoch = cursor.isNull(col_savedAt) ? null : cursor.getLong(col_savedAt);
                            Instant savedAt = CompatHelpers.epochMillisToInstant(savedAtEpoch);
                            // savedAt is required as well and fails the same way as publishedAt.
                            if (savedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                return new SavedNewsEntity(contentID, sourceID, platform, kind, title, summary, category, importance, url, publishedAt, scheduledAt, deadlineRaw, deadlineAt, deadlineHasTime, deadlineConfidence, oshiID, verification, savedAt);
                            }
                        }
                    } else {
                        return null;
                    }
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                da6 decayProvider = (da6) first;
                fa6 state = (fa6) second;
                yk1 delta = (yk1) arg;
                // delta.b flips the direction: true gives -1 and false gives 1.
                float sign = delta.b ? -1.0f : 1.0f;
                long value = delta.a;
                androidx.compose.foundation.gestures.Orientation orientation = state.d;
                long scaledValue;
                // Horizontal orientation passes 1 to hd4.a and every other orientation passes 2,
                // before the sign is applied through hd4.g.
                if (orientation == lk4.Horizontal) {
                    scaledValue = hd4.a(value, 0.0f, 1);
                } else {
                    scaledValue = hd4.a(value, 0.0f, 2);
                }
                decayProvider.a(1, hd4.g(sign, scaledValue));
                return vf7.a;
            }
            case 7: {
                pg2 consumer = (pg2) first;
                ng2 runnable = (ng2) second;
                // Runs consumer with the argument first and runnable second.
                consumer.invoke(arg);
                runnable.invoke();
                return vf7.a;
            }
            case 8: {
                Context context = (Context) first;
                MutableState state = (MutableState) second;
                ((qm3) arg).getClass();
                // The argument is cast only to check its type. The value stored in state comes
                // from context alone, and the branch returns a ResultTag with tag 3 instead of
                // vf7.a.
                Object value = WidgetUtils.resolve(context);
                state.setValue(value);
                return new ResultTag((byte) 3);
            }
            case 9: {
                androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) first;
                AppNavigator navController = (AppNavigator) second;
                OshiProfile oshi = (OshiProfile) arg;
                oshi.getClass();
                // Hands the chosen profile to cz9.d in an ItemSuspend with tag 21, then navigates
                // to HOME as soon as that call returns.
                cz9.d(
                        rkc.a(viewModel),
                        null,
                        null,
                        new ItemSuspend(viewModel, oshi, null, (byte) 21),
                        3
                );
                navController.navigate(NavRoute.HOME);
                return vf7.a;
            }
            case 10: {
                RemoteViews remoteView = (RemoteViews) first;
                Context context = (Context) second;
                FrameLayout container = (FrameLayout) arg;
                container.getClass();
                // Clearing first keeps exactly one inflated view in the container, so a second
                // call replaces the content instead of stacking a second copy.
                container.removeAllViews();
                container.addView(remoteView.apply(context, container));
                return vf7.a;
            }
            case 11: {
                Placeable content = (Placeable) first;
                cp6 spec = (cp6) second;
                // Places content at offset 0, 0 and passes spec.Y along.
                DensityBase.place((Placeable.PlacementScope) arg, content, 0, 0, spec.Y, 4);
                return vf7.a;
            }
            case 12: {
                SourceViewModel viewModel = (SourceViewModel) first;
                SourceEntry config = (SourceEntry) second;
                boolean isSelected = (Boolean) arg;
                String id = config.id;
                // Dereferences id, so a null id throws before the state is touched.
                id.getClass();

                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.mutableUiState;
                Object oldState;
                UiState state;
                // Compare-and-set retry: if another writer changes the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer state, so neither update is
                // lost. Selecting applies th6.l to selectedIds and deselecting applies th6.h.
                do {
                    oldState = flow.getValue();
                    state = (UiState) oldState;
                } while (!flow.compareAndSet(oldState, UiState.copy(
                        state, null, null,
                        isSelected ? th6.l(state.selectedIds, id) : th6.h(state.selectedIds, id),
                        false, null, null, 59
                )));
                return vf7.a;
            }
            case 13: {
                String defaultName = (String) first;
                List entitySegments = (List) second;
                OshiProfile profile = (OshiProfile) arg;
                // Returns a new copy of profile. catalogId, or defaultName when catalogId is null,
                // and entitySegments go into OshiProfile.copy, and the other positions get null or
                // zero.
                String oshiName = profile.catalogId;
                return OshiProfile.copy(
                        profile, null, null, null,
                        oshiName == null ? defaultName : oshiName,
                        null, null, null, false,
                        null, null, null, null,
                        0.0, 0.0, 0.0, null, null, null,
                        null, null, entitySegments,
                        null, null, null, null,
                        null, null, null, null,
                        2146435063
                );
            }
            case 14: {
                dh2 factory = (dh2) first;
                SourceEntry accountEntry = (SourceEntry) second;
                Boolean isDeleted = (Boolean) arg;
                // A null Boolean throws here; otherwise the entry's id and the flag go to factory
                // together.
                isDeleted.getClass();
                factory.invoke(accountEntry.id, isDeleted);
                return vf7.a;
            }
            case 15: {
                ModuleRegistry registry = (ModuleRegistry) first;
                fr0 content = (fr0) second;
                m64 builder = (m64) arg;
                builder.getClass();
                // The ModuleKey entry wrapping content is registered first, before any module.
                ClosureHolder closure = new ClosureHolder(content, (byte) 1);
                fr0 wrappedContent = new fr0(-948973697, true, closure);
                Map emptyMap = qp1.a;
                List emptyList = pp1.a;
                kt9.a(builder, iu5.a(ModuleKey.class), emptyMap, emptyList, wrappedContent);

                // Walks registry.modules in the LinkedHashMap's insertion order, so entries are
                // registered in the order the modules were added; every registration reuses the
                // same qp1.a and pp1.a values.
                for (Object module : (Collection) ((LinkedHashMap) registry.modules).values()) {
                    ti0 compositionKey = ((ModuleEntry) module).type;
                    ModuleFactory factory = new ModuleFactory((ModuleEntry) module, (byte) 3);
                    fr0 composable = new fr0(-1871965475, true, factory);
                    kt9.a(builder, compositionKey, emptyMap, emptyList, composable);
                }
                return vf7.a;
            }
            case 16: {
                NewsWriterHolder newsWriterHolder = (NewsWriterHolder) first;
                SavedNewsEntity savedNewsEntity = (SavedNewsEntity) second;
                SQLiteConnection database = (SQLiteConnection) arg;
                database.getClass();
                // Same write as tag 4, reached through a NewsWriterHolder instead of a NewsWriter.
                newsWriterHolder.writer.b(database, savedNewsEntity);
                return vf7.a;
            }
            case 17: {
                MutableState visible = (MutableState) first;
                Dialog dialog = (Dialog) second;
                DisposableEffectScope event = (DisposableEffectScope) arg;
                // Only builds a ViewHandle with tag 7 over the visibility state and the dialog;
                // the scope argument is just cast.
                return new ViewHandle(visible, dialog, (byte) 7);
            }
            case 18: {
                ng2 action1 = (ng2) first;
                ng2 action2 = (ng2) second;
                ResourceHandle handle = (ResourceHandle) arg;
                // action1 always runs. The handle is closed when action2 is null or returns true,
                // and stays open when action2 returns false.
                action1.invoke();
                boolean value = true;
                if (action2 != null) {
                    value = ((Boolean) action2.invoke()).booleanValue();
                }
                if (value) {
                    handle.close();
                }
                return vf7.a;
            }
            case 19: {
                v67 session = (v67) first;
                ek range = (ek) second;
                ez5 canvas = (ez5) arg;
                // Starts from the bounds in the current r67 value's a.a, or null when that value
                // or its a is missing; the path is built only when those bounds match session.b
                // under p63.b.
                fk targetBounds = session.b;
                n05 canvasOwner = session.a;
                r67 result = (r67) canvasOwner.getValue();
                fk canvasBounds = null;
                if (result == null) {
                    targetBounds = canvasBounds;
                } else {
                    q67 value = result.a;
                    if (value != null) {
                        canvasBounds = value.a;
                    }
                    targetBounds = canvasBounds;
                }

                lf path = null;
                if (p63.b(session.b, targetBounds)) {
                    r67 current = (r67) canvasOwner.getValue();
                    if (current != null) {
                        a14 metadata = current.b;
                        // Maps range onto current through v67.c; when that yields null, subPath
                        // stays null and nothing is drawn.
                        ek targetRange = v67.c(range, current);
                        lf subPath = null;
                        if (targetRange != null) {
                            int startIndex = targetRange.b;
                            int endIndex = targetRange.c;
                            // The sub-path spans startIndex to endIndex, and endIndex - 1 gives
                            // the box of the last index inside that span.
                            subPath = current.i(startIndex, endIndex);
                            Rect startPoint = current.b(startIndex);
                            Rect endPoint = current.b(endIndex - 1);
                            int startRunKind = metadata.d(startIndex);
                            int endRunKind = metadata.d(endIndex - 1);
                            float startX = 0.0f;
                            // startX is the smaller left edge only when both ends share the same
                            // metadata.d value; otherwise it stays 0 and only the vertical shift
                            // applies.
                            if (startRunKind == endRunKind) {
                                startX = Math.min(endPoint.getLeft(), startPoint.getLeft());
                            }
                            // Packs startX into the high 32 bits and startPoint.getTop() into the low 32
                            // bits. The XOR flips each half's sign bit, negating both. startX 12.5
                            // and y 40 give setTranslate(-12.5, -40), shifting the sub-path left
                            // and up by those amounts.
                            long newOffset = ((long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startPoint.getTop()) & 0xFFFFFFFFL) ^ 0x8000000080000000L;
                            Matrix matrix = subPath.d;
                            // Resets the path's existing matrix, or creates one, so each call
                            // applies a single fresh translation instead of adding to the previous
                            // one.
                            if (matrix == null) {
                                subPath.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix targetMatrix = subPath.d;
                            targetMatrix.getClass();
                            targetMatrix.setTranslate(Float.intBitsToFloat((int)(newOffset >> 32)), Float.intBitsToFloat((int)(newOffset & 0xFFFFFFFFL)));
                            Path androidPath = subPath.a;
                            Matrix translationMatrix = subPath.d;
                            translationMatrix.getClass();
                            androidPath.transform(translationMatrix);
                        }
                        path = subPath;
                    }
                }

                u67 pathResult = null;
                if (path != null) {
                    pathResult = new u67(path);
                }
                // Only a built path goes to canvas.u followed by canvas.h(true); otherwise the
                // canvas is left as is.
                if (pathResult != null) {
                    canvas.u(pathResult);
                    canvas.h(true);
                }
                return vf7.a;
            }
            case 20: {
                ek target = (ek) first;
                k05 flags = ((qn3) second).b;
                i47 styledTarget = (i47) arg;
                // Builds one combined style from up to three levels of includerSource.a(). Each
                // level is gated by a bit of flags: bit 1 reads b, bit 2 reads c and bit 4 reads
                // d.
                pn3 includerSource = (pn3) target.a;

                w67 importedStyles = includerSource.a();
                au6 baseStyle = null;
                if (importedStyles != null) {
                    baseStyle = importedStyles.a;
                }

                au6 containingStyle = null;
                if ((flags.h() & 1) != 0) {
                    w67 styledState = includerSource.a();
                    if (styledState != null) {
                        containingStyle = styledState.b;
                    }
                }
                // Each level folds the one before it in through c. With flags 5 and base style A,
                // containingStyle is A.c(b), markerStyle is that value's c(null) because bit 2 is
                // clear, and aggregatedStyle is markerStyle.c(d).
                if (baseStyle != null) {
                    containingStyle = baseStyle.c(containingStyle);
                }

                au6 markerStyle = null;
                if ((2 & flags.h()) != 0) {
                    w67 annotationState = includerSource.a();
                    if (annotationState != null) {
                        markerStyle = annotationState.c;
                    }
                }
                if (containingStyle != null) {
                    markerStyle = containingStyle.c(markerStyle);
                }

                au6 lastStyle = null;
                if ((flags.h() & 4) != 0) {
                    w67 lastState = includerSource.a();
                    if (lastState != null) {
                        lastStyle = lastState.d;
                    }
                }
                au6 aggregatedStyle = lastStyle;
                if (markerStyle != null) {
                    aggregatedStyle = markerStyle.c(lastStyle);
                }

                // A fresh BooleanRef is made on each call and shared with the ActionHandler, which
                // rewrites each span using aggregatedStyle.
                Ref.BooleanRef spanStyleBuilder = new Ref.BooleanRef();
                ActionHandler internalProcessor = new ActionHandler(spanStyleBuilder, target, aggregatedStyle, (byte) 13);

                fk styledTextTransform = styledTarget.a;
                dk accessor = new dk(styledTextTransform);

                ArrayList internalSpans = accessor.c;
                int totalSpans = internalSpans.size();
                // Rewrites spans in place by index, keeping the list's size and order. Each span
                // is read through a(Integer.MIN_VALUE) before the handler sees it, and the rebuilt
                // ck takes the handler's offsets, style and string.
                for (int spanIndex = 0; spanIndex < totalSpans; spanIndex++) {
                    ek safeSpan = new ek(((ck) internalSpans.get(spanIndex)).a(Integer.MIN_VALUE));
                    ek modifiedSpan = (ek) internalProcessor.invoke(safeSpan);
                    Object currentStyle = modifiedSpan.a;
                    int realStartOffset = modifiedSpan.b;
                    int realEndOffset = modifiedSpan.c;
                    String newParams = modifiedSpan.d;
                    internalSpans.set(spanIndex, new ck(realStartOffset, realEndOffset, (jx6) currentStyle, newParams));
                }
                // The result of accessor.g() replaces styledTarget.b only after every span is
                // rewritten.
                styledTarget.b = accessor.g();

                return vf7.a;
            }
            case 21: {
                DigestSession viewModel = (DigestSession) first;
                androidx.compose.ui.platform.UriHandler callback = (androidx.compose.ui.platform.UriHandler) second;
                NewsItem article = (NewsItem) arg;
                article.getClass();

                List publications = ((TodayFeedState) viewModel.feedState.state.getValue()).publications;
                // The click is tracked with the TODAY source and the current publications before
                // cz9.d receives the ItemSuspend with tag 24.
                WidgetUi.trackOutboundClick(article, new NewsStyle(publications), ClickSource.TODAY, null);

                cz9.d(
                        rkc.a(viewModel),
                        null,
                        null,
                        new ItemSuspend(viewModel, article, null, (byte) 24),
                        3
                );
                // Any Throwable from openUri is caught and dropped, so the tracking and the cz9.d
                // call already made stand, and invoke still returns vf7.a.
                try {
                    callback.openUri(article.url);
                } catch (Throwable ignored) {
                }
                return vf7.a;
            }
            case 22: {
                ng2 action = (ng2) first;
                AppNavigator navController = (AppNavigator) second;
                EventRecord target = (EventRecord) arg;

                target.getClass();
                // action runs at once; navigation is posted through MediaHelpers.postDelayedOnMain
                // as an ActionCallback with tag 12.
                action.invoke();
                MediaHelpers.postDelayedOnMain(new ActionCallback(navController, target, (byte) 12));

                return vf7.a;
            }
            case 23: {
                CoroutineScope appScope = (CoroutineScope) first;
                Transition transition = (Transition) second;
                DisposableEffectScope disposer = (DisposableEffectScope) arg;

                // Passes CoroutineStart.UNDISPATCHED to cz9.d along with a ReviewPremiumCoroutine
                // over transition; the branch then returns a ResultBox with tag 4.
                cz9.d(
                        appScope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new ReviewPremiumCoroutine(transition, null),
                        1
                );
                return new ResultBox((byte) 4);
            }
            case 24: {
                cc7 animationState = (cc7) first;
                cc7 awaitCompletion = (cc7) second;
                DisposableEffectScope disposer = (DisposableEffectScope) arg;

                // Adds awaitCompletion to animationState.k before returning the ViewHandle with
                // tag 9 that holds both.
                animationState.k.add(awaitCompletion);
                return new ViewHandle(animationState, awaitCompletion, (byte) 9);
            }
            case 25: {
                cc7 state = (cc7) first;
                xb7 disposer = (xb7) second;
                DisposableEffectScope event = (DisposableEffectScope) arg;

                // Only wraps state and disposer in a ViewHandle with tag 10.
                return new ViewHandle(state, disposer, (byte) 10);
            }
            case 26: {
                Owner listener = (Owner) first;
                CoroutineScope mainDispatcher = (CoroutineScope) second;
                DisposableEffectScope event = (DisposableEffectScope) arg;

                // Captures the thread running this call; the tag 27 TaggedLambda later compares
                // against it.
                Thread mainThread = Thread.currentThread();
                TaggedLambda action = new TaggedLambda(mainThread, mainDispatcher, (byte) 27);
                // Wraps the tag 27 callback in a ThreadListener. The next line casts listener to
                // AnimatedValueState, which throws ClassCastException for any other Owner.
                ThreadListener mainEvents = new ThreadListener(action);
                ((AnimatedValueState)listener).addListener(mainEvents);

                // The returned handle is an AnimationOwnerHandle with tag 15 over listener.
                return new AnimationOwnerHandle(listener, (byte) 15);
            }
            case 27: {
                // Runs directly on the captured thread, otherwise launches on the given scope
                Object mainThread = first;
                CoroutineScope mainDispatcher = (CoroutineScope) second;
                ng2 action = (ng2) arg;

                // Identity check against the captured Thread: a call from that same thread runs
                // action before invoke returns, while any other thread wraps it in a
                // SuspendWrapper with tag 1 for cz9.d.
                if (mainThread == Thread.currentThread()) {
                    action.invoke();
                    return vf7.a;
                } else {
                    cz9.d(mainDispatcher, null, null, new SuspendWrapper(action, null, (byte) 1), 3);
                    return vf7.a;
                }
            }
            case 28: {
                WidgetStorage widgetStorage = (WidgetStorage) first;
                Updater updater = (Updater) second;
                UpdateResult callback = (UpdateResult) arg;
                boolean isUpdate = false;

                MonitorLock lock = (MonitorLock) widgetStorage.lock;
                // Under widgetStorage.lock, an active callback is put into entries for updater,
                // and an inactive one removes updater's entry.
                synchronized (lock) {
                    isUpdate = callback.isActive();
                    if (isUpdate) {
                        Mutator prev = (Mutator) widgetStorage.entries;
                        prev.put(updater, callback);
                    } else {
                        Mutator next = (Mutator) widgetStorage.entries;
                        next.remove(updater);
                    }
                }
                return vf7.a;
            }
            default: {
                Animator animator = (Animator) first;
                pg2 onDelta = (pg2) second;
                long timestamp = (Long) arg;

                // Reads pending and resets it to 0 before calling onDelta, so each pending amount
                // is handed out once: pending 3.5 yields onDelta(3.5), and a second call with
                // nothing new yields 0.0.
                float delta = animator.pending;
                animator.pending = 0.0f;
                onDelta.invoke(delta);
                return vf7.a;
            }
        }
    }
}
