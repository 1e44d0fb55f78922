/*
 * Compose UI functions and helpers for an expense summary. OshiTotalHeader gets ExpensesViewModel
 * for the current activity, collects its state and shows it in an expandable card. OshiPieChart
 * turns amounts into angled slices with matching colors and draws them on a canvas, and
 * YenAmountRow lays out one share as avatar, name, yen amount, percent and a progress bar. Each
 * composable follows the restart-group protocol: dirty bits decide whether the body runs, derived
 * objects are cached with rememberedValue and updateRememberedValue, and endRestartGroup registers
 * a lambda that recomposes with the same arguments. It also holds snapshot parsing, polar-point
 * packing, a flow emit helper and a remembered state holder.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public abstract class ExpenseComposables {

    /**
     * Emits a titled expandable card whose content reads the expenses ViewModel state, the palette
     * and the dark-mode flag.
     */
    public static final void OshiTotalHeader(int i, Composer composer) {
        composer.startRestartGroup(1461667576);
        // The body runs when i is nonzero or the composer cannot skip; otherwise skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(i != 0, i & 1)) {
            ComponentActivity componentActivity = null;
            // The host must be a ComponentActivity, since the ViewModel factory and default extras
            // come from it.
            Object $this$findFragmentActivity$iv = composer.consume(LocalActivity.local);
            if ($this$findFragmentActivity$iv instanceof ComponentActivity) {
                componentActivity = (ComponentActivity) $this$findFragmentActivity$iv;
            }
            ComponentActivity activity = componentActivity;
            if (activity == null) {
                // With no activity this reports through Logger2.fail and returns.
                Logger2.fail("Activity の中で呼ぶ");
                return;
            }
            ViewModelStoreOwner ownerVm = ViewOwnerLocator.current(composer);
            if (ownerVm == null) {
                Logger2.fail("ViewModelStoreOwner が無い");
                return;
            }
            // Owners with their own default extras use them as they are; otherwise the activity's
            // extras are copied and the owner is added under VIEW_MODEL_STORE_OWNER_KEY, so a
            // SavedStateHandle is tied to that owner.
            CreationExtras externalStore = (ownerVm instanceof HasDefaultViewModelProviderFactory)
                    ? ((HasDefaultViewModelProviderFactory) ownerVm).getDefaultViewModelCreationExtras()
                    : new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());

            if (!(ownerVm instanceof HasDefaultViewModelProviderFactory)) {
                ((MutableCreationExtras) externalStore).set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, ownerVm);
            }

            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            // The ViewModel is scoped to ownerVm's store but built by the activity's default
            // factory with the extras chosen above.
            ExpensesViewModel viewModel = (ExpensesViewModel) ViewModelResolver.resolve(KClassRef.kotlinClass(ExpensesViewModel.class), ownerVm, null, factory, externalStore, composer);
            // --- Flow収集 ---
            MutableValue state$delegate = UpdateResultCounter.collectAsState(viewModel.state, composer);

            AppNavigator actionCallback = (AppNavigator) composer.consume(LocalActionCallback.local);
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.localTheme);
            boolean isDark = (Boolean) composer.consume(CardModifiers.localDarkMode);

            String title = StringLoader.stringResource(R.string.expenses_all_oshi_total, composer);

            // The click action is rebuilt only when the action callback instance changes, so
            // recompositions reuse the cached object.
            boolean invalidValue = composer.changed(actionCallback);
            Object cachedClick = composer.rememberedValue();
            if (invalidValue || cachedClick == ComposerEmpty.EMPTY) {
                cachedClick = new ActionCallbackClick(actionCallback, (byte) 0);
                composer.updateRememberedValue(cachedClick);
            }
            ClickAction onContentClick = (ClickAction) cachedClick;
            // The content lambda captures the ViewModel, palette, collected state and dark flag;
            // the fixed key keeps its identity across recompositions.
            ComposableLambda content = ComposableLambda2.rememberComposableLambda(-887676596, new ComposableSection(viewModel, theme, state$delegate, isDark), composer);
            ToolbarKt.ExpandableCard(
                    title,
                    null,
                    false,
                    onContentClick,
                    CardLayout.GRID,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    100688256,
                    226
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes later with the same i.
            scopeUpdate.updateScope(new GroupRestartLambda(i, (byte) 3));
        }
    }

    /**
     * Draws a pie of the positive amounts, each slice colored by the color at the same index in
     * colors.
     */
    public static final void OshiPieChart(ArrayList amounts, ArrayList colors, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-280882474);
        // Each parameter takes a bit slot: amounts 4 or 2, colors 32 or 16, modifier 256 or 128,
        // where the larger value means changed.
        int $dirty = $changed | (composer.changed(amounts) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // If nothing changed, the slots give 2 + 16 + 128 = 146, and 146 masked with 0x93 equals
        // 146, so the composer may skip; any changed argument breaks the equality.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            int amountsDirty = $dirty & 0xe;
            // Slices are recomputed only when amounts changed or nothing is cached yet.
            int invalidValue$iv$iv$iv = amountsDirty != 4 ? 0 : 1;
            Object it$iv = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (invalidValue$iv$iv$iv != 0 || it$iv == obj) {
                // Zero and negative amounts are dropped before summing, so they take no angle.
                ArrayList positiveAmounts = new ArrayList<>();
                int amountCount = amounts.size();
                int amountIndex = 0;
                while (amountIndex < amountCount) {
                    Object amount = amounts.get(amountIndex);
                    amountIndex++;
                    if (((Number) amount).intValue() > 0) {
                        positiveAmounts.add(amount);
                    }
                }
                int positiveCount = positiveAmounts.size();
                int sumIndex = 0;
                double sum$iv = 0.0;
                while (sumIndex < positiveCount) {
                    Object amount = positiveAmounts.get(sumIndex);
                    sumIndex++;
                    sum$iv += (double) ((Number) amount).intValue();
                }

                List slices;
                // An empty list, or one whose amounts are all zero or negative, gives no slices.
                if (sum$iv <= 0.0) {
                    slices = EmptyItems.INSTANCE;
                } else {
                    float f = -90.0f;
                    // A single positive amount becomes one full circle starting at -90 degrees,
                    // the top.
                    if (positiveAmounts.size() == 1) {
                        slices = CollectionUtils2.listOf(new PieSlice(-90.0f, 360.0f, true));
                    } else {
                        ArrayList destination$iv$iv = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(positiveAmounts, 10));
                        slices = destination$iv$iv;
                        int sliceCount = positiveAmounts.size();
                        int sliceIndex = 0;
                        while (sliceIndex < sliceCount) {
                            Object item$iv$iv = positiveAmounts.get(sliceIndex);
                            sliceIndex++;
                            // Sweep is amount / sum × 360, and starts accumulate from -90.
                            // Example: amounts [30, 0, 10] give sum 40 and slices (-90, 270) and
                            // (180, 90).
                            float sweep = (float) (((Number) item$iv$iv).intValue() / sum$iv * 360.0);
                            PieSlice slice = new PieSlice(f, sweep, false);
                            f += sweep;
                            destination$iv$iv.add(slice);
                        }
                    }
                }
                it$iv = slices;
                composer.updateRememberedValue(it$iv);
            }
            List list = (List) it$iv;
            // Colors are recomputed when amounts or colors changed.
            int invalidValue$iv$iv$iv2 = (amountsDirty != 4 ? 0 : 1) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object it$iv2 = composer.rememberedValue();
            if (invalidValue$iv$iv$iv2 != 0 || it$iv2 == obj) {
                ArrayList visibleIndices = new ArrayList<>();
                // Original indices of positive amounts are collected so the colors line up with
                // the filtered slices. Example: [30, 0, 10] keeps indices 0 and 2 and takes
                // colors[0] and colors[2], so colors must cover those indices.
                Iterator indexIterator = CollectionUtils2.indices(amounts).iterator();
                while (indexIterator.hasNext()) {
                    Object element$iv = indexIterator.next();
                    if (((Number) amounts.get(((Number) element$iv).intValue())).intValue() > 0) {
                        visibleIndices.add(element$iv);
                    }
                }
                ArrayList destination$iv$iv$iv2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(visibleIndices, 10));
                int visibleCount = visibleIndices.size();
                int visibleIndex = 0;
                while (visibleIndex < visibleCount) {
                    Object index = visibleIndices.get(visibleIndex);
                    visibleIndex++;
                    Object color = colors.get(((Number) index).intValue());
                    long colorValue = ColorValues.unbox(color);
                    destination$iv$iv$iv2.add(color);
                }
                composer.updateRememberedValue(destination$iv$iv$iv2);
                it$iv2 = destination$iv$iv$iv2;
            }
            List list2 = (List) it$iv2;
            // The drawer is rebuilt whenever either cached list is a new instance.
            boolean invalidValue$iv$iv = composer.changedInstance(list) | composer.changedInstance(list2);
            Object it$iv3 = composer.rememberedValue();
            if (invalidValue$iv$iv || it$iv3 == obj) {
                it$iv3 = new StrokeDrawer(list, list2, (byte) 0);
                composer.updateRememberedValue(it$iv3);
            }
            ActionLambda action = (ActionLambda) it$iv3;
            // Shifting right by 6 moves the modifier's slot into the first-parameter position.
            // Example: a changed modifier contributes 256, and (256 >> 6) & 14 = 4.
            CanvasBox.canvas(modifier, action, composer, ($dirty >> 6) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes later with the same amounts, colors and modifier.
            endRestartGroup.updateScope(new ComposeLambda6((byte) 2, $changed, amounts, colors, modifier));
        }
    }

    /**
     * Shows one share: avatar or placeholder, the name, the yen amount and percent in a
     * right-aligned column, and a 6-high progress bar under the row.
     */
    public static final void YenAmountRow(OshiShare details, OshiProfile oshi, long totalYen, HomePalette theme, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1758510154);
        // Five slots of two bits each; the unchanged values 2, 16, 128, 1024 and 8192 add up to
        // the 9362 checked below.
        int $dirty = $changed | (composer.changedInstance(details) ? 4 : 2) | (composer.changedInstance(oshi) ? 32 : 16)
                | (composer.changed(totalYen) ? 256 : 128) | (composer.changed(theme) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            boolean isDark = (Boolean) composer.consume(CardModifiers.localDarkMode);

            String name;

            // A null oshi, or one with a null name, falls back to the deleted-oshi string
            // resource.
            if (oshi != null) {
                name = oshi.name;
            } else {
                name = null;
            }
            if (name == null) {
                // The two branches use different replace-group keys, so their slot contents are
                // kept apart.
                composer.startReplaceGroup(-2006104060);
                name = StringLoader.stringResource(R.string.expenses_deleted_oshi, composer);
            } else {
                composer.startReplaceGroup(-2006104494);
            }
            composer.endReplaceGroup();
            // The string resource gets the amount grouped for the current locale; if it is
            // unavailable, the Japanese fallback is used. Example: 12345 gives the argument
            // "12,345" or the fallback "12,345円".
            String yenFormatted = DefaultStrings.getStringOrDefault(R.string.expenses_yen, String.format(Locale.JAPAN, "%,d円", Arrays.copyOf(new Object[]{Integer.valueOf(details.amount)}, 1)), new Object[]{String.format(DefaultStrings.getLocale(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(details.amount)}, 1))});

            Modifier paddingSymmetricDefaults = ModifierPadding.paddingSymmetricDefaults(modifier, 0.0f, 4.0f, 1);

            boolean invalidValue$iv$iv = composer.changed(name) | composer.changed(yenFormatted);
            // Equality with 4 in the details slot means the caller already reported a change, so
            // changedInstance only runs otherwise; name or text changes also rebuild the semantics
            // lambda.
            boolean invalidValue$iv$iv2 = (($dirty & 14) == 4 || composer.changedInstance(details)) | invalidValue$iv$iv;
            Object it$iv$iv = composer.rememberedValue();
            if (invalidValue$iv$iv2 || it$iv$iv == ComposerEmpty.EMPTY) {
                it$iv$iv = new DeleteInClauseLambda(name, yenFormatted, details, (byte) 1);
                composer.updateRememberedValue(it$iv$iv);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(paddingSymmetricDefaults, (ActionLambda) it$iv$iv);

            // Outer column
            ColumnMeasurePolicy measurePolicy = PairRememberer.rememberPair(new SpacedArrangement(6.0f, true, new Logger2((byte) 2)), AlignmentSpecs.columnStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = LayoutUtils.materializeModifier(composer, semanticsModifier);
            // Node emission order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set measure policy, locals, key hash and modifier; the matching
            // endNode closes it at the end of the row content.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor factory$iv = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.twoSerializer, composer, measurePolicy);
            ComposeSetters.rememberValue(LayoutNodeProperties.oneSerializer, composer, compositionLocalMap);
            ComposeSetters.rememberValue(LayoutNodeProperties.threeSerializer, composer, Integer.valueOf(compositeKeyHash));
            ComposeSetters.applyModifier(composer, LayoutNodeProperties.sixSerializer);
            ComposeSetters.rememberValue(LayoutNodeProperties.zeroSerializer, composer, modifier2);

            // Row with avatar, name and amounts
            RowMeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger2((byte) 2)), AlignmentSpecs.rowCenter, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = LayoutUtils.materializeModifier(composer, Companion.INSTANCE);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.twoSerializer, composer, measurePolicy2);
            ComposeSetters.rememberValue(LayoutNodeProperties.oneSerializer, composer, compositionLocalMap2);
            NodeUpdates.updateCompositeKeyHash(compositeKeyHash2, composer, LayoutNodeProperties.threeSerializer, composer, LayoutNodeProperties.sixSerializer);
            ComposeSetters.rememberValue(LayoutNodeProperties.zeroSerializer, composer, modifier3);
            // With an oshi, a 32-size avatar is drawn; without one, a 32-size centered box holds a
            // 26-size person badge icon.
            if (oshi != null) {
                composer.startReplaceGroup(-618269580);
                int shiftedDirty = $dirty >> 3;
                HomePalette defaultTheme = AppTheme.DEFAULT;
                OshiAvatar.avatar(oshi, 32.0f, theme, null, composer, shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x38), 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-618197133);
                Modifier iconSized = Color3.size(Companion.INSTANCE, 32.0f);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentSpecs.boxCenter, false);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier iconModifier = LayoutUtils.materializeModifier(composer, iconSized);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                ComposeSetters.rememberValue(LayoutNodeProperties.twoSerializer, composer, boxPolicy);
                ComposeSetters.rememberValue(LayoutNodeProperties.oneSerializer, composer, compositionLocalMap3);
                NodeUpdates.updateCompositeKeyHash(hash, composer, LayoutNodeProperties.threeSerializer, composer, LayoutNodeProperties.sixSerializer);
                ComposeSetters.rememberValue(LayoutNodeProperties.zeroSerializer, composer, iconModifier);
                // The icon color is one of two packed color values chosen by the dark-mode flag.
                long iconColor = ColorUtils2.color(isDark ? 2582375413L : 2570861635L);
                CartesianChartHost3.icon(SymbolIcon.PERSON_CROP_CIRCLE_BADGE_XMARK, 26.0f, iconColor, null, composer, 54, 8);
                composer.endNode();
                composer.endReplaceGroup();
            }
            TextWidgets.text(name, new ImageState(1.0f, true), TypographyRole.DEFAULT_STYLE, ColorResolver.resolve(theme, NameColorRole.INSTANCE), 0, null, null, composer, 384, 112);
            SpacerWidgets.spacer(composer, Color3.width(Companion.INSTANCE, 8.0f));

            // Amount column
            ColumnMeasurePolicy measurePolicy3 = PairRememberer.rememberPair(MathUtils.DEFAULT_ARRANGEMENT, AlignmentSpecs.columnEnd, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = LayoutUtils.materializeModifier(composer, Companion.INSTANCE);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.twoSerializer, composer, measurePolicy3);
            ComposeSetters.rememberValue(LayoutNodeProperties.oneSerializer, composer, compositionLocalMap4);
            NodeUpdates.updateCompositeKeyHash(compositeKeyHash3, composer, LayoutNodeProperties.threeSerializer, composer, LayoutNodeProperties.sixSerializer);
            ComposeSetters.rememberValue(LayoutNodeProperties.zeroSerializer, composer, modifier4);
            CalendarEventComposablesKt.showProgressLabel(yenFormatted, ComposeBadges.textStyleOfSize(17.0f, ColorResolver.resolve(theme, AmountColorRole.INSTANCE)), null, 0.0f, composer, 0, 12);
            // Percent is shown as the share's percent with "%" appended, in a smaller 13-size
            // style.
            CalendarEventComposablesKt.showProgressLabel(ListHashMixer.concat(details.percent, "%"), ComposeBadges.textStyleOfSize(13.0f, ColorResolver.resolve(theme, PercentColorRole.INSTANCE)), null, 0.0f, composer, 0, 12);
            // The first endNode closes the amount column and the second closes the row.
            composer.endNode();
            composer.endNode();
            // The full-width 6-high bar draws its content from this share and the overall total in
            // yen.
            BadgeCanvasHost.host(Color3.height(Color3.FILL_WIDTH, 6.0f), null, ComposableLambda2.rememberComposableLambda(-688928126, new ProgressBarContent(details, totalYen, (byte) 0), composer), composer, 3078, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes later with the same arguments.
            endRestartGroup.updateScope(new ScreenSectionLambda(details, oshi, totalYen, theme, modifier, $changed));
        }
    }

    /**
     * Rebuilds AdRecordState from a JSON snapshot; a null, blank or undecodable string gives a
     * default state rather than an error.
     */
    public static AdRecordState parseSnapshot(String snapshot) {
        if (snapshot == null || StringUtils.isBlank(snapshot)) {
            return new AdRecordState();
        }
        try {
            CallStatus serialized = (CallStatus) AdRecordState.json.decodeFromString(CallStatus.Companion.serializer(), snapshot);
            Number epochMillis = serialized.epochMillis;
            // A missing epochMillis gives a null Instant while status and count are still kept.
            return new AdRecordState(epochMillis != null ? Instant.ofEpochMilli(epochMillis.longValue()) : null, serialized.status, serialized.count);
        } catch (IllegalArgumentException e2) {
            return new AdRecordState();
        }
    }

    // Point at the given radius and angle (degrees) around a packed (x, y) float center.
    public static final long rotatePoint(float radius, float angleDegrees, long centerPx) {
        // Packing puts x's float bits in the high 32 bits and y's in the low 32 bits. Example:
        // radius 10, angle 0, center (5, 5) gives (15, 5); angle 90 gives about (5, 15).
        double angleRadians = Math.toRadians(angleDegrees);
        float centerX = Float.intBitsToFloat((int) (centerPx >> 32));
        float x = (float) Math.cos(angleRadians) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (centerPx & 4294967295L));
        float y = radius * (float) Math.sin(angleRadians) + centerY;
        // Masking y's bits to the low 32 bits stops sign extension from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Emits text through the sink and passes COROUTINE_SUSPENDED up when emit suspends, so the
     * caller resumes later; otherwise it returns Unit.
     */
    public static final Object emitString(TextSink simpleFlow, String text, Continuation continuation) {
        EmitCallback callback = new EmitCallback((byte) 3);
        Object collect = simpleFlow.emit(text, callback, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a cached OshiStateHolder, rebuilt when the action, layout direction or state origin
     * changes.
     */
    public static final OshiStateHolder rememberOshiState(ClickAction onAction, Composer composer, int $changed) {
        StateOrigin origin = (StateOrigin) composer.consume(LocalStateOrigin.local);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);

        // For each slot, the caller's bits decide when they are conclusive. For onAction, bits
        // 0x100 mean changed, 0x80 or 0x180 mean unchanged, and any other value asks
        // composer.changed. Layout direction is compared by ordinal.
        boolean $dirty = (($changed & 0x380 ^ 0x180) > 256 && composer.changed(onAction) || ($changed & 0x180) == 256)
                | (($changed & 0xe ^ 6) > 4 && composer.changed(false) || ($changed & 6) == 4)
                | composer.changed(layoutDirection.ordinal())
                | composer.changed(origin)
                | (($changed & 0x70 ^ 0x30) > 32 && composer.changed(true) || ($changed & 0x30) == 32);

        Object it$iv = composer.rememberedValue();
        if ($dirty || it$iv == ComposerEmpty.EMPTY) {
            it$iv = new OshiStateHolder(onAction, layoutDirection, origin);
            composer.updateRememberedValue(it$iv);
        }
        return (OshiStateHolder) it$iv;
    }

    /**
     * Subclasses implement formatted and plain logging at an integer level.
     */
    public abstract void logFormatted(int level, String format, Object... args);
    public abstract void logMessage(int level, String message);

}
