/*
 * Holds the composables of the news account screens and two helpers. OshiScreenFromId and
 * OshiScreenFromState turn a route into a call to OshiAccountsScreen, each supplying one of its
 * two optional actions. That screen resolves a SourceViewModel, starts three launched effects, and
 * lays out an expandable card whose content and back handling follow the collected state.
 * RegisteredNewsSection draws a header, a list section and a hint. setSurroundingText stores a
 * bounded window of editor text and selection in EditorInfo extras through putSurroundingText, and
 * decodeBytes decodes text with a standard or URL-safe encoding, returning null when that fails.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import elvizo.oshikatsu.R;

import java.util.UUID;

public abstract class NewsScreens {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Lays out a column: a spacer, a header text, an ErrorWidgets section whose content lambda
     * captures the profile, text color, view model and dark flag, then a hint text.
     */
    public static final void RegisteredNewsSection(OshiProfile oshiProfile, SourceViewModel sourceViewModel, Composer composer, int i) {
        composer.startRestartGroup(315700669);
        // Slot flags: bits 1 to 2 report oshiProfile (4 changed, 2 unchanged) and bits 4 to 5
        // report sourceViewModel (32 or 16), ORed onto the caller's i.
        int i2 = i | (composer.changedInstance(oshiProfile) ? 4 : 2) | (composer.changedInstance(sourceViewModel) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two unchanged bits, and the test fails only for 18. For
        // example, i = 0 with both instances unchanged gives i2 = 18, and the else branch skips to
        // the group end.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            boolean zBooleanValue = ((Boolean) composer.consume(CardModifiers.isDark)).booleanValue();
            // The text color is one of two constants picked by the dark flag from
            // CardModifiers.isDark; OshiAccountsScreen uses the same pair.
            long jC = ColorUtils2.color(zBooleanValue ? 2582375413L : 2570861635L);
            Modifier modifierPaddingSymmetricDefaults$default = ComposeUtilsKt.paddingSymmetricDefaults(Color3.fillWidth, 16.0f, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(ColorUtils.top, AlignmentSpecs.start, composer, 0);
            // The key hash, local map and materialized modifier are read before the node starts
            // and written to it below through ComposeSetters.
            Integer numValueOf = Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode()));
            CompositionLocalMap p = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = LayoutUtils.materialize(composer, modifierPaddingSymmetricDefaults$default);
            ComposerKeys.companion.getClass();
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.rememberValue(LayoutNodeProperties.setLocalMap, composer, p);
            ComposeSetters.rememberValue(LayoutNodeProperties.setKeyHash, composer, numValueOf);
            ComposeSetters.applyModifier(composer, LayoutNodeProperties.applyUpdate);
            ComposeSetters.rememberValue(LayoutNodeProperties.setModifier, composer, modifierC);
            Modifier companion = Companion.INSTANCE;
            SpacerWidgets.spacer(composer, Color3.height(companion, 13.0f));
            String strH = StringLoader.stringResource(R.string.news_registered_accounts, composer);
            Modifier modifierPaddingSymmetricDefaults$default2 = ComposeUtilsKt.paddingSymmetricDefaults(companion, 16.0f, 0.0f, 2);
            // EMPTY means the slot holds no value yet, so the semantics lambda is created on the
            // first pass and reused afterwards.
            Object obj = composer.rememberedValue();
            if (obj == ComposerEmpty.EMPTY) {
                obj = new DispatchFunction2((byte) 2);
                composer.updateRememberedValue(obj);
            }
            TextWidgets.text(strH, SemanticsModifiers.semantics(modifierPaddingSymmetricDefaults$default2, false, (ObjectFunction) obj), TypographyRole.header, jC, 0, null, null, composer, 384, 112);
            SpacerWidgets.spacer(composer, Color3.height(companion, 10.0f));
            ErrorWidgets.section(null, ComposableLambdas.composableLambda(268485821, new ComposeLambda4(oshiProfile, jC, sourceViewModel, zBooleanValue), composer), composer, 48);
            ErrorWidgets.hint(StringLoader.stringResource(R.string.news_swipe_to_remove, composer), composer, 0);
            // Closes the column node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The lambda re-invokes
        // the section with the same arguments and the caller's original flags i.
        ScopeUpdateScope scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ComposeLambdaInvoker(oshiProfile, sourceViewModel, i, (byte) 24));
        }
    }

    /**
     * Resolves SourceViewModel, launches effects keyed on uuid, on the loaded profile's id and on
     * the active flag, then draws an ExpandableCard in a full-size box. The card gets an optional
     * back action and optional toolbar actions, with a loading indicator shown while registering.
     * Bits of i2 mark defaulted parameters: 2 for action and 4 for action2.
     */
    public static final void OshiAccountsScreen(final UUID uuid, final Action action, final Action action2, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(1510377356);
        int i7 = i | (composer.changedInstance(uuid) ? 4 : 2);
        // When action is defaulted its slot gets 48 instead of a change check, and inside the body
        // it becomes null; OshiScreenFromState passes i2 = 2, for example.
        int i8 = i2 & 2;
        Action actionVar = action;
        if (i8 != 0) {
            i7 |= 48;
        } else {
            i7 |= composer.changedInstance(action) ? 32 : 16;
        }
        int i9 = i2 & 4;
        Action actionVar2 = action2;
        // The same holds for action2 with 384; OshiScreenFromId passes i2 = 4, so action2 is null
        // there.
        if (i9 != 0) {
            i7 |= 384;
        } else {
            i7 |= composer.changedInstance(action2) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bits of all three slots (2, 16 and 128). Only 146,
        // with every slot unchanged and bit 0 clear, fails the test.
        if (composer.shouldExecute((i7 & 147) != 146, i7 & 1)) {
            ComposableLambda composedBlockActions = null;
            if (i8 != 0) {
                actionVar = null;
            }
            if (i9 != 0) {
                actionVar2 = null;
            }
            Object objK = composer.consume(LocalActivity.current);
            // Outside a ComponentActivity the error is reported and nothing below runs.
            ComponentActivity hostActivity = objK instanceof ComponentActivity ? (ComponentActivity) objK : null;
            if (hostActivity == null) {
                CoroutineErrors.error("Activity の中で呼ぶ");
                return;
            }
            // Without a ViewModelStoreOwner in the composition the error is reported and the
            // screen draws nothing.
            ViewModelStoreOwner storeOwner = ViewOwnerLocator.current(composer);
            if (storeOwner == null) {
                CoroutineErrors.error("ViewModelStoreOwner が無い");
                return;
            }
            CreationExtras store;
            // Owners that have default extras supply them. Otherwise the activity's extras are
            // copied and the owner is put under VIEW_MODEL_STORE_OWNER_KEY, which SavedStateHandle
            // creation reads.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                store = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                store = new MutableCreationExtras(hostActivity.getDefaultViewModelCreationExtras());
                CreationExtras.Key bitmapMaker = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) store).set(bitmapMaker, storeOwner);
            }
            ViewModelProvider.Factory jpegInfo = hostActivity.getDefaultViewModelProviderFactory();
            // Resolved for storeOwner with the activity's default factory and the extras built
            // above.
            SourceViewModel sourceViewModel = (SourceViewModel) ViewModelResolver.resolve(KClassRef.of(SourceViewModel.class), storeOwner, null, jpegInfo, store, composer);
            // The first effect is rebuilt when uuid or the view model instance changes, and it
            // receives uuid as its key.
            boolean zI = composer.changedInstance(uuid) | composer.changedInstance(sourceViewModel);
            Object obj2 = composer.rememberedValue();
            Object obj3 = ComposerEmpty.EMPTY;
            if (zI || obj2 == obj3) {
                obj2 = new DispatchCoroutine(uuid, sourceViewModel, null, (byte) 22);
                composer.updateRememberedValue(obj2);
            }
            Effects.launched((SuspendFunction2) obj2, composer, uuid);
            MutableValue mutableValueC = UpdateResultCounter.collectAsState(sourceViewModel.sharedState, composer);
            MutableValue mutableValueC2 = UpdateResultCounter.collectAsState(sourceViewModel.uiState, composer);
            OshiProfile oshiProfile = (OshiProfile) mutableValueC.getValue();
            // Null until the shared state holds a profile. The second effect takes this id as its
            // key, so it follows the loaded profile rather than the route's uuid.
            UUID uuid2 = oshiProfile != null ? oshiProfile.id : null;
            boolean zG = composer.changed(mutableValueC) | composer.changedInstance(sourceViewModel);
            Object obj4 = composer.rememberedValue();
            if (zG || obj4 == obj3) {
                obj4 = new DispatchCoroutine(mutableValueC, sourceViewModel, null, (byte) 23);
                composer.updateRememberedValue(obj4);
            }
            Effects.launched((SuspendFunction2) obj4, composer, uuid2);
            final boolean zBooleanValue = ((Boolean) composer.consume(CardModifiers.isDark)).booleanValue();
            final long jC = ColorUtils2.color(zBooleanValue ? 2582375413L : 2570861635L);
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.current);
            // The third effect takes the current isActive value as its key and is rebuilt when the
            // theme config or the ui state object changes.
            Boolean boolC = ((UiState) mutableValueC2.getValue()).isActive();
            boolean zG2 = composer.changed(animationConfig) | composer.changed(mutableValueC2);
            Object obj5 = composer.rememberedValue();
            if (zG2 || obj5 == obj3) {
                obj5 = new ThemeEffect(animationConfig, mutableValueC2, null, (byte) 1);
                composer.updateRememberedValue(obj5);
            }
            Effects.launched((SuspendFunction2) obj5, composer, boolC);
            Action action3;
            // The null and non-null branches use distinct replace-group keys so their slots stay
            // apart. The back action wraps sourceViewModel and action and is remembered until
            // either changes.
            if (actionVar == null) {
                composer.startReplaceGroup(1575248548);
                composer.endReplaceGroup();
                action3 = null;
            } else {
                composer.startReplaceGroup(1575248549);
                boolean zI2 = composer.changedInstance(sourceViewModel) | composer.changed(actionVar);
                Object obj6 = composer.rememberedValue();
                if (zI2 || obj6 == obj3) {
                    obj6 = new BackAction(sourceViewModel, actionVar, (byte) 0);
                    composer.updateRememberedValue(obj6);
                }
                action3 = (Action) obj6;
                composer.endReplaceGroup();
            }
            // A back handler is registered only when a back action exists, enabled while the ui
            // state is active; both branches share the endReplaceGroup below.
            if (action3 != null) {
                composer.startReplaceGroup(-226277850);
                boolean zC2 = ((UiState) mutableValueC2.getValue()).isActive();
                boolean zG3 = composer.changed(action3);
                Object obj7 = composer.rememberedValue();
                if (zG3 || obj7 == obj3) {
                    obj7 = new ActionWrapper(action3, (byte) 13);
                    composer.updateRememberedValue(obj7);
                }
                BackHandling.register(zC2, (Action) obj7, composer, 0);
            } else {
                composer.startReplaceGroup(1575376982);
            }
            composer.endReplaceGroup();
            // Toolbar actions exist only when action2 was given; otherwise ExpandableCard receives
            // a null composedBlockActions.
            if (actionVar2 == null) {
                composer.startReplaceGroup(1575445863);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1575445864);
                composedBlockActions = ComposableLambdas.composableLambda(1071930731, new ComposeLambda5(sourceViewModel, actionVar2, (byte) 20), composer);
                composer.endReplaceGroup();
            }
            Modifier modifier2C = Color3.fillSize;
            // The box fills the screen and aligns top-start, so the loading indicator below can be
            // centered over the card.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.topStart, false);
            Integer numValueOf = Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode()));
            CompositionLocalMap p = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = LayoutUtils.materialize(composer, modifier2C);
            ComposerKeys.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.setMeasurePolicy, composer, boxPolicy);
            ComposeSetters.rememberValue(LayoutNodeProperties.setLocalMap, composer, p);
            ComposeSetters.rememberValue(LayoutNodeProperties.setKeyHash, composer, numValueOf);
            ComposeSetters.applyModifier(composer, LayoutNodeProperties.applyUpdate);
            ComposeSetters.rememberValue(LayoutNodeProperties.setModifier, composer, modifierC3);
            String strH = StringLoader.stringResource(R.string.news_official_accounts, composer);
            ComposableLambda composedBlockContent = ComposableLambdas.composableLambda(523918706, new ComposeLambda2(sourceViewModel, mutableValueC, jC, mutableValueC2, zBooleanValue), composer);
            ToolbarKt.ExpandableCard(strH, null, false, action3, Variant.GRID, null, null, composedBlockActions, composedBlockContent, composer, 100688256, 98);
            // While registering, a loading indicator of size 28.0f is drawn centered in the box,
            // on top of the card.
            if (((UiState) mutableValueC2.getValue()).isRegistering) {
                composer.startReplaceGroup(728249354);
                Alignment alignPoint = AlignmentSpecs.center;
                LoadingIndicator.show(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Companion.INSTANCE, alignPoint), 28.0f, 0L, composer, 48, 4);
            } else {
                composer.startReplaceGroup(1100958844);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // Restart re-invokes the screen with the current action values and the original i and
            // i2.
            scopeUpdateS.updateScope(new RestartLambda(uuid, actionVar, actionVar2, i, i2, (byte) 3));
        }
    }

    /**
     * Parses the route's id into a UUID, remembers a back action built from the navigator, and
     * shows OshiAccountsScreen with action2 defaulted.
     */
    public static final void OshiScreenFromId(final OshiRoute oshiRoute, Composer composer, final int i) {
        int i2;
        // A null route throws NullPointerException here, before any group starts.
        oshiRoute.getClass();
        composer.startRestartGroup(822824870);
        // If bits 1 to 2 of i are already set, the caller supplied the change state. Otherwise it
        // is computed, with bit 8 choosing changedInstance over changed; for example, i = 0 calls
        // composer.changed and ORs in 4 or 2.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(oshiRoute) : composer.changedInstance(oshiRoute)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            AppNavigator navigator = (AppNavigator) composer.consume(LocalNavController.value);
            String str = oshiRoute.id;
            boolean zG = composer.changed(str);
            Object objL = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // Parsing reruns only when the id string changes.
            if (zG || objL == obj) {
                // An id that is not a valid UUID is remembered as null
                try {
                    objL = UUID.fromString(str);
                } catch (Throwable th) {
                    objL = new kotlin.Result.Failure(th);
                }
                if (objL instanceof kotlin.Result.Failure) {
                    objL = null;
                }
                objL = (UUID) objL;
                composer.updateRememberedValue(objL);
            }
            UUID uuid = (UUID) objL;
            boolean zG2 = composer.changed(navigator);
            Object objL2 = composer.rememberedValue();
            if (zG2 || objL2 == obj) {
                objL2 = new NavLambda(navigator, (byte) 25);
                composer.updateRememberedValue(objL2);
            }
            // i2 = 4 marks action2 as defaulted, so the screen gets a back action but no toolbar
            // actions.
            OshiAccountsScreen(uuid, (Action) objL2, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ComposeCall(oshiRoute, i, (byte) 21));
        }
    }

    /**
     * Like OshiScreenFromId, but it takes the UUID straight from the route and supplies the
     * toolbar action instead of the back action.
     */
    public static final void OshiScreenFromState(final OshiStateRoute oshiStateRoute, Composer composer, final int i) {
        int i2;
        oshiStateRoute.getClass();
        composer.startRestartGroup(1748893878);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(oshiStateRoute) : composer.changedInstance(oshiStateRoute)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            AppNavigator navigator = (AppNavigator) composer.consume(LocalNavController.value);
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.current);
            UUID uuid = oshiStateRoute.id;
            boolean zG = composer.changed(animationConfig) | composer.changed(navigator);
            Object objL = composer.rememberedValue();
            if (zG || objL == ComposerEmpty.EMPTY) {
                // The open action is remembered until the theme config or the navigator changes.
                objL = new OpenLambda(animationConfig, navigator, (byte) 5);
                composer.updateRememberedValue(objL);
            }
            // i2 = 2 defaults action, so no back handler is registered for this route.
            OshiAccountsScreen(uuid, null, (Action) objL, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ComposeCall(oshiStateRoute, i, (byte) 20));
        }
    }

    /**
     * On API 30 and later this goes through the platform. Otherwise it writes into extras, storing
     * null text for a bad selection or a password field and capping the text at 2048 chars.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
            return;
        }
        // On older APIs a null charSequence throws NullPointerException here.
        charSequence.getClass();
        if (i >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
            return;
        }
        int i2 = editorInfo.initialSelStart;
        int i3 = editorInfo.initialSelEnd;
        // The selection may be reversed, so min and max order it; start 8 and end 3 give 3 and 8,
        // for example.
        int iMin = i2 > i3 ? i3 : i2;
        int iMax = i2 > i3 ? i2 : i3;
        int length = charSequence.length();
        // A selection outside the text stores null text with a 0..0 selection.
        if (iMin < 0 || iMax > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password fields never expose their text
        int i4 = editorInfo.inputType & 4095;
        if (i4 == 129 || i4 == 225 || i4 == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 chars is stored whole, with the selection unchanged.
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, iMin, iMax);
            return;
        }
        // Trim to 2048 chars around the selection; a selection over 1024 chars is dropped
        int i5 = iMax - iMin;
        // Example: length 5000 with the cursor at 3000 gives i6 = 0 and i8 = 2048. The part before
        // is min(3000, 1638) = 1638 under the 0.8 cap and the part after is min(2000, 410) = 410.
        // Chars 1362..3410 are kept and the selection becomes 1638..1638.
        int i6 = i5 > 1024 ? 0 : i5;
        int i7 = charSequence.length() - iMax;
        int i8 = 2048 - i6;
        int iMin2 = Math.min(i7, i8 - Math.min(iMin, (int) (i8 * 0.8d)));
        int iMin3 = Math.min(iMin, i8 - iMin2);
        int i9 = iMin - iMin3;
        // A window that starts on a low surrogate would split a pair, so its first char is
        // dropped; a trailing high surrogate is likewise cut from the part after.
        if (Character.isLowSurrogate(charSequence.charAt(i9))) {
            i9++;
            iMin3--;
        }
        if (Character.isHighSurrogate(charSequence.charAt(iMax + iMin2 - 1))) {
            iMin2--;
        }
        int i10 = iMin3 + i6;
        int i11 = i10 + iMin2;
        // When the selection was dropped, the parts before and after it are joined and the
        // selection collapses to iMin3. Otherwise one contiguous window is kept, with the
        // selection at iMin3..i10.
        putSurroundingText(editorInfo, i6 != i5
                ? TextUtils.concat(charSequence.subSequence(i9, i9 + iMin3), charSequence.subSequence(iMax, iMin2 + iMax))
                : charSequence.subSequence(i9, i11 + i9), iMin3, i10);
    }

    /**
     * Creates extras when absent, then writes a new SpannableStringBuilder of the text (null stays
     * null) and the selection head and end under the EditorInfoCompat keys.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Uses URL-safe decoding when z is true, rebuilt without padding if it has padding, or
     * standard decoding otherwise.
     */
    public static byte[] decodeBytes(String str, boolean z) {
        BinaryEncoding encoding;
        if (z) {
            encoding = BinaryEncoding.urlSafe;
            if (encoding.padding != null) {
                // Decode without padding
                CodecAlphabet alphabet = encoding.alphabet;
                encoding = new Base64Codec(alphabet, null);
            }
        } else {
            encoding = BinaryEncoding.standard;
        }
        byte[] bArrH = encoding.decode(str);
        // An empty result from non-empty input counts as failure, so a warning is reported and
        // null is returned. Empty input returns the empty array.
        if (bArrH.length == 0 && str.length() > 0) {
            CoroutineErrors.warn("Unable to decode ".concat(str));
            return null;
        }
        return bArrH;
    }
}
