package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.os.UserManager;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Only static members; no instance state is shared between the composables below.
 */
public abstract class CollectionScreensKt {

    /**
     * Draws the gallery: one container holding the board grid and, after it, the settings row. The
     * caller's changed flags are merged with local comparisons here, but the restart lambda gets
     * the original changed so that a lone recomposition starts from the same caller knowledge.
     */
    public static final void CollectionGallery(
            final List boards,
            final Map goodsByStickerId,
            final Action onImageClick,
            final ObjectFunction onGoodsTap,
            Composer composer,
            final int changed) {

        // The key identifies this group in the slot table; the endRestartGroup at the end of the
        // method pairs with it.
        composer.startRestartGroup(-1160714647);

        int $changed = changed;
        // Slots: boards in bits 1-3, the map in 4-6, onImageClick in 7-9, onGoodsTap in 10-12; 4,
        // 32, 256 and 2048 mean changed, 2, 16, 128 and 1024 unchanged. The data arguments are
        // compared by equality, the two callbacks by instance.
        $changed |= composer.changed(boards) ? 4 : 2;
        $changed |= composer.changed(goodsByStickerId) ? 32 : 16;
        $changed |= composer.changedInstance(onImageClick) ? 256 : 128;
        $changed |= composer.changedInstance(onGoodsTap) ? 2048 : 1024;

        // Mask 0x493 keeps bit 0 and the unchanged bit of each slot. With changed 0 and nothing
        // changed the sum is 2+16+128+1024 = 1170, so the first argument is false and the composer
        // may skip; any changed argument lacks its unchanged bit and forces the body to run.
        if (composer.shouldExecute(($changed & 0x493) != 1170, $changed & 1)
        ){
            // The palette is read from a composition local and is captured both by the background
            // modifier and by the grid content below.
            final HomePalette palette = (HomePalette) composer.consume (CardModifiers.LOCAL_PALETTE);
            // One remembered grid state shared by the grid (via SceneHost.show) and by the value
            // built from LazyCheckSupplier just below.
            final androidx.compose.foundation.lazy.grid.LazyGridState ownerScope = OwnerScopes.remember (composer);
            // Built once: EMPTY marks a slot never written, and no input is compared, so the value
            // keeps the grid state it was first given for the life of this group.
            Object remembered$iv$iv = composer.rememberedValue();
            if (remembered$iv$iv == ComposerCompanion.EMPTY){
                remembered$iv$iv = LazyFactory.derived (new LazyCheckSupplier (
                        ownerScope,
                        (byte) 0
                ));
                composer.updateRememberedValue (remembered$iv$iv);
            }
            // Its value is only read where SettingsRow is called.
            final LazyValue mockModeFeatures = (LazyValue) remembered$iv$iv;
            // Sticker file names in the map's value order, one per goods item; the initial
            // capacity comes from collectionSizeOrDefault with 10 as the fallback.
            Iterable $this$map$iv = (Iterable) goodsByStickerId.values();
            final ArrayList destination$iv$iv = new ArrayList(
                            CollectionUtils2.collectionSizeOrDefault ($this$map$iv, 10)
                    );

            for (Iterator iterator$iv$iv = $this$map$iv.iterator(); iterator$iv$iv.hasNext();){
                GoodsItem it = (GoodsItem) iterator$iv$iv.next();
                destination$iv$iv.add (it.stickerFileName);
            }

            // Background image names of boards that have one; null names are dropped, so this list
            // can be shorter than boards.
            Iterable $this$mapNotNull$iv = (Iterable) boards;
            ArrayList destination$iv$ivx = new ArrayList();

            for (Object element$iv$ivx : $this$mapNotNull$iv){
                BoardEntry it = (BoardEntry) element$iv$ivx;
                String variable_loader_getter$iv = it.backgroundImageFileName;
                if (variable_loader_getter$iv != null) {
                    destination$iv$ivx.add (variable_loader_getter$iv);
                }
            }


            // Both name lists go to ImagePairs.pair in one call; its result is captured by the
            // grid content and compared by instance to decide when that content is rebuilt.
            ImagePairResult sizedDrawables = ImagePairs.pair (
                    destination$iv$iv,
                    destination$iv$ivx,
                    composer,
                    0
            );


            // The container fills the available space with the palette's screen background, and
            // its box policy centers its children.
            final Modifier modifier = HomeTheme.screenBackground (
                    Color3.FILL,
                    palette
            );

            androidx.compose.ui.layout.MeasurePolicy alignmentSpec = LayoutPolicy.boxPolicy (
                    AlignmentSpecs.CENTER,
                    false
            );

            // Key hash, current composition locals and the materialized modifier are read before
            // the node is opened because they are written onto it right after.
            int slice = Long.hashCode (composer.getCompositeKeyHashCode());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier slotReuseKey = LayoutUtils.materialize (
                    composer,
                    modifier
            );

            // On first composition (inserting) the factory creates the node; later compositions
            // reuse the existing one. Everything emitted until the endNode below becomes its
            // children, so the two calls must stay paired.
            ComposerKeys.NODE_KEY.getClass();
            composer.startReusableNode();
            if (composer.getInserting()){
                composer.createNode (ComposableConsts.ROOT_NODE_FACTORY);
            } else {
                composer.useNode();
            }

            // Node properties are written in a fixed order: measure policy, locals, key hash, the
            // applier step, then the modifier.
            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_ALIGNMENT,
                    composer,
                    alignmentSpec
            );

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_DENSITY,
                    composer,
                    density
            );
            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_COUNT,
                    composer,
                    (Object) slice
            );

            NodeUpdater.applyModifier (
                    composer,
                    LayoutNodeProperties.SET_APPLIER
            );
            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_MODIFIER,
                    composer,
                    (Object) slotReuseKey
            );

            // A fresh size builder, passed as the first argument of SceneHost.show.
            SizeBuilder containerSizes = new SizeBuilder();

            if (DpUtils.compare (
                    150.0f,
                    0.0f
            ) <= 0) {

                SizeChecks.fail ("Provided min size should be larger than zero.");
            }

            // The second padding value is icon size plus ButtonSize plus 18 (an icon size of 24
            // and a ButtonSize of 40 would give 82); the fourth is the bar height plus 18; the
            // other two are fixed at 18.
            float it = ToolbarKt.getIconSize (composer) + ToolbarKt.ButtonSize + 18.0f;
            float cart$delegate = ToolbarKt.getBarHeight (composer);
            float gap$delegate = 18.0f + cart$delegate;

            ContentPadding contentPadding = new ContentPadding (18.0f, it, 18.0f, gap$delegate);

            // Two specs of 14 and 18 with the same flag; SceneHost.show takes the 18 one before
            // the 14 one.
            StrokeSpec spec = new StrokeSpec (
                    14.0f,
                    true,
                    new CoroutineErrors ((byte) 2)
            );

            StrokeSpec strokeSpec = new StrokeSpec (
                    18.0f,
                    true,
                    new CoroutineErrors ((byte) 2)
            );

            // The grid content is rebuilt when boards, the map or onGoodsTap reads changed in its
            // slot (0xe == 4, 0x70 == 32, 0x1c00 == 2048) or when the image result or palette is a
            // new instance; otherwise the remembered function is reused as is.
            final boolean shouldInvalidate = (($changed & 0x1c00) == 2048) | (($changed & 0xe) == 4) | (($changed & 0x70) == 32) | composer.changedInstance (sizedDrawables) | composer.changedInstance (palette);
            Object onEvent$iv = composer.rememberedValue();

            if (shouldInvalidate || onEvent$iv == ComposerCompanion.EMPTY) {

                DispatchFunction3 wrapped = new DispatchFunction3 (
                        boards,
                        onGoodsTap,
                        goodsByStickerId,
                        sizedDrawables,
                        palette,
                        (byte) 3
                );

                composer.updateRememberedValue (wrapped);
                onEvent$iv = wrapped;
            }


            // The grid gets the size builder, fill modifier, shared grid state, padding, both
            // specs and the remembered content function.
            SceneHost.show (
                    containerSizes,
                    Color3.FILL,
                    ownerScope,
                    contentPadding,
                    strokeSpec,
                    spec,
                    null,
                    false,
                    null,
                    (ObjectFunction) onEvent$iv,
                    composer,
                    1769520
            );

            // The settings row is emitted after the grid inside the same container. Its flags OR a
            // fixed part with onImageClick's slot moved up six bits: 256 (changed) becomes 16384
            // and 128 becomes 8192, both inside 0xe000.
            ToolbarKt.SettingsRow (
                    StringLoader.load (R.string.collection_gallery, composer),
                    false,
                    (Boolean) mockModeFeatures.getValue(),
                    onImageClick,
                    null,
                    null,
                    Variant.GRID,
                    composer,
                    0xc00006 | 0xe000 & $changed << 6,
                    50
            );

            // Closes the container node opened above.
            composer.endNode();
        } else {
            // Taken when the composer skips; the content emitted before stays as it was.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // lambda then calls CollectionGallery again with the original arguments and changed flags.
        ScopeUpdateScope keyHasher = composer.endRestartGroup();
        if (keyHasher != null){
            keyHasher.updateScope(new ComposableLambda2 (
                    boards,
                    goodsByStickerId,
                    onImageClick,
                    onGoodsTap,
                    changed,
                    (byte) 3
            ));
        }
    }

    /**
     * Resolves CollectionViewModel for the current activity and shows the showcase dialog. The
     * dialog content reads the view model's UI state, a saved Boolean flag and a saved state
     * seeded from showcaseState; a back handler built on the same flag is registered first.
     */
    public static final void ShowcaseContent (
            final ShowcaseState showcaseState,
            Composer composer,
            final int changed
    ) {
        int procImpl;
        composer.startRestartGroup (-1425135993);
        // When the caller left the showcaseState slot undecided (bits 1 and 2 clear), it is
        // compared here: by equality, or by instance when bit 3 (value 8) is set; either way 4 or
        // 2 is merged into the flags.
        if ((changed & 6) == 0) {
            procImpl = (((changed & 8) == 0 ? composer.changed (showcaseState) : composer.changedInstance (showcaseState)) ? 4 : 2) | changed;
        } else {
            procImpl = changed;
        }
        int instanceFlag = 1;

        // Mask 3 keeps bit 0 and the unchanged bit; only the value 2, showcaseState unchanged with
        // no force bit, lets the body be skipped.
        if (composer.shouldExecute((procImpl & 3) != 2, procImpl & 1)
        ){

            Object owner = composer.consume (
                    LocalActivity.CURRENT
            );
            ComponentActivity componentActivity = owner instanceof ComponentActivity ? (ComponentActivity) owner : null;

            // Must be called under a ComponentActivity supplied through LocalActivity; any other owner
            // makes it fail.
            if (componentActivity == null){
                CoroutineErrors.fail ("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }

            // The view-model store owner comes from the composition, not from the activity, so the
            // view model is scoped to whichever owner the composition provides.
            ViewModelStoreOwner previousLinkToIds2 = ViewOwnerLocator.current(composer);
            if (previousLinkToIds2 == null){
                CoroutineErrors.fail ("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }

            CreationExtras previousLinkToIds3;
            // A HasDefaultViewModelProviderFactory owner supplies its own extras. Otherwise a store is built from the
            // activity's creation store, with the owner put under OWNER_KEY.
            if (previousLinkToIds2 instanceof HasDefaultViewModelProviderFactory){
                previousLinkToIds3 = ((HasDefaultViewModelProviderFactory) previousLinkToIds2).getDefaultViewModelCreationExtras();
            } else {
                previousLinkToIds3 = new MutableCreationExtras(componentActivity.getDefaultViewModelCreationExtras());
                CreationExtras.Key key = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) previousLinkToIds3).set(key, previousLinkToIds2);
            }

            // The activity's default factory is combined with that owner and the extras chosen
            // above to obtain the view model.
            ViewModelProvider.Factory viewModelFactory = componentActivity.getDefaultViewModelProviderFactory();
            CollectionViewModel appEntry6 = (CollectionViewModel) ViewModelResolver.resolve (
                    ClassRefs.of (CollectionViewModel.class),
                    previousLinkToIds2,
                    null,
                    viewModelFactory,
                    previousLinkToIds3,
                    composer
            );

            // uiState is bound to the composer through WorkUpdateCount; the result is captured by
            // the dialog content.
            MutableValue nodeRef = WorkUpdateCount.bind (
                    appEntry6.uiState,
                    composer
            );

            // Theme config, navigator and palette come from composition locals and are captured by
            // the dialog content lambda.
            AnimationConfig previousLinkToIds6 = (AnimationConfig) composer.consume (
                    LocalTheme.CURRENT
            );

            AppNavigator appEntryId = (AppNavigator) composer.consume (
                    LocalNavController.value
            );
            HomePalette webSettings = (HomePalette) composer.consume (
                    CardModifiers.LOCAL_PALETTE
            );

            // No inputs are passed to rememberSaved; its initializer is created once and the same
            // instance is reused.
            Object[] previousLink5 = new Object[0];
            Object remembered$iv = composer.rememberedValue();
            if (remembered$iv == ComposerCompanion.EMPTY) {
                remembered$iv = new LazyInitializer (
                        (byte) 24
                );

                composer.updateRememberedValue (remembered$iv);
            }

            MutableValue builderIds = (MutableValue) RememberHelper.rememberSaved (
                    previousLink5,
                    (Action) remembered$iv,
                    composer,
                    48
            );

            // Unboxed for the back handler; a null saved value would throw NullPointerException
            // here.
            boolean p = (Boolean) builderIds.getValue();

            // The callback captures the saved state object and is rebuilt only when that object
            // changes.
            boolean mDefaultWebSettings = composer.changed (builderIds);
            Object listModeListAllButTrash = composer.rememberedValue();
            if (mDefaultWebSettings || listModeListAllButTrash == ComposerCompanion.EMPTY) {
                listModeListAllButTrash = new ChangeCallback (
                        builderIds,
                        (byte) 15
                );
                composer.updateRememberedValue (listModeListAllButTrash);
            }

            BackEffects.handleBack (
                    p,
                    (Action) listModeListAllButTrash,
                    composer,
                    0
            );

            Object[] appEntry8 = new Object[0];
            // 1 when showcaseState's slot reads changed (value 4) or, with the instance bit 8 set,
            // the instance differs; a new initializer capturing showcaseState then replaces the
            // remembered one. Example: flags 4 give 1; flags 2 without bit 8 give 0.
            int builderId3 = (procImpl & 14) != 4 && ((procImpl & 8) == 0 || !composer.changedInstance (showcaseState)) ? 0 : instanceFlag;

            Object listModeListAllButTrashDefault = composer.rememberedValue();

            if (builderId3 != 0 || listModeListAllButTrashDefault == ComposerCompanion.EMPTY){

                listModeListAllButTrashDefault = new LazyInitializer (
                        showcaseState
                );

                composer.updateRememberedValue (listModeListAllButTrashDefault);
            }

            // Saved state produced by that initializer; like the flag, it gets no inputs.
            MutableValue appEntry10 = (MutableValue) RememberHelper.rememberSaved (
                    appEntry8,
                    (Action) listModeListAllButTrashDefault,
                    composer,
                    0
            );

            // The action captures the view model and that saved state and is rebuilt when either
            // object changes.
            boolean mUsePrivateMode = composer.changed (appEntry10) | composer.changedInstance (
                    appEntry6
            );

            Object webSettings3 = composer.rememberedValue();
            if (mUsePrivateMode || webSettings3 == ComposerCompanion.EMPTY) {
                webSettings3 = new DispatchingAction (
                        appEntry6,
                        appEntry10,
                        (byte) 11
                );

                composer.updateRememberedValue (webSettings3);
            }

            ObjectFunction pg = (ObjectFunction) webSettings3;
            Boolean appEntryId2 = (Boolean) builderIds.getValue();
            // Explicit null check: the boxed flag goes to the dialog, and a null value throws here
            // first.
            appEntryId2.getClass();


            // Created once with no inputs, so the dialog gets the same handler instance on every
            // recomposition.
            Object mPendingUpload = composer.rememberedValue();
            if (mPendingUpload == ComposerCompanion.EMPTY) {
                mPendingUpload = new ActionDispatcher (
                        (byte) 22
                );
                composer.updateRememberedValue (mPendingUpload);
            }

            // The dialog receives the flag, the handler above, the tag "showcase" and a content
            // lambda under its own key that captures the flag state, the action, palette, UI
            // state, theme config, navigator and seeded state.
            ShowcaseDialog.show (
                    appEntryId2,
                    null,
                    (ObjectFunction) mPendingUpload,
                    null,
                    "showcase",
                    null,
                    ComposableLambdas.create (
                            1764288164,
                            new ShowcaseLambda (
                                    builderIds,
                                    pg,
                                    webSettings,
                                    nodeRef,
                                    previousLinkToIds6,
                                    appEntryId,
                                    appEntry10
                            ),
                            composer
                    ),
                    composer,
                    1597824,
                    42
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope pageIndex = composer.endRestartGroup();
        if (pageIndex != null){
            // Calls ShowcaseContent again with the same state and the original flags.
            pageIndex.updateScope(new ComposeCall (
                    showcaseState,
                    changed,
                    (byte) 3
            ));
        }
    }

    /**
     * lifecycleOwner is a defaulted parameter: whenever defaults are evaluated it is replaced by
     * the LOCAL_OWNER composition value. obj only serves as a key: a change of obj or of the owner
     * builds a new start/stop scope on the owner's lifecycle, which ObservedContent then observes
     * together with onSelect.
     */
    public static final void ProvidedContent (
            final Object obj, LifecycleOwner lifecycleOwner, final ObjectFunction onSelect, Composer composer, final int changed
    ) {
        LifecycleOwner providedValue2 = lifecycleOwner;
        composer.startRestartGroup (1220373486);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance (obj) ? 4 : 2;
        }
        // The owner's slot is set to 16 without comparing the argument.
        int $dirty2 = $dirty | 16;
        int $dirty3 = $dirty2;
        if ((changed & 384) == 0) {
            $dirty3 = $dirty2 | (composer.changedInstance (onSelect) ? 256 : 128);
        }
        if (composer.shouldExecute(($dirty3 & 147) != 146, $dirty3 & 1)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults skips the defaults group and keeps the passed owner;
            // in every other case the owner is read from LOCAL_OWNER, overriding the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                providedValue2 = (LifecycleOwner) composer.consume (
                        ProvidedOwners.LOCAL_OWNER);
            }
            // -113 clears bits 4-6, the owner's slot, before the flags are passed on.
            $dirty3 &= -113;
            composer.endDefaults();
            // obj and the owner are the scope's keys: a change in either discards the old scope
            // and wraps the current lifecycle in a new one.
            boolean $dirty4 = composer.changed (obj) | composer.changed (
                    providedValue2);
            Object lifecycle2 = composer.rememberedValue();
            if ($dirty4 || lifecycle2 == ComposerCompanion.EMPTY) {
                lifecycle2 = new androidx.lifecycle.compose.LifecycleStartStopEffectScope (providedValue2.getLifecycle());
                composer.updateRememberedValue (lifecycle2);
            }
            ObservedContent (
                    providedValue2,
                    (androidx.lifecycle.compose.LifecycleStartStopEffectScope) lifecycle2,
                    onSelect,
                    composer,
                    $dirty3 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleOwner providedValue3 = providedValue2;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProvidedLambda ((byte) 1, changed, obj, providedValue3, onSelect));
        }
    }

    /**
     * Registers an observer lambda for the owner and its start/stop scope through
     * ObserverEffect.observe; onSelect is captured in that lambda.
     */
    public static final void ObservedContent (
            final LifecycleOwner owner, final androidx.lifecycle.compose.LifecycleStartStopEffectScope observedStateHolder, final ObjectFunction onSelect, Composer composer, final int changed
    ) {
        composer.startRestartGroup (912823238);
        int $dirty = changed;
        // Each of the three slots is compared here only when the caller left it undecided (both
        // bits clear).
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance (owner) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance (observedStateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance (onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // The observer is rebuilt when the scope or owner is a new instance or when onSelect's
            // slot reads exactly 256 (changed); with 128 it is kept unless one of the other two
            // changed.
            boolean $dirty2 = composer.changedInstance (observedStateHolder) | (($dirty & 896) == 256) | composer.changedInstance (owner);
            Object observer = composer.rememberedValue();

            if ($dirty2 || observer == ComposerCompanion.EMPTY) {
                observer = new DeleteInClauseLambda (owner, observedStateHolder, onSelect, (byte) 24);
                composer.updateRememberedValue (observer);
            }
            ObserverEffect.observe (owner, observedStateHolder, (ObjectFunction) observer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ObservedContentRestart ((byte) 10, changed, owner, observedStateHolder, onSelect));
        }
    }

    /**
     * Like ProvidedContent but with two keys, bl and obj, and a resume/pause scope instead of a
     * start/stop one; the owner again comes from LOCAL_OWNER whenever defaults are evaluated.
     */
    public static final void ConditionalContent (
            final Boolean bl, final Object obj, LifecycleOwner lifecycleOwner, final ObjectFunction onSelect, Composer composer, final int changed
    ) {
        LifecycleOwner providedValue2 = lifecycleOwner;
        composer.startRestartGroup (696924721);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance (bl) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance (obj) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The owner's slot is set to 128 without comparing the argument; it is cleared again
            // after the defaults block.
            $dirty |= 128;
        }
        // Only bits 10 and 11 of the caller's flags (3072) decide here whether onSelect is
        // compared.
        int i = changed & 3072;
        if (i == 0) {
            $dirty |= composer.changedInstance (onSelect) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the unchanged bit of all four slots, so 1170 means bl, obj, owner
        // and onSelect all unchanged with no force bit.
        if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                providedValue2 = (LifecycleOwner) composer.consume (
                        ProvidedOwners.LOCAL_OWNER);
            }
            // -897 clears bits 7-9, the owner's slot.
            int composeComposer5SlotTableKtconsume = $dirty & -897;
            composer.endDefaults();
            boolean $dirty3 = composer.changed (bl) | composer.changed (obj) | composer.changed (
                    providedValue2);
            Object lifecycle2 = composer.rememberedValue();
            if ($dirty3 || lifecycle2 == ComposerCompanion.EMPTY) {
                lifecycle2 = new androidx.lifecycle.compose.LifecycleResumePauseEffectScope (providedValue2.getLifecycle());
                composer.updateRememberedValue (lifecycle2);
            }
            ObservedContentWithState (
                    providedValue2,
                    (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) lifecycle2,
                    onSelect,
                    composer,
                    (((((composeComposer5SlotTableKtconsume >> 3) & 896) << 3) & 7168) >> 3) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleOwner providedValue3 = providedValue2;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda1 (bl, obj, providedValue3, onSelect, changed));
        }
    }

    /**
     * Same as ObservedContent but for a resume/pause scope: the observer lambda is rebuilt on a
     * new scope or owner instance or when onSelect's slot reads 256, then registered through
     * ObserverEffect.observe.
     */
    public static final void ObservedContentWithState (
            final LifecycleOwner owner, final androidx.lifecycle.compose.LifecycleResumePauseEffectScope observedStateHolder1, final ObjectFunction onSelect, Composer composer, final int changed
    ) {
        composer.startRestartGroup (228371534);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance (owner) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance (observedStateHolder1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance (onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            boolean $dirty2 = composer.changedInstance (observedStateHolder1) | (($dirty & 896) == 256) | composer.changedInstance (owner);
            Object observer = composer.rememberedValue();

            if ($dirty2 || observer == ComposerCompanion.EMPTY) {
                observer = new DeleteInClauseLambda (owner, observedStateHolder1, onSelect, (byte) 25);
                composer.updateRememberedValue (observer);
            }
            ObserverEffect.observe (owner, observedStateHolder1, (ObjectFunction) observer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ObservedContentRestart ((byte) 11, changed, owner, observedStateHolder1, onSelect));
        }
    }

    /**
     * A rounded row of dots, one per page, with position choosing the highlighted dot; the
     * formatted page text is handed to ContentDescriptionSetter and applied to the row's modifier.
     */
    public static final void PageIndicator (
            final int pageCount, final int position, Modifier modifier, Composer composer, final int changed
    ) {
        composer.startRestartGroup (1795667212);
        // All three arguments are compared here and merged with the caller's flags, whatever the
        // caller already marked.
        int mFilterForOwn3 = (composer.changed (pageCount) ? 4 : 2) | changed | (composer.changed (position) ? 32 : 16) | (composer.changed (modifier) ? 256 : 128);
        if (composer.shouldExecute((mFilterForOwn3 & 147) != 146, mFilterForOwn3 & 1)) {
            // No pages: the restart group is closed and the method returns before any node is
            // emitted, with or without a returned scope; the restart lambda checks pageCount again
            // when called.
            if (pageCount <= 0) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PageIndicatorBlock (pageCount, position, modifier, changed, (byte) 0));
                    return;
                }
                return;
            }
            // The dark flag picks both the row background and the color of the dots that are not
            // highlighted.
            boolean webSettingsPage = ((Boolean) composer.consume (
                    CardModifiers.LOCAL_DARK)).booleanValue();
            // Format arguments are the page count first, then the 1-based page: pageCount 5 at
            // position 2 gives 5 and 3.
            String collectionPageIndicator = StringLoader.format (
                    R.string.collection_page_indicator,
                    new Object[]{Integer.valueOf (pageCount),
                                          Integer.valueOf (position + 1)},
                    composer
            );
            // Built inside out: height 26, then the dark- or light-dependent background in the
            // ROUND shape, then padding 15 through paddingSymmetricDefaults.
            Modifier modifierPaddingSymmetricDefaults = ComposeUtilsKt.paddingSymmetricDefaults (BackgroundModifiers.background (Color3.withHeight (modifier, 26.0f), ColorUtils2.fromArgb (webSettingsPage ? 536870911 : 150994944), DpFactory.ROUND), 15.0f, 0.0f, 2);
            // Rebuilt only when the formatted text changes, so moving to another page replaces it
            // and a recomposition on the same page reuses it.
            boolean changed2 = composer.changed (collectionPageIndicator);
            Object listModeListAllButTrash = composer.rememberedValue();
            if (changed2 || listModeListAllButTrash == ComposerCompanion.EMPTY) {
                listModeListAllButTrash = new ContentDescriptionSetter (collectionPageIndicator, (byte) 8);
                composer.updateRememberedValue (listModeListAllButTrash);
            }
            Modifier modifier3 = ModifierHelpers.clickable (
                    modifierPaddingSymmetricDefaults,
                    false,
                    (ObjectFunction) listModeListAllButTrash);

            StrokeSpec strokeSpec = new StrokeSpec (
                    9.5f,
                    true,
                    new CoroutineErrors ((byte) 2)
            );

            // The row policy gets a 9.5 spec and top alignment.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy (
                    strokeSpec,
                    androidx.compose.ui.Alignment.Companion.getTop(),
                    composer,
                    54
            );

            int currentCompositeKeyHash =
                    Long.hashCode (composer.getCompositeKeyHashCode());

            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier threadFactory = LayoutUtils.materialize (
                    composer,
                    modifier3
            );

            // Opens the row node; the dots emitted in the loop become its children until the
            // endNode below.
            ComposerKeys.NODE_KEY.getClass();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode (ComposableConsts.ROOT_NODE_FACTORY);
            } else {
                composer.useNode();
            }

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_ALIGNMENT,
                    composer,
                    rowPolicy
            );

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_DENSITY,
                    composer,
                    currentCompositionLocalMap
            );

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_COUNT,
                    composer,
                    (Object) currentCompositeKeyHash
            );

            NodeUpdater.applyModifier (
                    composer,
                    LayoutNodeProperties.SET_APPLIER
            );

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_MODIFIER,
                    composer,
                    (Object) threadFactory
            );

            // The dots sit in their own replaceable group, closed by endReplaceGroup, so their
            // varying number stays inside one group.
            composer.startReplaceableGroup (-1509045117);
            // One dot per page; the current page is highlighted.
            for (int i = 0; i < pageCount; i++) {
                // Example: pageCount 3 and position 1 give ACCENT to the middle dot only. A
                // position outside 0 to pageCount-1 leaves every dot in the plain color.
                long accent = i == position ? ColorConstants.ACCENT : webSettingsPage ? ColorUtils2.fromArgb(1308622847) : ColorUtils2.fromArgbLong(4290295992L);

                // Each dot is an empty 7.7 ROUND box.
                LayoutPolicy.box (
                        BackgroundModifiers.background (
                                Color3.withSize (
                                        EmptyModifier.INSTANCE,
                                        7.7f
                                ),
                                accent,
                                DpFactory.ROUND
                        ),
                        composer,
                        0
                );
            }

            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new PageIndicatorBlock (pageCount, position, modifier, changed, (byte) 1));
        }
    }

    /**
     * Wraps ElevatedBox for one board: the modifier is faded to 0.75 alpha and given a shadow
     * built from f, f2 and f3, and the fill color follows the palette's style; f is also passed to
     * ElevatedBox.
     */
    public static final void CollectionThumbnail (
            final BoardEntry cl, final Map map, final ImagePairResult imagePairResult, final float f, final float f2, final float f3, final Modifier modifier, Composer composer, final int changed
    ) {
        composer.startRestartGroup (34971417);
        // Board, map and image result are compared; f, f2 and f3 are not, and the modifier (bits
        // 19-21) only when the caller left its slot undecided.
        int mFilterForOwn4 = changed | (composer.changedInstance (cl) ? 4 : 2) | (composer.changed (map) ? 32 : 16) | (composer.changed (imagePairResult) ? 256 : 128);
        if ((1572864 & changed) == 0) {
            mFilterForOwn4 |= composer.changed (modifier) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the unchanged bit of seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288). The float slots are never filled here, so the body can be skipped only when the
        // caller already marked f, f2 and f3 unchanged.
        if (composer.shouldExecute((599187 & mFilterForOwn4) != 599186, mFilterForOwn4 & 1)) {
            HomePalette previousLinkintValue1 = (HomePalette) composer.consume (
                    CardModifiers.LOCAL_PALETTE);
            // CRISP style uses the crisp fill token; every other style uses the soft one.
            long mThumbnailSource = ColorResolver.resolve (previousLinkintValue1, previousLinkintValue1.style == HomeStyle.CRISP ? CrispFillToken.VALUE : SoftFillToken.VALUE);
            // The shadow spec gets the palette's shadow color, f2 scaled by 0.87 (f2 of 10 gives
            // 8.7), and a long packing 0 into the high 32 bits and f3's float bits into the low 32
            // bits.
            Modifier androidRootViewTag = Shadows.shadow (
                    AlphaModifiers.alpha (modifier, 0.75f, false),
                    DpFactory.dp (f),
                    new ShadowSpec (
                            ColorResolver.shadowColor (previousLinkintValue1), f2 * 0.87f,
                            ((long) Float.floatToRawIntBits (0.0f)) << 32 | ((long) Float.floatToRawIntBits (f3)) & 4294967295L));
            int mFilterGamesTagged = ImagePairResult.stability;
            // ElevatedBox's flags keep the first three slots as computed, add bit 3 (8) and set
            // 3072 in the fourth slot without comparing f.
            int mFilterImages2Text = (mFilterForOwn4 & 896) | ((mFilterForOwn4 & 14) | 8 | (mFilterForOwn4 & 112)) | 3072;
            ComposeUiHelpers2.ElevatedBox (cl, map, imagePairResult, f, mThumbnailSource, androidRootViewTag, composer, mFilterImages2Text);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThumbnailLambda (cl, map, imagePairResult, f, f2, f3, modifier, changed));
        }
    }

    /**
     * Empty-state column: a hint-colored message above a rounded button whose modifier carries the
     * open-collection label and action.
     */
    public static final void EmptyShowcase (final HomePalette homePalette, final Action action, Composer composer, final int changed) {
        composer.startRestartGroup (157952972);
        int mFilterForOwn5 = changed | (composer.changed (homePalette) ? 4 : 2) | (composer.changedInstance (action) ? 32 : 16);
        // 19 covers bit 0 and the unchanged bits of both slots; 18 means palette and action
        // unchanged with no force bit.
        if (composer.shouldExecute((19 & mFilterForOwn5) != 18, mFilterForOwn5 & 1)) {
            // Loaded once and used twice: as the label in the button's modifier and as its visible
            // text.
            String collectionOpenCollection = StringLoader.load (R.string.collection_open_collection, composer);
            // The column fills the space with padding 28 and centers children horizontally with a
            // 16 spec.
            Modifier modifier = ComposeUtilsKt.paddingAll (Color3.FILL, 28.0f);
            StrokeSpec strokeSpec = new StrokeSpec (
                    16.0f,
                    false,
                    new CoroutineErrors ((byte) 3)
            );

            ColumnMeasurePolicy po = ColumnPolicies.columnPolicy (
                    strokeSpec,
                    AlignmentSpecs.CENTER_HORIZONTALLY,
                    composer,
                    54
            );

            int groupCodeDensity = Long.hashCode (composer.getCompositeKeyHashCode());
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Modifier slotReuseKey = LayoutUtils.materialize (
                    composer,
                    modifier
            );

            // Opens the column node; the message and the inner button box become its children.
            ComposerKeys.NODE_KEY.getClass();
            composer.startReusableNode();
            if (composer.getInserting()){
                composer.createNode (ComposableConsts.ROOT_NODE_FACTORY);
            } else {
                composer.useNode();
            }


            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_ALIGNMENT,
                    composer,
                    po
            );
            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_DENSITY,
                    composer,
                    density2
            );
            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_COUNT,
                    composer,
                    (Object) groupCodeDensity
            );
            NodeUpdater.applyModifier (
                    composer,
                    LayoutNodeProperties.SET_APPLIER
            );
            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_MODIFIER,
                    composer,
                    (Object) slotReuseKey
            );

            // The message uses the palette's hint color.
            TextWidgets.label (StringLoader.load (R.string.collection_showcase_empty, composer), null, TypographyRole.BODY, ColorResolver.resolve (homePalette, HintToken.VALUE), 3, null, null, composer, 384, 98);

            // Built inside out: minimum height 48, surface-colored ROUND background, the action
            // button with label and action, then padding 20 through paddingSymmetricDefaults.
            Modifier modifierPaddingSymmetricDefaults = ComposeUtilsKt.paddingSymmetricDefaults (ComposeLayouts.actionButton (BackgroundModifiers.background (Color3.withMinHeight (EmptyModifier.INSTANCE, 48.0f, 0.0f, 2), ColorResolver.resolve (homePalette, SurfaceToken.VALUE), DpFactory.ROUND), false, collectionOpenCollection, null, action, 13), 20.0f, 0.0f, 2);

            androidx.compose.ui.layout.MeasurePolicy mCurrentItemSelectedObservable = LayoutPolicy.boxPolicy (
                    AlignmentSpecs.CENTER_START,
                    false
            );

            // The inner box is opened while the column is still open, so it becomes the column's
            // second child.
            int selectorHash = Long.hashCode (composer.getCompositeKeyHashCode());
            CompositionLocalMap updateCount = composer.getCurrentCompositionLocalMap();
            Modifier l$iv = LayoutUtils.materialize (composer, modifierPaddingSymmetricDefaults);


            composer.startReusableNode();

            if (composer.getInserting()){
                composer.createNode (
                        ComposableConsts.ROOT_NODE_FACTORY
                );
            } else {
                composer.useNode();
            }

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_ALIGNMENT,
                    composer,
                    mCurrentItemSelectedObservable
            );

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_DENSITY,
                    composer,
                    updateCount
            );
            // One call here covers the key-hash and applier steps that the outer node does with
            // separate rememberValue and applyModifier calls.
            KeyHashSetter.setHash (
                    selectorHash,
                    composer,
                    LayoutNodeProperties.SET_COUNT,
                    composer,
                    LayoutNodeProperties.SET_APPLIER);

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_MODIFIER,
                    composer,
                    (Object) l$iv
            );

            // Button text style: BLACK weight, the packed 15 and the palette's hint-text color.
            long asPackedInt = LaunchUtils.packInt (15);
            long hintOnSurface = ColorResolver.resolve (homePalette, HintTextToken.VALUE);

            Text.show (
                    collectionOpenCollection,
                    null,
                    ComposeLayouts.textStyle (
                            FontWeightValues.BLACK,
                            asPackedInt,
                            hintOnSurface,
                            null,
                            composer,
                            8
                    ),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    1018
            );

            // Closes the inner box first, then the column; dropping or swapping one would misnest
            // everything emitted after.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EmptyShowcaseLambda (
                    homePalette,
                    action,
                    changed,
                    (byte) 2
            ));
        }
    }

    /**
     * A full-size pager over pageState.boards with a page indicator at the bottom center. It
     * starts on the board whose key equals webSettings and runs an effect that holds the pager,
     * the boards and pg.
     */
    public static final void PageSelector (
            final PageState pageState, final String webSettings, final ObjectFunction pg, Composer composer, final int changed
    ) {
        composer.startRestartGroup (-90177497);
        int mFilterForOwn6 = changed | (composer.changedInstance (pageState) ? 4 : 2) | (composer.changed (webSettings) ? 32 : 16) | (composer.changedInstance (
                pg) ? 256 : 128);
        if (composer.shouldExecute((mFilterForOwn6 & 147) != 146, mFilterForOwn6 & 1)) {
            HomePalette previousLink = (HomePalette) composer.consume (
                    CardModifiers.LOCAL_PALETTE);
            List listBoards = pageState.boards;

            // Example: keys a, b, c with webSettings b give 1; an unmatched webSettings ends the
            // loop at -1, stored as 0. Computed only on first composition, since no input is
            // compared.
            Object listModeListAllButTrashDefault = composer.rememberedValue();
            if (listModeListAllButTrashDefault == ComposerCompanion.EMPTY) {

                // Start on the page of the requested board, or on the first page if it is absent.
                Iterator subSourceId = listBoards.iterator();
                int builderId = 0;

                while (true) {
                    if (!subSourceId.hasNext()) {
                        builderId = -1;
                        break;
                    }
                    if (BoardIds.key(((BoardEntry) subSourceId.next()).id).equals(
                            webSettings)) {
                        break;
                    }

                    ++builderId;
                }

                listModeListAllButTrashDefault = Integer.valueOf(builderId < 0 ? 0 : builderId);
                composer.updateRememberedValue(listModeListAllButTrashDefault);
            }
            int iIntValue = ((Number) listModeListAllButTrashDefault).intValue();

            // The action captures the list and is rebuilt when the list instance changes; it goes
            // to rememberPager together with the initial page.
            boolean zChanged = composer.changedInstance(listBoards);
            Object listModePublic = composer.rememberedValue();
            if (zChanged || listModePublic == ComposerCompanion.EMPTY) {
                listModePublic = new BoardCountAction(listBoards, (byte) 0);
                composer.updateRememberedValue(listModePublic);
            }

            androidx.compose.foundation.pager.PagerState pagerStateRememberPager = PagerStates.rememberPager (
                    iIntValue,
                    (Action) listModePublic,
                    composer,
                    6,
                    2
            );

            // Images for this set of pages are loaded from the state's sticker and image file
            // names.
            ImagePairResult snapshotStateterThemeLight = ImagePairs.pair (
                    pageState.stickerFileNames(),
                    pageState.imageFileNames(),
                    composer,
                    0
            );

            // The effect is recreated when pg's slot reads 256 (changed), the pager state changes
            // or the list is a new instance; observeList receives pager and list along with it.
            boolean effectsPathFromSlotsSlice = (mFilterForOwn6 & 896) == 256 | (composer.changed (pagerStateRememberPager) | composer.changedInstance (
                    listBoards));

            Object nowInMillisOffsetMod = composer.rememberedValue();
            if (effectsPathFromSlotsSlice || nowInMillisOffsetMod == ComposerCompanion.EMPTY) {
                PageChangeEffect anon = new PageChangeEffect(pagerStateRememberPager, listBoards, pg, null, (byte) 9);
                composer.updateRememberedValue(anon);
                nowInMillisOffsetMod = anon;
            }
            ObserverEffect.observeList (
                    pagerStateRememberPager,
                    listBoards,
                    (SuspendFunction2) nowInMillisOffsetMod,
                    composer
            );

            WeakHashMap uniCurTrans = ViewAttacher.ATTACHED;
            // The system-bar bottom inset is read once and used twice: in the pager's padding and,
            // plus 12, in the indicator's.
            float uniCurXTrans = BarInsets.systemBarsBottom(composer, 0);

            androidx.compose.ui.Modifier modifier = Color3.FILL;
            androidx.compose.ui.layout.MeasurePolicy alignmentSpec = LayoutPolicy.boxPolicy (AlignmentSpecs.CENTER, false);

            int selectorHash = Long.hashCode (composer.getCompositeKeyHashCode());
            CompositionLocalMap currentFocusSurfaceDrawingCache = composer.getCurrentCompositionLocalMap();
            Modifier threadFactory = LayoutUtils.materialize (composer, modifier);

            ComposerKeys.NODE_KEY.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.ROOT_NODE_FACTORY);
            } else {
                composer.useNode();
            }

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_ALIGNMENT,
                    composer,
                    alignmentSpec
            );

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_DENSITY,
                    composer,
                    currentFocusSurfaceDrawingCache
            );
            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_COUNT,
                    composer,
                    (Object) selectorHash
            );
            NodeUpdater.applyModifier (
                    composer,
                    LayoutNodeProperties.SET_APPLIER
            );

            NodeUpdater.rememberValue (
                    LayoutNodeProperties.SET_MODIFIER,
                    composer,
                    (Object) threadFactory
            );

            // The second padding value is icon size plus ButtonSize and the fourth is the inset.
            Modifier modifierPaddingFromDefaults = ComposeUtilsKt.paddingFromDefaults (modifier, 0.0f, ToolbarKt.getIconSize (composer) + ToolbarKt.ButtonSize, 0.0f, uniCurXTrans, 5);

            boolean builderId2 = composer.changedInstance(listBoards);
            Object listModeListAllButTrashDefault2 = composer.rememberedValue();
            if (builderId2 || listModeListAllButTrashDefault2 == ComposerCompanion.EMPTY) {

                // Captures the list and is rebuilt when the list instance changes; it goes to
                // ShowAnimatedPanel next to the content lambda that captures list, state, images
                // and palette.
                listModeListAllButTrashDefault2 = new BoardsLambda(listBoards, (byte) 11);

                composer.updateRememberedValue(listModeListAllButTrashDefault2);
            }

            ObjectFunction pg4 = (ObjectFunction) listModeListAllButTrashDefault2;
            NameStyleComponents.ShowAnimatedPanel(0, 15356, null, null, ComposableLambdas.create(-1364607634, new PageLambda(listBoards, pageState, snapshotStateterThemeLight, previousLink), composer), pg4, composer, modifierPaddingFromDefaults, null, null, pagerStateRememberPager, null, null, null, false);

            // The indicator follows the pager: count is the list size, position the current page,
            // so an empty list makes PageIndicator emit nothing. An inset of 24 gives the
            // indicator a last padding value of 36.
            int iPageCount = listBoards.size();
            int currentPage = pagerStateRememberPager.getCurrentPage();

            Alignment modifier2 = AlignmentSpecs.BOTTOM_CENTER;
            PageIndicator (
                    iPageCount,
                    currentPage,
                    ComposeUtilsKt.paddingFromDefaults(AlignmentScopes.INSTANCE.align(EmptyModifier.INSTANCE, modifier2), 0.0f, 0.0f, 0.0f, uniCurXTrans + 12.0f, 7),
                    composer,
                    0
            );

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope myWorkSchema222 = composer.endRestartGroup();
        if (myWorkSchema222 != null) {
            myWorkSchema222.updateScope(new VariantLambda (
                    (byte) 5,
                    changed,
                    pageState,
                    webSettings,
                    pg
            ));
        }
    }

    // Typeface style: bit 1 bold (weight at least W600), bit 2 italic (mode 1).
    public static final int computeFlags(androidx.compose.ui.text.font.FontWeight provider, int mode) {
        int flags = 0;
        // W600 itself counts as bold. For example, W600 with mode 1 gives 3.
        if (provider.compareTo(androidx.compose.ui.text.font.FontWeight.Companion.getW600()) >= 0) {
            flags |= 1;
        }
        // Any other mode leaves bit 2 clear, so W500 with mode 0 gives 0.
        if (mode == 1) {
            flags |= 2;
        }
        return flags;
    }

    /**
     * Asks UserManager, obtained from the context's system services, whether the calling user is
     * unlocked.
     */
    public static final boolean isUserUnlocked(Context context) {
        UserManager userManager = (UserManager) context.getSystemService(UserManager.class);
        return userManager.isUserUnlocked();
    }

    /**
     * A card for a goods board (ComposeLambda6 kind 5 restarts it): the board's title in a rounded
     * card; a tap hands the board state to onSelect.
     */
    public static final void boardCard(final CardBoardsState state, final String title, final ObjectFunction onSelect, Composer composer, final int changed) {
        // The click handler captures state, so a tap passes exactly the state given to this call
        // to onSelect; title is passed to clickable as well.
        Modifier cardModifier = UiHelpers.clickable(SizeModifiers.FILL_MAX_WIDTH, true, title, null, () -> onSelect.invoke(state), 0);
        // The card content is a two-argument function of composer and flags that emits the title
        // text and returns Unit.
        ComposeWidgets.Card(cardModifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            TextViews.text(title, Modifier.Companion, null, 2, true, 1, 1, null, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
