/*
 * Renders the steps of adding an item to a collection as Jetpack Compose UI, and also holds static
 * helpers for a compact hash table whose bucket heads live in a byte, short or int array.
 * showDefaultBoardAddScreen gets a CollectionViewModel from the hosting activity, starts a
 * remembered suspend task and wires the photo and camera launchers. It then shows either a
 * cutting-out overlay or a sheet built from the view model's UI state, followed by a discard
 * dialog driven by a remembered boolean. showStickerAddContent, showNoSubjectContent and
 * showBoardInfo each draw one state from their arguments. Every composable follows the
 * restart-group pattern: per-parameter change bits decide whether the body runs or is skipped, and
 * the end scope re-invokes the function with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;

import elvizo.oshikatsu.R;

import java.util.List;
import java.util.UUID;

public abstract class CollectionAddComponents {

    /**
     * Draws the preview from imageCompressor.d, passes viewModel.j and viewModel.n to
     * SizeModifiers.selector, and passes viewModel.k, viewModel.s and viewModel.l to
     * SizeModifiers.c. It then shows the message from viewModel.o when there is one, and a primary
     * button that runs action.
     */
    public static final void showStickerAddContent(final CollectionViewModel viewModel, final ImageCompressor imageCompressor, final Action action, Composer g, final int i) {
        g.startRestartGroup(80329925);
        // Each parameter gets a three-bit slot: 4 when the argument differs from the last
        // composition and 2 when it does not. viewModel uses 2/4, imageCompressor 16/32 and action
        // 128/256, all OR-ed onto the caller's flags in i.
        int i2 = i | (g.changedInstance(viewModel) ? 4 : 2) | (g.changedInstance(imageCompressor) ? 32 : 16) | (g.changedInstance(action) ? 256 : 128);
        // 147 keeps bit 0 plus the unchanged bit of each slot, and the body may be skipped only
        // when the result is 146. Example: a new action sets 256 instead of 128, so 2|16|256
        // masked with 147 gives 18, and the body runs.
        if (g.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            final ObservedState listState = WorkUpdateCount.c(viewModel.s, g);
            final MutableValue selectedBoardId = WorkUpdateCount.c(viewModel.t, g);
            HomePalette homePalette = (HomePalette) g.consume(CardModifiers.a);
            final HomePalette homePalette2 = homePalette;
            boolean z = ((Boolean) g.consume(CardModifiers.d)).booleanValue();
            final boolean z2 = z;
            // The preview is drawn before everything else, from imageCompressor.d, with a
            // localized description.
            SizeModifiers.d(imageCompressor.d, null, StringLoader.h(R.string.collection_sticker_preview_description, g), g, 56);
            String str = (String) viewModel.j.getValue();
            boolean i3 = g.changedInstance(viewModel);
            Object remembered = g.rememberedValue();
            // ComposerEmpty.a marks an empty slot on first composition. The callback is rebuilt
            // whenever the viewModel instance changes, so it never points at an older view model;
            // otherwise the same object is reused and the selector sees a stable argument.
            if (i3 || remembered == ComposerEmpty.a) {
                remembered = new ViewModelFunction(viewModel, (byte) 0);
                g.updateRememberedValue(remembered);
            }
            SizeModifiers.selector(str, (ObjectFunction) remembered, (List) viewModel.n.getValue(), g, 0);
            int index = viewModel.k.h();
            boolean z3 = g.changedInstance(viewModel);
            Object remembered2 = g.rememberedValue();
            if (z3 || remembered2 == ComposerEmpty.a) {
                remembered2 = new ViewModelFunction(viewModel, (byte) 1);
                g.updateRememberedValue(remembered2);
            }
            ObjectFunction objectFunction = (ObjectFunction) remembered2;
            List list = (List) listState.getValue();
            UUID uuid = (UUID) viewModel.l.getValue();
            boolean z4 = g.changedInstance(viewModel);
            Object remembered3 = g.rememberedValue();
            if (z4 || remembered3 == ComposerEmpty.a) {
                remembered3 = new ViewModelFunction(viewModel, (byte) 2);
                g.updateRememberedValue(remembered3);
            }
            // The content lambda is wrapped by ComposableLambdas.d under a fixed key, so it stays
            // one group across recompositions while reading the selectedBoardId state it captures.
            SizeModifiers.c(index, objectFunction, list, uuid, (ObjectFunction) remembered3, ComposableLambdas.d(-1027581994, new ContentLambda(selectedBoardId, viewModel, (byte) 23), g), g, 196608, 0);
            ResolvableText resolvableText = (ResolvableText) viewModel.o.getValue();
            // A null message still opens and closes an empty replace group with its own key, so
            // the two branches occupy distinct groups and switching between them replaces their
            // slots instead of mixing them.
            if (resolvableText == null) {
                g.startReplaceGroup(813180535);
                g.endReplaceGroup();
            } else {
                g.startReplaceGroup(813180536);
                // The text colour is picked by the dark-theme flag read from CardModifiers.d, with
                // 24 horizontal padding and 12 on top.
                TextWidgets.b(StringResources.f(resolvableText, g), ComposeUtilsKt.i(Color3.a, 24.0f, 12.0f, 24.0f, 0.0f, 8), TypographyRole.D, ColorUtils2.c(z2 ? 4294919482L : 4294916912L), 0, null, null, g, 384, 112);
                g.endReplaceGroup();
            }
            int i4 = i2;
            Modifier padded = ComposeUtilsKt.i(Companion.a, 20.0f, 28.0f, 20.0f, 0.0f, 8);
            MeasurePolicy measurePolicy = LayoutPolicy.c(AlignmentSpecs.b, false);
            int keyHash = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.c(g, padded);
            ComposerKeys.k.getClass();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused. The measure policy, composition locals, key hash and
            // materialized modifier are then pushed into it through the AppRegistry sinks before
            // any child is composed.
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(ComposableConsts.p0);
            } else {
                g.useNode();
            }
            CollectionScreens.n(AppRegistry.D, g, measurePolicy);
            CollectionScreens.n(AppRegistry.f, g, localMap);
            Integer boxedHash = Integer.valueOf(keyHash);
            ValueSink hashSink = AppRegistry.E;
            CollectionScreens.n(hashSink, g, boxedHash);
            CollectionScreens.m(g, AppRegistry.F);
            CollectionScreens.n(AppRegistry.e, g, materialized);
            String str2 = StringLoader.h(R.string.collection_add_to_board, g);
            HomePalette defaultPalette = HomePalette.f;
            // (i4 << 3) & 7168 moves action's change bits from bits 7–9 to bits 10–12, the slot of
            // primaryButton's fourth argument. Example: a changed action contributes 256, which
            // becomes 2048.
            OnboardingScreens.primaryButton(str2, homePalette2, false, action, g, (i4 << 3) & 7168, 4);
            // This closes the padded box, so the spacer after it is a sibling of the box, not a
            // child.
            g.endNode();
            SpacerWidgets.a(g, Color3.b(Companion.a, 28.0f));
        } else {
            // When nothing changed, the previous output of the whole group is kept as it was.
            g.skipToGroupEnd();
        }
        ScopeUpdateScope scope = g.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original flags i rather than i2, so change
            // bits are computed afresh when the group is re-invoked.
            scope.updateScope(new ComposeLambda6((byte) 19, i, viewModel, imageCompressor, action));
        }
    }

    /**
     * Gets the view model, wires launchers and effects, then shows the cutting-out overlay or the
     * goods sheet, followed by the discard dialog.
     */
    public static final void showDefaultBoardAddScreen(final String str, Composer g, final int i) {
        g.startRestartGroup(-2116889807);
        int i3 = (g.changedInstance(null) ? 4 : 2) | i | (g.changed(str) ? 32 : 16);
        // 19 tests bit 0 plus the unchanged bits of the first two slots; str sits in the second
        // slot (16/32).
        if (g.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Object local = g.consume(LocalActivity.a);
            ComponentActivity componentActivity = local instanceof ComponentActivity ? (ComponentActivity) local : null;
            // Both guards hand a message to CoroutineErrors.n and leave the body, so this must be
            // composed inside a ComponentActivity that also yields a ViewModelStoreOwner.
            if (componentActivity == null) {
                CoroutineErrors.n("Activity の中で呼ぶ");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.a(g);
            if (owner == null) {
                CoroutineErrors.n("ViewModelStoreOwner が無い");
                return;
            }
            CreationExtras extras;
            // Owners with their own default factory supply ready-made extras. For other owners the
            // activity's extras are copied and VIEW_MODEL_STORE_OWNER_KEY is set to this owner,
            // which SavedStateHandle creation reads to find where saved state lives.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(componentActivity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            ViewModelProvider.Factory typeFactory = componentActivity.getDefaultViewModelProviderFactory();
            // The view model is scoped to owner but built with the activity's default factory and
            // the extras chosen above.
            final CollectionViewModel collectionViewModel = (CollectionViewModel) ViewModelResolver.d(ReflectionFactory.a(CollectionViewModel.class), owner, null, typeFactory, extras, g);
            SnapshotValue stateFlow = WorkUpdateCount.c(collectionViewModel.i, g);
            final AnimationConfig animationConfig = (AnimationConfig) g.consume(LocalTheme.a);
            int i4 = i3 & 112;
            // i4 == 32 means the str slot reported a change, so a new str rebuilds the suspend
            // lambda, just as a new view model instance does.
            boolean z = g.changedInstance(collectionViewModel) | g.changedInstance(null) | (i4 == 32);
            Object remembered = g.rememberedValue();
            if (z || remembered == ComposerEmpty.a) {
                remembered = new MultiStepSuspendLambda(collectionViewModel, str, null, (byte) 25);
                g.updateRememberedValue(remembered);
            }
            // The remembered suspend lambda is handed to EffectHandler.d with Unit.INSTANCE as its
            // key.
            EffectHandler.d((SuspendFunction2) remembered, g, Unit.INSTANCE);
            String boardName = StringLoader.h(R.string.collection_default_board_name, g);
            // True while the sheet state is an ImageCompressor instance; together with
            // animationConfig it keys the StateActionLambda below.
            boolean z2 = ((SheetUiState) stateFlow.getValue()) instanceof ImageCompressor;
            Object remembered2 = g.rememberedValue();
            // Remembered once with no key, so the dialog flag starts false and survives
            // recompositions. The StateActionLambda and the dialog's dismiss action share this one
            // instance.
            if (remembered2 == ComposerEmpty.a) {
                remembered2 = StringRes.b(Boolean.FALSE);
                g.updateRememberedValue(remembered2);
            }
            final MutableValue mutableValue = (MutableValue) remembered2;
            boolean changed = g.changed(animationConfig) | g.changed(z2);
            Object remembered3 = g.rememberedValue();
            if (changed || remembered3 == ComposerEmpty.a) {
                remembered3 = new StateActionLambda(animationConfig, z2, mutableValue, (byte) 1);
                g.updateRememberedValue(remembered3);
            }
            EffectHandler.h((Action) remembered3, g);
            // The activity launcher gets a no-op first callback and a view-model callback that is
            // rebuilt when the instance changes.
            NoopLambda noopLambda = new NoopLambda((byte) 2);
            boolean z3 = g.changedInstance(collectionViewModel);
            Object remembered4 = g.rememberedValue();
            if (z3 || remembered4 == ComposerEmpty.a) {
                remembered4 = new ViewModelFunction(collectionViewModel, (byte) 3);
                g.updateRememberedValue(remembered4);
            }
            LauncherDelegate launcher = ComposeWidgets.rememberActivityLauncher(noopLambda, (ObjectFunction) remembered4, g);
            boolean z4 = g.changedInstance(collectionViewModel);
            Object remembered5 = g.rememberedValue();
            if (z4 || remembered5 == ComposerEmpty.a) {
                // A bound reference to loadCameraFile(File) on the view model. AnimationRunner.e
                // takes it together with the click lambda, and its result reaches the sheet
                // content as cameraLauncher.
                remembered5 = new DispatchingLambda(1, collectionViewModel, CollectionViewModel.class, "loadCameraFile", "loadCameraFile(Ljava/io/File;)V", 0, (byte) 22);
                g.updateRememberedValue(remembered5);
            }
            ObjectFunction objectFunction = (ObjectFunction) ((CallableRef) remembered5);
            boolean z5 = g.changedInstance(collectionViewModel);
            Object remembered6 = g.rememberedValue();
            if (z5 || remembered6 == ComposerEmpty.a) {
                remembered6 = new ViewModelClickLambda(collectionViewModel, (byte) 26);
                g.updateRememberedValue(remembered6);
            }
            RememberedState cameraLauncher = AnimationRunner.e(objectFunction, (Action) remembered6, g, 0);
            boolean changed2 = g.changed(animationConfig);
            Object remembered7 = g.rememberedValue();
            if (changed2 || remembered7 == ComposerEmpty.a) {
                remembered7 = new ActionLambda2(animationConfig, (byte) 14);
                g.updateRememberedValue(remembered7);
            }
            Action action = (Action) remembered7;
            SheetUiState uiState = (SheetUiState) stateFlow.getValue();
            // Only a state equal to UiStateObjects.a selects the overlay branch; every other
            // state, ImageCompressor ones included, goes to SettingsRow.f.
            boolean isCuttingOut = ObjectEquality.b(uiState, UiStateObjects.a);
            Variant layoutMode = Variant.GRID;
            // The two branches use different replace-group keys, so toggling between them discards
            // whatever the other branch had remembered.
            if (isCuttingOut) {
                g.startReplaceGroup(1483430263);
                HomePalette homePalette = (HomePalette) g.consume(CardModifiers.a);
                Modifier boxModifier = CardModifiers.a(Color3.c, homePalette);
                MeasurePolicy measurePolicy = LayoutPolicy.c(AlignmentSpecs.b, false);
                int keyHash = Long.hashCode(g.getCompositeKeyHashCode());
                CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
                Modifier materialized = LayoutUtils.c(g, boxModifier);
                ComposerKeys.k.getClass();
                g.startReusableNode();
                boolean z6 = g.getInserting();
                LayoutNodeConstructor nodeFactory = ComposableConsts.p0;
                if (z6) {
                    g.createNode(nodeFactory);
                } else {
                    g.useNode();
                }
                ValueSink policySink = AppRegistry.D;
                CollectionScreens.n(policySink, g, measurePolicy);
                ValueSink localsSink = AppRegistry.f;
                CollectionScreens.n(localsSink, g, localMap);
                Integer boxedHash = Integer.valueOf(keyHash);
                ValueSink hashSink = AppRegistry.E;
                CollectionScreens.n(hashSink, g, boxedHash);
                ActionFunction reuseAction = AppRegistry.F;
                CollectionScreens.m(g, reuseAction);
                ValueSink modifierSink = AppRegistry.e;
                CollectionScreens.n(modifierSink, g, materialized);
                y80 scopeHolder = y80.a;
                Alignment alignment = AlignmentSpecs.f;
                Modifier alignedModifier = scopeHolder.a(Companion.a, alignment);
                // An inner column with 16 spacing, aligned inside the outer box by
                // alignedModifier, that holds the divider widget and the cutting-out text.
                final androidx.compose.ui.layout.MeasurePolicy pairState = PairRememberer.a(new ShapeConfig(16.0f, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.L, g, 54);
                int keyHash2 = Long.hashCode(g.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = g.getCurrentCompositionLocalMap();
                Modifier materialized2 = LayoutUtils.c(g, alignedModifier);
                g.startReusableNode();
                if (g.getInserting()) {
                    g.createNode(nodeFactory);
                } else {
                    g.useNode();
                }
                CollectionScreens.n(policySink, g, pairState);
                CollectionScreens.n(localsSink, g, localMap2);
                // StringJoiner.w does in one call the hash-sink write and the reuse action that
                // the outer node does in two.
                StringJoiner.w(keyHash2, g, hashSink, g, reuseAction);
                CollectionScreens.n(modifierSink, g, materialized2);
                DividerWidgets.a(null, 0.0f, 0L, g, 0, 7);
                TextWidgets.b(StringLoader.h(R.string.collection_add_cutting_out, g), null, TypographyRole.D, ColorUtils2.c(((Boolean) g.consume(CardModifiers.d)).booleanValue() ? 2582375413L : 2570861635L), 0, null, null, g, 384, 114);
                // This endNode closes the inner column, so the SettingsRow below is emitted as a
                // later child of the outer box, and the next endNode closes that box.
                g.endNode();
                final Action action2 = action;
                SettingsRow.d(StringLoader.h(R.string.collection_add_goods, g), false, false, null, ComposableLambdas.d(-589431288, new DialogButtonContent(action2, (byte) 5), g), null, layoutMode, g, 12779526, 46);
                g.endNode();
                g.endReplaceGroup();
            } else {
                g.startReplaceGroup(1483456792);
                String str2 = StringLoader.h(R.string.collection_add_goods, g);
                final Action action3 = action;
                // The sheet body lambda captures uiState, both launchers, the view model, the
                // localized board name and action, so what it shows is decided from the current
                // state each time it composes.
                SettingsRow.f(str2, null, false, null, layoutMode, null, ComposableLambdas.d(677399122, new DialogButtonContent(action3, (byte) 6), g), null, ComposableLambdas.d(-978682948, new OshiSheetLambda(uiState, cameraLauncher, collectionViewModel, launcher, boardName, action, (byte) 0), g), g, 102261120, 170);
                g.endReplaceGroup();
            }
            boolean discardVisible = ((Boolean) mutableValue.getValue()).booleanValue();
            Object remembered8 = g.rememberedValue();
            if (remembered8 == ComposerEmpty.a) {
                // Dismissing the dialog goes through StateAction on the shared flag. Because both
                // are remembered once, the dismiss action needs no key.
                remembered8 = new StateAction(mutableValue, (byte) 16);
                g.updateRememberedValue(remembered8);
            }
            Action action4 = (Action) remembered8;
            String discardText = StringLoader.h(R.string.collection_discard_changes, g);
            boolean changed3 = g.changed(animationConfig);
            Object remembered9 = g.rememberedValue();
            if (changed3 || remembered9 == ComposerEmpty.a) {
                remembered9 = new ActionLambda2(animationConfig, (byte) 15);
                g.updateRememberedValue(remembered9);
            }
            // The dialog has a single destructive button, whose action is rebuilt only when
            // animationConfig changes.
            ContentCardComposables.e(discardVisible, action4, HomeComposablesKt.singletonListOf(new DialogButton(discardText, ButtonStyle.DESTRUCTIVE, false, (Action) remembered9, 12)), null, null, 0L, g, 48, 56);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope scope = g.endRestartGroup();
        if (scope != null) {
            // A restart passes only str and the original flags, and the view model is looked up
            // again from the owner on every run.
            scope.updateScope(new ConstantLambda(str, i, (byte) 4));
        }
    }

    /**
     * Shows the captured bitmap with a title and a note, then two buttons: action for the primary
     * one and action2 for the secondary one.
     */
    public static final void showNoSubjectContent(final Bitmap bitmap, final Action action, final Action action2, Composer g, final int i) {
        g.startRestartGroup(-1022788808);
        int i2 = i | (g.changedInstance(bitmap) ? 4 : 2) | (g.changedInstance(action) ? 32 : 16) | (g.changedInstance(action2) ? 256 : 128);
        if (g.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            HomePalette homePalette = (HomePalette) g.consume(CardModifiers.a);
            final HomePalette homePalette2 = homePalette;
            boolean z = ((Boolean) g.consume(CardModifiers.d)).booleanValue();
            final boolean z2 = z;
            boolean changed = g.changed(bitmap);
            Object remembered = g.rememberedValue();
            // The Bitmap is wrapped as an ImageBitmap again only when the bitmap argument changes;
            // otherwise the stored wrapper is reused.
            if (changed || remembered == ComposerEmpty.a) {
                remembered = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                g.updateRememberedValue(remembered);
            }
            Modifier padded = ComposeUtilsKt.e(Color3.a, 24.0f);
            // An outer column with 20 spacing inside 24 padding on every side; the inner box below
            // holds only the image.
            androidx.compose.ui.layout.MeasurePolicy pairState = PairRememberer.a(new ShapeConfig(20.0f, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.K, g, 6);
            int keyHash = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.c(g, padded);
            ComposerKeys.k.getClass();
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(ComposableConsts.p0);
            } else {
                g.useNode();
            }
            ValueSink policySink = AppRegistry.D;
            CollectionScreens.n(policySink, g, pairState);
            ValueSink localsSink = AppRegistry.f;
            CollectionScreens.n(localsSink, g, localMap);
            Integer boxedHash = Integer.valueOf(keyHash);
            ValueSink hashSink = AppRegistry.E;
            CollectionScreens.n(hashSink, g, boxedHash);
            ActionFunction reuseAction = AppRegistry.F;
            CollectionScreens.m(g, reuseAction);
            ValueSink modifierSink = AppRegistry.e;
            CollectionScreens.n(modifierSink, g, materialized);
            MeasurePolicy measurePolicy = LayoutPolicy.c(AlignmentSpecs.f, false);
            int keyHash2 = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = g.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutUtils.c(g, Color3.a);
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(ComposableConsts.p0);
            } else {
                g.useNode();
            }
            CollectionScreens.n(policySink, g, measurePolicy);
            CollectionScreens.n(localsSink, g, localMap2);
            StringJoiner.w(keyHash2, g, hashSink, g, reuseAction);
            CollectionScreens.n(modifierSink, g, materialized2);
            ImageWidgets.b((ImageBitmap) remembered, null, SizeModifiers.e(Color3.d(Companion.a, 0.0f, 240.0f, 1), DpFactory.a(16.0f)), ImageDefaults.b, g, 24624, 232);
            g.endNode();
            String str = StringLoader.h(R.string.collection_add_no_subject_title, g);
            HomePalette defaultPalette = HomePalette.f;
            TypographyRole typographyRole = TypographyRole.TITLE3;
            TextWidgets.b(str, null, typographyRole, 0L, 0, null, null, g, 384, 122);
            TextWidgets.b(StringLoader.h(R.string.collection_add_no_subject_note, g), null, TypographyRole.D, ColorUtils2.c(z2 ? 2582375413L : 2570861635L), 0, null, null, g, 384, 114);
            // action sits in bits 4–6, so << 6 moves it to bits 10–12, the fourth-argument slot of
            // primaryButton. action2 sits in bits 7–9 and needs only << 3 to reach the same slot
            // of secondaryButton.
            OnboardingScreens.primaryButton(StringLoader.h(R.string.collection_add_use_without_cutout, g), homePalette2, false, action, g, (i2 << 6) & 7168, 4);
            OnboardingScreens.secondaryButton(StringLoader.h(R.string.collection_add_retake, g), homePalette2, null, action2, g, (i2 << 3) & 7168, 4);
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope scope = g.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda6((byte) 18, i, bitmap, action, action2));
        }
    }

    /**
     * A column of the photo-source buttons followed by an optional message; z and both actions
     * pass straight to PhotoSourceButtons.show.
     */
    public static final void showBoardInfo(final boolean z, final ResolvableText resolvableText, final Action action, final Action action2, Composer g, final int i) {
        g.startRestartGroup(-308918782);
        int i3 = i | (g.changed(z) ? 4 : 2) | (g.changed(resolvableText) ? 32 : 16) | (g.changedInstance(action) ? 256 : 128) | (g.changedInstance(action2) ? 2048 : 1024);
        // 1171 is 1024|128|16|2|1: bit 0 plus the unchanged bit of all four slots, so the body can
        // be skipped only when the result is exactly 1170.
        if (g.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            boolean isDark = ((Boolean) g.consume(CardModifiers.d)).booleanValue();
            Modifier padded = ComposeUtilsKt.e(Color3.a, 24.0f);
            androidx.compose.ui.layout.MeasurePolicy pairState = PairRememberer.a(new ShapeConfig(12.0f, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.K, g, 6);
            int i4 = i3 & 14;
            int keyHash = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.c(g, padded);
            ComposerKeys.k.getClass();
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(ComposableConsts.p0);
            } else {
                g.useNode();
            }
            ValueSink policySink = AppRegistry.D;
            CollectionScreens.n(policySink, g, pairState);
            ValueSink localsSink = AppRegistry.f;
            CollectionScreens.n(localsSink, g, localMap);
            Integer boxedHash = Integer.valueOf(keyHash);
            ValueSink hashSink = AppRegistry.E;
            CollectionScreens.n(hashSink, g, boxedHash);
            ActionFunction reuseAction = AppRegistry.F;
            CollectionScreens.m(g, reuseAction);
            ValueSink modifierSink = AppRegistry.e;
            CollectionScreens.n(modifierSink, g, materialized);
            // Remaps the flags to the argument order of PhotoSourceButtons.show. z keeps bits 1–3,
            // action moves from bits 7–9 to 4–6, and action2 moves from 10–12 to 7–9. Example: a
            // changed action2 bit 2048 >> 3 gives 256.
            int i5 = i4 | ((i3 >> 3) & 896) | ((i3 >> 3) & 112);
            PhotoSourceButtons.show(z, action, action2, g, i5);
            // As in the sticker screen, the null case gets its own empty group so the message
            // group is not confused with it.
            if (resolvableText == null) {
                g.startReplaceGroup(-673605723);
                g.endReplaceGroup();
            } else {
                g.startReplaceGroup(-673605722);
                TextWidgets.b(StringResources.f(resolvableText, g), null, TypographyRole.D, ColorUtils2.c(isDark ? 4294919482L : 4294916912L), 0, null, null, g, 384, 114);
                g.endReplaceGroup();
            }
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope scope = g.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaBlock(z, resolvableText, action, action2, i));
        }
    }

    public abstract void onResult(Object result);

    public abstract void dispatchMessage(MessageEnvelope message, UriParsers matcher);

    public abstract void handleEvent(UriParsers matcher);

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void reset() {
    }

    /**
     * Loops until leafIndex lies strictly between stack.v and stack.u, or until stack.v and
     * leafIndex are both 0. Each pass calls stack.L(), then that.m() when stack.x(stack.v) holds,
     * then stack.i(), and rereads stack.v. Example: with v=3 and u=10, leafIndex=5 returns at
     * once, while leafIndex=3 fails leafIndex > v and takes a pass.
     */
    public static void skipToIndex(ListCursor stack, Visitor that, int leafIndex) {
        while (true) {
            int start = stack.v;
            if (leafIndex <= start || leafIndex >= stack.u) {
                if (start != 0 || leafIndex != 0) {
                    stack.L();
                    if (stack.x(stack.v)) {
                        that.m();
                    }
                    stack.i();
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    // Finds the entry for the key (and the value, when values are given) and unlinks it from its bucket chain.
    public static int findEntryIndex(Object obj, Object value, int i, Object tableObj, int[] next, Object[] arraySet, Object[] valuesOrNull) {
        // i is the table mask (size minus one). The low bits of the hash pick the bucket, and the
        // remaining high bits are kept to compare with each entry's stored bits.
        int hash = CloseableUtils.d(obj);
        int i2 = hash & i;
        int entry = getEntry(i2, tableObj);
        // Bucket heads and links are 1-based, with 0 meaning empty or end of chain, hence entry -
        // 1 as the array index.
        if (entry != 0) {
            int i3 = ~i;
            int i4 = hash & i3;
            int previous = -1;
            do {
                int i5 = entry - 1;
                // next[] packs two fields: the high bits (& ~mask) hold the entry's hash bits and
                // the low bits (& mask) hold its 1-based successor. Example: with mask 7 and hash
                // 45, the bucket is 5 and the high bits are 40; a next value of 43 matches those
                // bits and continues at entry 3 (index 2).
                int i6 = next[i5];
                int i7 = i6 & i;
                // The cheap hash-bit comparison runs first, so Equality.d is called only on likely
                // matches.
                if ((i6 & i3) == i4 && Equality.d(obj, arraySet[i5])) {
                    if (valuesOrNull == null || Equality.d(value, valuesOrNull[i5])) {
                        // A chain head is replaced in the table by its successor. Otherwise the
                        // predecessor's low bits are overwritten with the successor, while its own
                        // hash bits are kept.
                        if (previous == -1) {
                            setEntry(tableObj, i2, i7);
                        } else {
                            next[previous] = ((~i) & next[previous]) | (i7 & i);
                        }
                        return i5;
                    }
                }
                entry = i7;
                previous = i5;
            } while (entry != 0);
        }
        // Returned when the bucket is empty or no entry matched; in that case no link is changed.
        return -1;
    }

    public static int getEntry(int i, Object obj) {
        // Byte and short cells are masked so they read as unsigned, letting stored values up to
        // 255 or 65535 come back intact; for example 200 stored as (byte)-56 reads back as 200.
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        }
        return ((int[]) obj)[i];
    }

    // The narrowest array type that can hold indexes for a table of this size.
    public static Object createTable(int i) {
        // Example: 300 fails because highestOneBit(300) is 256, while 256 gives byte[256], 512
        // gives short[512] and 131072 gives int[131072].
        if (i >= 2 && i <= 1073741824 && Integer.highestOneBit(i) == i) {
            return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
        }
        // After the error call the method returns null, so an invalid size yields no table.
        CoroutineErrors.l(ValueUtils.m(i, "must be power of 2 between 2^1 and 2^30: "));
        return null;
    }

    public static void setEntry(Object obj, int i, int i2) {
        // The narrowing casts drop high bits and getEntry's masks undo the sign, so a value must
        // fit the cell width that createTable chose for this size.
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
