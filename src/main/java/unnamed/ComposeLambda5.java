/*
 * Packs many small three-argument callbacks into one class. A byte id, fixed at construction,
 * selects a branch of invoke, and two captured objects supply that branch's context. Most branches
 * are composable content bodies that take a scope or value, a Composer and a change mask. They
 * fold the argument's change state into the mask, let the composer skip when nothing changed, and
 * cache callbacks in remembered slots that are rebuilt only when their inputs change. Other
 * branches are plain functions, and two build and return a Modifier inside a replace group;
 * remembered slots are read by position, so the order of remember calls within a branch must stay
 * fixed.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.text.font.TypefaceResult;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutModifier;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import elvizo.oshikatsu.R;
import elvizo.oshikatsu.core.model.SourceVerification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements TriFunction so that one class can serve as any of these callbacks; which callback an
 * instance is gets fixed by the id given to the constructor.
 */
public final class ComposeLambda5 implements TriFunction {
    /**
     * Branch selector read by invoke. Values 0 to 22 have their own cases, and any other value
     * falls to the widget-config banner in the default branch.
     */
    public final byte $id$;
    /**
     * Captured context whose runtime type depends on the id. Each branch casts it, so an id paired
     * with an object of the wrong type makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that was never written; each remember
        // block compares against it to decide whether to build its cached object the first time.
        Object empty = ComposerSlots.EMPTY;
        // Shared result for every branch that produces no value.
        Unit unit = UnitResult.INSTANCE;
        switch ($id$) {
            case 0: {
                ImageModel image = (ImageModel) first;
                MediaItem media = (MediaItem) second;
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // A zero in bits 1-2 means the caller did not know whether the scope changed, so
                // the composer is asked: 4 marks the scope as different and 2 marks it as the
                // same.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // shouldExecute is told to run unless bits 0, 1 and 4 read exactly 18. For
                // example, a caller passing 16 with an unchanged scope gives 16|2 = 18, so the
                // composer may skip; the force bit (1) or a changed scope (4) rules that out.
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // The image width is the box's maximum width constraint, so it follows the
                    // measured container.
                    ImageViews.image(image, media.caption, new WidthSpec(ConstraintsScopes.maxWidth($this$BoxWithConstraints)),
                            Modifiers.FILL, $composer, 3080);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HeaderInfo header = (HeaderInfo) first;
                FontChoice font = (FontChoice) second;
                HeaderStyle headerStyle = (HeaderStyle) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    // Bit 8 in the slot picks the comparison: when it is clear the header style is
                    // compared with changed (equality), and when it is set with changedInstance
                    // (identity).
                    $changed |= (($changed & 8) == 0 ? $composer.changed(headerStyle) : $composer.changedInstance(headerStyle)) ? 4 : 2;
                }
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // The font family comes from the captured FontChoice at a fixed size of 25,
                    // while the header style supplies the color and decoration.
                    TextWidgets.Text(header.title, Modifiers.BASE, TypographyRole.HEADLINE, headerStyle.color, 0,
                            new FontStyleSpec(font.fontFamily, 25.0F, null), headerStyle.decoration, $composer, 432, 16);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UrlFormState form = (UrlFormState) first;
                UrlModeHandler handler = (UrlModeHandler) second;
                UrlMode mode = (UrlMode) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    // The mode is compared by its ordinal rather than as an object.
                    $changed |= $composer.changed(mode.ordinal()) ? 4 : 2;
                }
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    List candidates = form.input.candidates;
                    String label = form.currentUrl();
                    int ordinal = mode.ordinal();
                    // Ordinal 0 prefers the first candidate and keeps the form's current URL when
                    // the list is empty. Ordinal 1 shows the second candidate, which is null when
                    // fewer than two exist. Any other ordinal ends the branch with null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Failures.unreachable();
                            return null;
                        }
                        label = (String) ListUtils.getOrNull(1, candidates);
                    } else {
                        String firstCandidate = (String) ListUtils.firstOrNull(candidates);
                        if (firstCandidate != null) {
                            label = firstCandidate;
                        }
                    }
                    boolean selected = form.selectedMode == mode;
                    Modifier modifier = Modifiers.BASE;
                    boolean handlerChanged = $composer.changedInstance(handler);
                    // Keeps only the mode's slot bits; the value 4 means the mode is known to have
                    // changed.
                    int modeChanged = $changed & 0xe;
                    // The select action is rebuilt when the handler instance changes or the mode
                    // changed, so a click reports the current handler and mode together.
                    boolean invalid = handlerChanged | modeChanged == 4;
                    Object onSelect = $composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        onSelect = new ModeSelectAction(handler, mode, (byte) 15);
                        $composer.updateRememberedValue(onSelect);
                    }
                    // Forwards the mode's own change bits so that modeChip can skip an unchanged
                    // mode; 0xc00 fills further parameter slots.
                    UrlModeOptions.modeChip(mode, label, selected, modifier, (Action) onSelect, $composer, modeChanged | 0xc00);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                EventEntry event = (EventEntry) first;
                BoardDraft newsItem = (BoardDraft) second;
                DrawScope2 dAO = (DrawScope2) obj;
                Composer composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                if (($changed3 & 6) == 0) {
                    $changed3 |= composer3.changed(dAO) ? 4 : 2;
                }
                if (composer3.shouldExecute(($changed3 & 0x13) != 18, $changed3 & 1)) {
                    // Passes through the scope's slot bits (& 0xe) and adds 0x40 in the next slot,
                    // so EventItem sees the change state computed here.
                    ImportScreenKt.EventItem(dAO, event, newsItem, composer3, $changed3 & 0xe | 0x40);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AnimationConfig config = (AnimationConfig) first;
                Mode mode = (Mode) second;
                Composer dVal = (Composer) obj2;
                int eVal = (Integer) obj3;
                // No argument is checked in this branch, so the test uses 0x11 and 16: the body
                // runs unless bit 4 is set and the force bit is clear.
                if (dVal.shouldExecute((eVal & 0x11) != 16, eVal & 1)) {
                    // The dismiss action is keyed on both the config and the mode ordinal, so a
                    // change in either creates a new DispatchingAction.
                    boolean invalid = dVal.changed(config) | dVal.changed(mode.ordinal());
                    Object obj$iv$iv5 = dVal.rememberedValue();
                    if (invalid || obj$iv$iv5 == empty) {
                        obj$iv$iv5 = new DispatchingAction(config, mode, (byte) 17);
                        dVal.updateRememberedValue(obj$iv$iv5);
                    }
                    ObjectFunction onDismiss = (ObjectFunction) obj$iv$iv5;
                    ComposeTextKt.ShowDialog(null, null, "下に引く・外を押す・戻るで閉じる（閉じられないシートは「閉じる」だけ）。", onDismiss, dVal, 384, 11);
                    // This second action has no keys, so it is created on the first composition
                    // and then reused for as long as the slot exists.
                    Object onLongDismiss = dVal.rememberedValue();
                    if (onLongDismiss == empty) {
                        onLongDismiss = new ActionFunction((byte) 2);
                        dVal.updateRememberedValue(onLongDismiss);
                    }
                    ComposeTextKt.ShowDialog(null, "長い中身", null, (ObjectFunction) onLongDismiss, dVal, 24624, 13);
                } else {
                    dVal.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ObjectFunction objectFunction5 = (ObjectFunction) first;
                ScopeHolder scopeHolder2 = (ScopeHolder) second;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                if ($composer5.shouldExecute(($changed5 & 0x11) != 16, $changed5 & 1)) {
                    // The builder is kept across recompositions and allocated only on the first
                    // pass.
                    Object obj$iv$iv = $composer5.rememberedValue();
                    if (obj$iv$iv == empty) {
                        obj$iv$iv = new SlotBuilder();
                        $composer5.updateRememberedValue(obj$iv$iv);
                    }
                    SlotBuilder builder = (SlotBuilder) obj$iv$iv;
                    // Clearing before the builder function runs keeps items from the previous pass
                    // from piling up; without it, each recomposition would append another copy.
                    builder.items.clear();
                    objectFunction5.invoke(builder);
                    // emit runs only after the function has filled the list, so it sees exactly
                    // this pass's items.
                    builder.emit(scopeHolder2, $composer5, 0);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentLambda content = (ContentLambda) first;
                KeyHost host = (KeyHost) second;
                TypeKey key = (TypeKey) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer2.changed(key) : composer2.changedInstance(key)) ? 4 : 2;
                }
                if (composer2.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The key is registered with the host before the content runs, so the content
                    // is composed with the registration already in place.
                    TypeRegistry.register(host, key);
                    content.invoke(key, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ArrayList items = (ArrayList) first;
                HomePalette palette = (HomePalette) second;
                Composer $composer3 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                if ($composer3.shouldExecute(($changed6 & 0x11) != 16, $changed6 & 1)) {
                    // The saved-items title takes the list size as its only format argument; for
                    // example, a list of 3 items fills the placeholder with 3.
                    String title = StringLoader.stringResourceWithArgs(R.string.news_saved_title, new Object[]{items.size()}, $composer3);
                    ComposableLambda emptyContent = Placeholders.EMPTY_LEADING;
                    HomePalette defaultPalette = HomePalette.DEFAULT;
                    NewsScreens2.TitledCard(title, palette, emptyContent, $composer3, 384);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                FeedViewModel holder = (FeedViewModel) first;
                androidx.compose.ui.platform.UriHandler url = (androidx.compose.ui.platform.UriHandler) second;
                NewsItem item = (NewsItem) obj;
                ClickSource context = (ClickSource) obj2;
                SourceVerification sourceVerification = (SourceVerification) obj3;
                // Reads the oshi list from the view model's UI state at click time, not from when
                // the callback was built.
                List oshis = ((DigestScreenState) holder.uiState.getValue()).oshis;
                // Tracking and the coroutine launch come before the link is opened, so both still
                // happen when openUri throws.
                WidgetUi.trackOutboundClick(item, new NewsStyle(oshis), context, sourceVerification);
                // The follow-up work runs in the view model's own scope and receives the view
                // model and the clicked item.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(holder), null, null,
                        new MultiStepSuspendLambda2(holder, item, null, (byte) 2), 3);
                try {
                    url.openUri(item.url);
                } catch (Throwable th) {
                    // Opening the link is best effort; failures are ignored.
                }
                return unit;
            }
            case 9: {
                GroupData group = (GroupData) first;
                HomePalette palette2 = (HomePalette) second;
                Composer $composer4 = (Composer) obj2;
                int $changed7 = (Integer) obj3;
                // Only the captured group and palette drive this card; the branch takes no scope
                // argument, hence the 0x11/16 test.
                if ($composer4.shouldExecute(($changed7 & 0x11) != 16, $changed7 & 1)) {
                    HomePalette defaultPalette = HomePalette.DEFAULT;
                    NewsScreens2.NewsGroup(group, palette2, $composer4, 8);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ExpenseFileImportViewModel vm = (ExpenseFileImportViewModel) first;
                String fallback = (String) second;
                String line = (String) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(line) ? 4 : 2;
                }
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // A line with no entry in the import result map is shown as OTHER.
                    EventCategory category = (EventCategory) ((Map) vm.importResult.getValue()).get(line);
                    if (category == null) {
                        category = EventCategory.OTHER;
                    }
                    // An empty line falls back to the captured text, and either one is cut to 200
                    // characters; a 250-character line, for example, shows its first 200.
                    String text = Strings.take(200, line.length() != 0 ? line : fallback);
                    String label = category.getLabel();
                    CategoryOrder order = CategoryOrder.DEFAULT;
                    // The picker is rebuilt when the view model instance changes or the line's
                    // slot bits equal 4, so a pick always targets this row's current line.
                    boolean invalid = $composer.changedInstance(vm) | ($changed & 0xe) == 4;
                    Object picker = $composer.rememberedValue();
                    if (invalid || picker == empty) {
                        picker = new CategoryPicker(vm, line, (byte) 0);
                        $composer.updateRememberedValue(picker);
                    }
                    ObjectFunction onPick = (ObjectFunction) picker;
                    // The modifier ties the full category list, the current category and the
                    // default order to the pick callback.
                    CategoryComposables.CategoryRow(text, label,
                            CategoryModifiers.categoryModifier(EventCategory.ENTRIES, category, order, onPick), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ExpenseRecord item2 = (ExpenseRecord) first;
                BoardDraft num = (BoardDraft) second;
                DrawScope2 $this$items2 = (DrawScope2) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed($this$items2) ? 4 : 2;
                }
                if (composer3.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
                    // Same pattern as the event row: the scope's bits are forwarded and 0x40 is
                    // added for the next slot.
                    ImportScreensKt.ExpenseRow($this$items2, item2, num, composer3, changed2 & 0xe | 0x40);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                IconImage image = (IconImage) first;
                HomePalette palette3 = (HomePalette) second;
                Composer $composer5 = (Composer) obj2;
                int $changed8 = (Integer) obj3;
                if ($composer5.shouldExecute(($changed8 & 0x11) != 16, $changed8 & 1)) {
                    // The icon is drawn at size 17 in the palette's primary color.
                    ImageIcons.Icon(image, 17.0F, ColorResolver.resolve(palette3, ColorRoles.PRIMARY), null, $composer5, 48, 8);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                String title = (String) first;
                String subtitle = (String) second;
                DrawScope2 $this$ofTitle = (DrawScope2) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed9 = (Integer) obj3;
                if (($changed9 & 6) == 0) {
                    $changed9 |= $composer6.changed($this$ofTitle) ? 4 : 2;
                }
                if ($composer6.shouldExecute(($changed9 & 0x13) != 18, $changed9 & 1)) {
                    // The title gets weight 1 with fill set, so it takes the space the subtitle
                    // leaves within the scope.
                    ComposeTextKt.ShowTitle(title, $this$ofTitle.weight(1.0F, true), $composer6, 0);
                    ComposeTextKt.ShowSubtitle(subtitle, null, $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                EventEditUseCase viewModel = (EventEditUseCase) first;
                ObservableValue formState = (ObservableValue) second;
                DrawScope2 $this$EditScaffold2 = (DrawScope2) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed10 = (Integer) obj3;
                if (($changed10 & 6) == 0) {
                    $changed10 |= $composer7.changed($this$EditScaffold2) ? 4 : 2;
                }
                if ($composer7.shouldExecute(($changed10 & 0x13) != 18, $changed10 & 1)) {
                    SourceFormValue formState2 = (SourceFormValue) formState.getValue();
                    // Any source list that does not equal the empty list counts as having sources;
                    // the test is list equality, not a size check.
                    boolean hasSources = !ListEquality.equal(EmptyLists.EMPTY, formState2.sources());
                    // The method reference is keyed only on the view model instance, so a new
                    // instance yields a new reference bound to it.
                    boolean invalid = $composer7.changedInstance(viewModel);
                    Object addManual = $composer7.rememberedValue();
                    if (invalid || addManual == empty) {
                        DispatchFunction reference = new DispatchFunction(1, viewModel, EventEditUseCase.class, "addManual",
                                "addManual(Lappful/oshikatsu/core/model/SourceSummary;)V", 0, (byte) 22);
                        $composer7.updateRememberedValue(reference);
                        addManual = reference;
                    }
                    // The field takes weight 1 in the scope and receives the remembered reference
                    // as its add callback.
                    NewsComposables.AddByUrlField(hasSources, (ObjectFunction) (DispatchFunction) addManual,
                            ComposeUtilsKt.paddingSymmetricDefaults($this$EditScaffold2.weight(1.0F, true), 0.0F, 4.0F, 1),
                            R.string.news_url_limit_uncheck, OshiComponents.ResolveThemeColor($composer7), null, null, $composer7, 0, 96);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Chooses the snap bound from the fling velocity and the current page offset.
                PagerLayout $this$flingBehavior_u24lambda_u2d0 = (PagerLayout) first;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) second;
                // The three arguments are the fling velocity and the lower and upper snap bounds,
                // one of which is returned.
                float velocity = (Float) obj;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                // Starts from whether the fling moves forward, then flips that for horizontal
                // layouts whose direction is not Ltr.
                boolean condition = PagerSnapping.isScrollingForward($this$flingBehavior_u24lambda_u2d0, velocity);
                if ($this$flingBehavior_u24lambda_u2d0.layoutInfo().orientation != ScrollOrientation.Vertical
                        && layoutDirection != LayoutDirectionMode.Ltr) {
                    condition = !condition;
                }
                int pageSize = $this$flingBehavior_u24lambda_u2d0.layoutInfo().pageSize;
                float currentPagePositionOffset;
                // A zero page size gives an offset of 0 instead of a division by zero.
                if (pageSize == 0) {
                    currentPagePositionOffset = 0.0F;
                } else {
                    currentPagePositionOffset = PagerSnapping.pageOffsetDelta($this$flingBehavior_u24lambda_u2d0) / pageSize;
                }
                // Casting to int truncates toward zero, which leaves the fractional part with its
                // sign: 1.7 gives 0.7 and -1.7 gives -0.7.
                float offsetFromSnappedPosition = currentPagePositionOffset - (int) currentPagePositionOffset;
                DensityScale density = $this$flingBehavior_u24lambda_u2d0.density;
                // 0: slow fling, 1: fast forward fling, 2: fast backward fling
                int direction = 0;
                // Speed is compared with 400 dp converted to pixels; at density 2, any speed below
                // 800 px counts as a slow fling.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                float result = 0.0F;
                if (direction == 0) {
                    // Once more than halfway to the next page, a slow fling snaps in the travel
                    // direction: upper when moving forward, lower otherwise.
                    if (Math.abs(offsetFromSnappedPosition) > 0.5F) {
                        if (!condition) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    } else {
                        float abs = Math.abs(currentPagePositionOffset);
                        DensityScale density2 = $this$flingBehavior_u24lambda_u2d0.density;
                        SnapThreshold threshold = SnapDefaults.THRESHOLD;
                        // The threshold is min(56 dp, half the viewport) as a fraction of the
                        // viewport; with a 1000 px viewport at density 2 it is 112/1000 = 0.112.
                        // An offset of at least that snaps by direction (lower when not forward);
                        // below it, the bound with the smaller absolute value wins.
                        if (abs >= Math.abs(Math.min(density2.toPx(56.0F), $this$flingBehavior_u24lambda_u2d0.viewportSize() / 2.0F)
                                / $this$flingBehavior_u24lambda_u2d0.viewportSize()) ? !condition
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    // A fast backward fling snaps to the lower bound, and direction 1 below takes
                    // the upper bound; since direction is only 0, 1 or 2, a fast fling always sets
                    // the result.
                    if (direction == 2) {
                        result = lowerBound;
                    }
                } else {
                    result = upperBound;
                }
                // Returned boxed as a Float, unlike the Unit results of the other branches.
                return result;
            }
            case 16: {
                Plan plan = (Plan) first;
                HomePalette palette4 = (HomePalette) second;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // PREMIUM gets its own tier label, and every other plan shows the plus label.
                    String textRes = StringLoader.stringResource(plan == Plan.PREMIUM ? R.string.plus_tier_premium : R.string.plus_tier_plus, composer);
                    TypographyRole role = TypographyRole.HEADLINE;
                    long color = ColorResolver.resolve(palette4, InkPropertyReference.INSTANCE);
                    FontWeightValues fontWeightValues2 = FontWeightValues.BLACK;
                    // The font is named directly at size 19 with black weight rather than being
                    // taken from the typography role.
                    FontStyleSpec style = new FontStyleSpec("ZenMaruGothic-Black", 19.0F, fontWeightValues2);
                    // The modifier's slot bits (1-3) are shifted left by 3 into Text's second slot
                    // (4-6), so a changed modifier's 4 becomes 32; 0x180 fills the third slot.
                    TextWidgets.Text(textRes, modifier, role, color, 0, style, null, composer, $changed << 3 & 0x70 | 0x180, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Map values = (Map) first;
                ResourceUrlBuilder builder = (ResourceUrlBuilder) second;
                int index = (Integer) obj;
                String argument = (String) obj2;
                ElementDescriptor descriptor = (ElementDescriptor) obj3;
                // Values are looked up by argument name, and every value stored under that name is
                // used.
                Object $this$getOrFail$iv = values.get(argument);
                List list = (List) $this$getOrFail$iv;
                // An element becomes a path parameter only when its descriptor is not a PathMarker
                // and the serializer reports it as not optional; otherwise it goes in the query.
                int ordinal = (!(descriptor instanceof PathMarker)
                        && !((ResourceSerializer) builder.serializer).descriptor().isElementOptional(index)
                        ? ParameterLocation.PATH : ParameterLocation.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.unreachable();
                        return null;
                    }
                    // Each value becomes its own query parameter under the same name, so repeated
                    // values are kept and an empty list adds nothing.
                    for (String value : (List<String>) list) {
                        builder.appendQueryParam(argument, value);
                    }
                } else {
                    // A path slot takes exactly one value; zero values or several throw
                    // IllegalArgumentException before the path is touched.
                    if (list.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + argument + ", found " + list.size()
                                + "values instead.").toString());
                    }
                    String value = (String) ListUtils.single(list);
                    // The value is joined onto the current path with a slash, so later path
                    // arguments extend earlier ones in call order.
                    builder.path = PathJoiner.join((String) builder.path, "/", value);
                }
                return unit;
            }
            case 18: {
                Action targetValue = (Action) first;
                ObjectFunction content2 = (ObjectFunction) second;
                Composer composer4 = (Composer) obj2;
                // Opens a replace group that endReplaceGroup closes just before the return; every
                // remember call in between is positional within that group.
                composer4.startReplaceGroup(759876635);

                Object obj$iv$iv2 = composer4.rememberedValue();
                if (obj$iv$iv2 == empty) {
                    // The state is built once from the target value; later target values passed to
                    // this lambda do not replace it, because this slot has no key.
                    obj$iv$iv2 = LazyFactory.createState(targetValue);
                    composer4.updateRememberedValue(obj$iv$iv2);
                }
                ObservableValue currentState = (ObservableValue) obj$iv$iv2;

                Object obj$iv$iv3 = composer4.rememberedValue();
                if (obj$iv$iv3 == empty) {
                    // Seeds the gradient state from the state's current color, together with the
                    // default brush and the default color.
                    Object colorStop = currentState.getValue();
                    long color = ColorValues.unbox(colorStop);
                    GradientSpec brush = GradientDefaults.BRUSH;
                    long j = GradientDefaults.DEFAULT_COLOR;
                    Object color2 = ColorValues.box(j);
                    obj$iv$iv3 = new GradientState(colorStop, brush, color2, 8);
                    composer4.updateRememberedValue(obj$iv$iv3);
                }
                GradientState targetState = (GradientState) obj$iv$iv3;

                boolean changed2 = composer4.changedInstance(targetState);
                Object result = composer4.rememberedValue();
                // The effect body is rebuilt when the gradient state instance changes, tying it to
                // the current pair of states.
                if (changed2 || result == empty) {
                    result = new MultiStateSuspendLambda(currentState, targetState, null, (byte) 25);
                    composer4.updateRememberedValue(result);
                }
                // The effect is keyed on the constant unit rather than on either state.
                Effects.launchedEffect((Function2) result, composer4, unit);

                AnimationKey key = targetState.key;
                // The key lambda is rebuilt when the gradient state's animation key changes.
                boolean changed3 = composer4.changed(key);
                Object result2 = composer4.rememberedValue();
                if (changed3 || result2 == empty) {
                    result2 = new GradientKeyLambda(key, (byte) 1);
                    composer4.updateRememberedValue(result2);
                }
                // The caller's content turns the key lambda into the Modifier that this branch
                // returns.
                Modifier result3 = (Modifier) content2.invoke((Action) result2);
                composer4.endReplaceGroup();
                return result3;
            }
            case 19: {
                String title = (String) first;
                ObjectFunction onClick = (ObjectFunction) second;
                Composer composer5 = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (composer5.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Passes the captured title and click handler straight to an action row.
                    SettingRows.actionRow(title, onClick, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SourceViewModel newsViewModel = (SourceViewModel) first;
                Action onDone = (Action) second;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.shouldExecute(($changed2 & 0x11) != 16, $changed2 & 1)) {
                    String label = StringLoader.stringResource(R.string.parity_news_done, $composer2);
                    // The done action is rebuilt when either the view model instance or the onDone
                    // callback changes.
                    boolean invalid = $composer2.changedInstance(newsViewModel) | $composer2.changed(onDone);
                    Object save = $composer2.rememberedValue();
                    if (invalid || save == empty) {
                        save = new DoneAction(newsViewModel, onDone, (byte) 1);
                        $composer2.updateRememberedValue(save);
                    }
                    // Shows the localized done label together with the remembered save action.
                    ToolbarKt.TitledBanner(384, 8, (Action) save, $composer2, label, true, false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Spannable spannable = (Spannable) first;
                ParagraphHolder holder = (ParagraphHolder) second;
                SpanStyleSpec spanStyle = (SpanStyleSpec) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeightSpec weight = spanStyle.fontWeight;
                // Missing style fields fall back to defaults: normal weight, style 0 and synthesis
                // 65535.
                FontWeightSpec fontWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                FontSlant slant = spanStyle.fontStyle;
                int fontStyle = slant != null ? slant.value : 0;
                FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
                int fontSynthesis = synthesis != null ? synthesis.value : 65535;
                TextIntrinsics intrinsics = (TextIntrinsics) holder.intrinsics;
                // The result is either an ImmutableTypefaceResult that holds the typeface
                // directly, or another result that goes through a tracker.
                TypefaceResult resolved = ((FontResolver) intrinsics.fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                if (!(resolved instanceof ImmutableTypefaceResult)) {
                    // A non-immutable result is wrapped in a new tracker linked to the previous
                    // one and stored on the intrinsics, so the holder keeps a chain of such
                    // results; the typeface is read from the new tracker.
                    TypefaceTracker previous = intrinsics.typefaceTracker;
                    Object current = (intrinsics.typefaceTracker = new TypefaceTracker(resolved, previous)).typeface;
                    typeface = (Typeface) current;
                } else {
                    Object value = ((ImmutableTypefaceResult) resolved).value;
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text
                // is inserted at its start or end.
                spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 22: {
                PressCallback callback = (PressCallback) first;
                InteractionKey key = (InteractionKey) second;
                Composer composer = (Composer) obj2;
                // Opens a replace group that is closed before the return; the remembered slots
                // below must keep their order.
                composer.startReplaceGroup(-102778667);
                Object scope = composer.rememberedValue();
                if (scope == empty) {
                    // The coroutine scope is created once per slot and reused by the gesture
                    // handler.
                    scope = Effects.rememberScope(composer);
                    composer.updateRememberedValue(scope);
                }
                CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scope;
                Object pressState = composer.rememberedValue();
                if (pressState == empty) {
                    // The press state starts as null and is shared by the dispose action and the
                    // gesture handler.
                    pressState = States.mutableStateOf(null);
                    composer.updateRememberedValue(pressState);
                }
                MutableValue pressed = (MutableValue) pressState;
                // Wraps the callback so that the handler reads the newest callback through the
                // state instead of keeping the first one.
                MutableValue currentCallback = States.rememberUpdatedState(callback, composer);
                boolean keyChanged = composer.changed(key);
                Object onDispose = composer.rememberedValue();
                if (keyChanged || onDispose == empty) {
                    // The dispose action captures the press state and the key, and it is rebuilt
                    // whenever the key changes.
                    onDispose = new DisposeAction(pressed, key, (byte) 17);
                    composer.updateRememberedValue(onDispose);
                }
                Effects.disposableEffect(key, (ObjectFunction) onDispose, composer);
                // The gesture handler is rebuilt when the scope instance, the key or the callback
                // state changes.
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(key) | composer.changed(currentCallback);
                Object gesture = composer.rememberedValue();
                if (invalid || gesture == empty) {
                    gesture = new PressGestureHandler(coroutineScope, pressed, key, currentCallback);
                    composer.updateRememberedValue(gesture);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
                // The handler is attached on ModifierRoot with the same key as its pointerInput
                // key.
                Modifier modifier = PointerInputModifiers.pointerInput(ModifierRoot.INSTANCE, key, handler);
                composer.endReplaceGroup();
                return modifier;
            }
            default: {
                // Reached for every id outside 0-22; it shows the add label while the state is
                // adding and the done label otherwise.
                WidgetConfigState state = (WidgetConfigState) first;
                Action onConfirm = (Action) second;
                Composer composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    ToolbarKt.TitledBanner(384, 8, onConfirm, composer,
                            StringLoader.stringResource(state.adding ? R.string.widget_config_add : R.string.widget_config_done, composer),
                            true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the branch id and its two captured values; nothing here checks that the objects match
     * the casts for that id.
     */
    public ComposeLambda5(Object first, Object second, byte id) {
        this.$id$ = id;
        this.first = first;
        this.second = second;
    }
}
