/*
 * Holds two kinds of helper. The first kind is Compose functions for a review-code dialog and for
 * a list of navigation back-stack entries; the second is argument, index and state checks plus
 * SQLite helpers. Each composable follows the same pattern: it folds per-argument change bits into
 * a mask, skips its body when nothing changed, caches lambdas through rememberedValue, and
 * registers a restart lambda with the same arguments. reviewCodeDialog builds its input content
 * through codeInputField, and reviewItemsList filters entries and passes them to
 * observeStartedItems. The SQLite helpers read and reset rows of offline_signal_statistics and
 * upsert rows of offline_signal_contents keyed by timestamp.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDestination;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ComposeAndSqlHelpers {
    /**
     * Wraps a composable lambda bound to str in a local provision that sets
     * CardModifiers.LOCAL_FLAG to false. The mask gets 4 when str changed and 2 when it did not,
     * so (i2 & 3) != 2 means str changed or the caller passed other bits; otherwise the group is
     * skipped.
     */
    public static final void showCodeText(String str, Composer composer, int i) {
        composer.startRestartGroup(-1044367777);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ProvideLocals.provide(CardModifiers.LOCAL_FLAG.provides(Boolean.FALSE), ComposableLambdas.composableLambda(537581983, new ArgLambda(str, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Lets the runtime re-run this function later with the same str and mask.
            scopeUpdateEndRestartGroup.updateScope(new ArgLambda(str, i, (byte) 8));
        }
    }

    /**
     * Draws the code input: a padded, theme-tinted box holding a text field, with a placeholder
     * drawn when str is empty. The change bits are 4, 32 and 256 for str, objectFunction and
     * action, and their unchanged counterparts are 2, 16 and 128. The mask 147 is 128+16+2+1, so a
     * result of 146 means all three arguments are unchanged and the body may be skipped.
     */
    public static final void codeInputField(String str, ObjectFunction objectFunction, Action action, Composer composer, int i) {
        Object objRememberedValue;
        Modifier modifier2Clickable;
        composer.startRestartGroup(-1330994228);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(objectFunction) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            boolean zBooleanValue = ((Boolean) composer.consume(CardModifiers.LOCAL_DARK_THEME)).booleanValue();
            // ComposerEmpty.EMPTY marks a slot never filled, so the FocusRequester is created once
            // and then reused across recompositions.
            Object objRememberedValue2 = composer.rememberedValue();
            Object widgetKindCodec = ComposerEmpty.EMPTY;
            if (objRememberedValue2 == widgetKindCodec) {
                objRememberedValue2 = new androidx.compose.ui.focus.FocusRequester();
                composer.updateRememberedValue(objRememberedValue2);
            }
            androidx.compose.ui.focus.FocusRequester sessionCleaner2 = (androidx.compose.ui.focus.FocusRequester) objRememberedValue2;
            // The effect lambda captures that same focus requester and is also built only on the
            // first composition.
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == widgetKindCodec) {
                objRememberedValue3 = new CleanupLambda(sessionCleaner2, null, (byte) 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectRunner.run((SuspendFunction2) objRememberedValue3, composer, vf7.a);
            Modifier mutableMap = Color3.DEFAULT;
            // The background colour is one ARGB constant in dark theme and another in light theme;
            // symmetric padding of 10 and 8 follows.
            Modifier modifier2PaddingSymmetric = ComposeUtilsKt.paddingSymmetric(BackgroundModifiers.background(SizeModifiers.size(mutableMap, DpFactory.dp(8.0F)), ColorUtils2.fromArgb(zBooleanValue ? 1031173760 : 527857280), Preconditions3.DEFAULT), 10.0F, 8.0F);
            MeasurePolicy alignmentAlign = LayoutPolicy.align(AlignmentSpecs.DEFAULT, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifier = LayoutUtils.resolveModifier(composer, modifier2PaddingSymmetric);
            StateNode.NODE.getClass();
            // Opens a layout node: a new node is created while inserting, otherwise the existing
            // one is reused. Measure policy, locals, key hash and modifier are then stored on it
            // before its children run.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(DeactivatableNode.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, alignmentAlign);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, ref);
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(iHashCode));
            ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, modifier2ResolveModifier);
            androidx.compose.ui.text.TextStyle textStyleCreateTextStyle = ComposeTextKt.createTextStyle(0L, composer, 1);
            String strLoadString = StringLoader.loadString(R.string.settings_review_code_placeholder, composer);
            // The placeholder text uses a theme-dependent dimmer colour. The else branch opens an
            // empty group so both paths end with the same endReplaceGroup.
            if (str.length() == 0) {
                composer.startReplaceGroup(593801701);
                TextFieldWidgets.textField(strLoadString, null, k77.a(textStyleCreateTextStyle, ColorUtils2.fromArgb(zBooleanValue ? 1307306997 : 1295793219), 0L, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, null, composer, 0, 1018);
            } else {
                composer.startReplaceGroup(1228063312);
            }
            composer.endReplaceGroup();
            Modifier modifier2WithCleaner = ModifierHelpers.withCleaner(mutableMap, sessionCleaner2);
            boolean changed = composer.changed(strLoadString);
            Object objRememberedValue4 = composer.rememberedValue();
            // The click lambda depends on the placeholder string, so it is rebuilt when that
            // string changes as well as on first use.
            if (changed || objRememberedValue4 == widgetKindCodec) {
                objRememberedValue4 = new TextActionLambda(strLoadString, (byte) 29);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Modifier modifier2 = modifier2WithCleaner;
            modifier2Clickable = ClickModifiers.clickable(modifier2, false, (ObjectFunction) objRememberedValue4);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = TextFieldParts.keyboardOptions(2, 7, 112);
            // 896 is 512+256+128, and a result of exactly 256 means action was flagged as changed,
            // so the keyboard action lambda is rebuilt for a new action.
            boolean z = (i2 & 896) == 256;
            Object objRememberedValue5 = composer.rememberedValue();
            if (z || objRememberedValue5 == widgetKindCodec) {
                objRememberedValue = new CallbackLambda(action, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            } else {
                objRememberedValue = objRememberedValue5;
            }
            ObjectFunction objectFunction2 = (ObjectFunction) objRememberedValue;
            // The bits for str (14) and objectFunction (112) are passed straight through so the
            // inner field's change tracking matches this function's own. The brush colour also
            // follows the theme.
            TextFieldComposables.textField(str, objectFunction, modifier2Clickable, false, textStyleCreateTextStyle, keyboardOptions, TextFieldParts.keyboardActions(objectFunction2, null, 62), true, 0, 0, null, null, null, TextFieldParts.solidColor(ColorUtils2.fromArgbLong(zBooleanValue ? 4278879487L : 4278221567L)), null, composer, (i2 & 14) | 102236160 | (i2 & 112), 0, 48664);
            // Closes the node opened by startReusableNode above; the two must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ScheduledAction((byte) 13, i, str, objectFunction, action));
        }
    }

    /**
     * Shows the navigator's back-stack entries, each inside a host view with its own content
     * lambda. It keeps a filtered list built from itemsFlow and an empty-started list that lives
     * across recompositions. That second list is shared with every entry's content and with the
     * final effect, which is also fed the collected itemSetFlow. The mask check follows
     * showCodeText: 4 or 2 marks dialogNavigator as changed or unchanged.
     */
    public static final void reviewItemsList(DialogNavigator dialogNavigator, Composer composer, int i) {
        composer.startRestartGroup(294589392);
        int i2 = (composer.changedInstance(dialogNavigator) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The saveable state holder is handed to every entry's content lambda.
            SaveableStateHolder scopeHolderRememberScope = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            StateFlow adStateFlow = dialogNavigator.b().itemsFlow;
            // The flow's current value is the initial state, so the first composition already has
            // the list.
            State state = FlowCollectors.collectAsState(adStateFlow, adStateFlow.getValue(), composer, 0, 0);
            List list = (List) state.getValue();
            boolean zBooleanValue = ((Boolean) composer.consume(ShowAllFlag.LOCAL)).booleanValue();
            boolean changed = composer.changed(list);
            Object objRememberedValue = composer.rememberedValue();
            Object widgetKindCodec = ComposerEmpty.EMPTY;
            // The filtered list is rebuilt only when the collected list instance changes;
            // ShowAllFlag is read here but is not part of that check.
            if (changed || objRememberedValue == widgetKindCodec) {
                objRememberedValue = new ur6();
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    NavBackStackEntry itemKey = (NavBackStackEntry) next;
                    // Only items whose lifecycle reached STARTED are shown, unless all items are requested
                    if (zBooleanValue || itemKey.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                        arrayList.add(next);
                    }
                }
                ((ur6) objRememberedValue).addAll(arrayList);
                composer.updateRememberedValue(objRememberedValue);
            }
            ur6 snapshotStateList = (ur6) objRememberedValue;
            // Receives the filtered list together with the full collected list, so the lifecycle
            // of every entry, shown or not, is observed.
            observeStartedItems(snapshotStateList, (List) state.getValue(), composer, 0);
            StateFlow adStateFlow2 = dialogNavigator.b().itemSetFlow;
            MutableState state2 = FlowCollectors.collectAsState(adStateFlow2, adStateFlow2.getValue(), composer, 0, 0);
            Object objRememberedValue2 = composer.rememberedValue();
            // Created empty once and never rebuilt here; its contents persist across
            // recompositions.
            if (objRememberedValue2 == widgetKindCodec) {
                objRememberedValue2 = new ur6();
                composer.updateRememberedValue(objRememberedValue2);
            }
            ur6 snapshotStateList2 = (ur6) objRememberedValue2;
            composer.startReplaceGroup(-367419233);
            ListIterator it3 = snapshotStateList.listIterator();
            while (true) {
                ListIterator listIteratorView = (ListIterator) it3;
                if (!listIteratorView.hasNext()) {
                    break;
                }
                NavBackStackEntry itemKey2 = (NavBackStackEntry) listIteratorView.next();
                NavDestination itemBinding = itemKey2.getDestination();
                // getClass() fails fast on a null destination; a destination that is not an
                // ItemDetails fails the cast on the next line.
                itemBinding.getClass();
                ItemDetails itemDetails = (ItemDetails) itemBinding;
                // The per-entry action is rebuilt when either the navigator or that entry instance
                // changes.
                boolean zChangedInstance = composer.changedInstance(dialogNavigator) | composer.changedInstance(itemKey2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == widgetKindCodec) {
                    objRememberedValue3 = new ActionRunnable3(dialogNavigator, itemKey2, (byte) 7);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ComposeSetters.HostComposeView((Action) objRememberedValue3, itemDetails.content, ComposableLambdas.composableLambda(1129586364, new ScreenContentLambda4(itemKey2, dialogNavigator, scopeHolderRememberScope, snapshotStateList2, itemDetails, (byte) 3), composer), composer, 384);
            }
            composer.endReplaceGroup();
            Set set = (Set) state2.getValue();
            // The effect lambda is rebuilt when the set state object or the navigator changes.
            // runEffect receives both the current set and the shared second list.
            boolean zChanged = composer.changed(state2) | composer.changedInstance(dialogNavigator);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == widgetKindCodec) {
                objRememberedValue4 = new MultiActionSuspendLambda(state2, dialogNavigator, snapshotStateList2, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            EffectRunner.runEffect(set, snapshotStateList2, (SuspendFunction2) objRememberedValue4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new NavigatorScope(dialogNavigator, i, (byte) 11));
        }
    }

    /**
     * For each entry in list2, remembers an ObserveLambda holding the entry, the target list and
     * the ShowAllFlag value, and attaches it to the entry's lifecycle through
     * EffectRunner.observe. The mask 19 is 16+2+1, so a result of 18 means both lists are
     * unchanged.
     */
    public static final void observeStartedItems(List list, Collection list2, Composer composer, int i) {
        composer.startRestartGroup(1537894851);
        int i2 = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(list2) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            boolean zBooleanValue = ((Boolean) composer.consume(ShowAllFlag.LOCAL)).booleanValue();
            Iterator it2 = ((Iterable) list2).iterator();
            while (it2.hasNext()) {
                NavBackStackEntry itemKey = (NavBackStackEntry) it2.next();
                androidx.lifecycle.Lifecycle lifecycleRegistry = itemKey.getLifecycle();
                // Any change in the flag, the target list or the entry rebuilds the observer, so
                // it does not keep stale values.
                boolean z = composer.changed(zBooleanValue) | composer.changedInstance(list) | composer.changedInstance(itemKey);
                Object objRememberedValue = composer.rememberedValue();
                if (z || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new ObserveLambda(itemKey, list, zBooleanValue);
                    composer.updateRememberedValue(objRememberedValue);
                }
                EffectRunner.observe(lifecycleRegistry, (ObjectFunction) objRememberedValue, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ObserveScope(list, list2, i, (byte) 13));
        }
    }

    /**
     * Builds the review-code dialog from the state collected from reviewCode.stateFlow. INPUT mode
     * gives Cancel and Use buttons plus the input field; any other kind gives a single OK button.
     * A message is shown only when the state carries one. The mask 1171 is 1024+128+16+2+1, so a
     * result of 1170 means all four arguments are unchanged.
     */
    public static final void reviewCodeDialog(ReviewCode reviewCode, String str, ObjectFunction objectFunction, long j, Composer composer, int i) {
        composer.startRestartGroup(-916640290);
        int i3 = i | (composer.changedInstance(reviewCode) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(objectFunction) ? 256 : 128) | (composer.changed(j) ? 2048 : 1024);
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            State lazyCollect = WorkUpdateCount.collect(reviewCode.stateFlow, composer);
            boolean isInput = ((ReviewState) lazyCollect.getValue()).kind == ReviewKind.INPUT;
            boolean disabled = ((ReviewState) lazyCollect.getValue()).disabled;
            ComposableLambda composableLambdaComposableLambda2 = null;
            boolean canUse;
            // A disabled state forces canUse to false without normalizing the text.
            if (!disabled) {
                FormattedText formattedText = ReviewCode.DEFAULT_FORMAT;
                String str2 = TextNormalizer.normalize(str);
                // The code can only be used once its normalized form is not empty
                canUse = (str2.length() == 0 ? null : str2) != null;
            } else {
                canUse = false;
            }
            boolean changed = composer.changed(canUse);
            int i2 = i3 & 14;
            // The click lambda is rebuilt when canUse, str or reviewCode changes. (i3 & 112) == 32
            // means str was flagged changed, and i2 == 4 means reviewCode was.
            boolean z1 = (i3 & 112) == 32 | (changed | (i2 == 4 || composer.changedInstance(reviewCode)));
            Object objRememberedValue = composer.rememberedValue();
            Object widgetKindCodec = ComposerEmpty.EMPTY;
            if (z1 || objRememberedValue == widgetKindCodec) {
                objRememberedValue = new ReviewClickLambda(canUse, reviewCode, str, (byte) 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            ResolvableText resolvableText = ((ReviewState) lazyCollect.getValue()).message;
            String strResolve;
            // Both branches open and close a group, so the slot layout is the same whichever
            // branch runs.
            if (resolvableText == null) {
                composer.startReplaceGroup(-228422278);
                composer.endReplaceGroup();
                strResolve = null;
            } else {
                composer.startReplaceGroup(-423010457);
                strResolve = StringResources.resolve(resolvableText, composer);
                composer.endReplaceGroup();
            }
            boolean z = ((ReviewState) lazyCollect.getValue()).visible;
            // The close action is a function reference to reviewCode.close() and is recreated only
            // when reviewCode changes.
            boolean closeChanged = i2 == 4 || composer.changedInstance(reviewCode);
            Object objRememberedValue2 = composer.rememberedValue();
            if (closeChanged || objRememberedValue2 == widgetKindCodec) {
                ActionDispatcher4 dispatcher = new ActionDispatcher4(0, reviewCode, ReviewCode.class, "close", "close()V", 0, (byte) 12);
                composer.updateRememberedValue(dispatcher);
                objRememberedValue2 = dispatcher;
            }
            Action action2 = (Action) ((kotlin.reflect.KFunction) objRememberedValue2);
            String strLoadString = StringLoader.loadString(R.string.settings_review_code_title, composer);
            ButtonRole buttonStyle = ButtonStyle.CANCEL;
            List listOfValues;
            if (isInput) {
                composer.startReplaceGroup(-228209028);
                // The Use button receives canUse and the remembered click action; the Cancel
                // button gets neither.
                listOfValues = HomeComposablesKt.listOfValues(new ButtonItem[]{new ButtonItem(StringLoader.loadString(R.string.settings_review_code_cancel, composer), buttonStyle, false, null, 28), new ButtonItem(StringLoader.loadString(R.string.settings_review_code_use, composer), null, canUse, action, 2)});
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-227916295);
                composer.endReplaceGroup();
                // Outside INPUT mode, the button label is the literal OK, not a string resource.
                listOfValues = HomeComposablesKt.singletonListOf(new ButtonItem("OK", buttonStyle, false, null, 28));
            }
            ComposableLambda composableLambdaComposableLambda;
            if (strResolve != null) {
                composer.startReplaceGroup(-422989545);
                composableLambdaComposableLambda = ComposableLambdas.composableLambda(-1510670357, new MessageLambda(strResolve, (byte) 4), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-227742913);
                composer.endReplaceGroup();
                composableLambdaComposableLambda = null;
            }
            if (isInput) {
                composer.startReplaceGroup(-422987314);
                // The input content exists only in INPUT mode; otherwise listSection receives null
                // for it.
                composableLambdaComposableLambda2 = ComposableLambdas.composableLambda(-562180628, new SwitchingComposableLambda(str, objectFunction, action, (byte) 14), composer);
            } else {
                composer.startReplaceGroup(-227651649);
            }
            composer.endReplaceGroup();
            // (i3 << 6) & 458752 moves j's change bits from 1024–4096 up to bits 16–18, the slot
            // listSection uses for its sixth argument.
            ContentCardComposables.listSection(z, action2, strLoadString, null, listOfValues, j, composableLambdaComposableLambda, composableLambdaComposableLambda2, composer, (i3 << 6) & 458752, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ReviewCodeScope(reviewCode, str, objectFunction, j, i));
        }
    }

    /**
     * Builds the message for an index checked against a size. A negative index is reported first.
     * A negative size goes to failIllegal instead of producing a message. Otherwise the message is
     * the greater-than-size text; for example, (5, 3, "index") gives "index (5) must not be
     * greater than size (3)".
     */
    public static String indexErrorMessage(int i, int i2, String str) {
        if (i < 0) {
            return Messages.format("%s (%s) must not be negative", str, i);
        }
        if (i2 < 0) {
            CoroutineErrors.failIllegal(ValueUtils.concatIntString(i2, "negative size: "));
            return null;
        }
        return Messages.format("%s (%s) must not be greater than size (%s)", str, i, i2);
    }

    /**
     * The message is formatted only on failure, with i filling the template's placeholder.
     */
    public static void requireArgumentInt(int i, String str, boolean z) {
        if (!z) {
            CoroutineErrors.failIllegal(Messages.format(str, i));
        }
    }

    public static void requireArgumentLong(long j, String str, boolean z) {
        if (!z) {
            CoroutineErrors.failIllegal(Messages.format(str, j));
        }
    }

    public static void requireArgumentObject(Object obj, String str, boolean z) {
        if (!z) {
            CoroutineErrors.failIllegal(Messages.format(str, obj));
        }
    }

    public static void requireArgumentString(String str, boolean z) {
        if (!z) {
            CoroutineErrors.failIllegal(str);
        }
    }

    /**
     * Unlike the other argument checks, this one carries no message.
     */
    public static void requireTrue(boolean z) {
        if (!z) {
            CrashReportTransport.failIllegalArgument();
        }
    }

    /**
     * Accepts only 0 <= i < i2. For example, (3, 3) throws with "index (3) must be less than size
     * (3)". A negative size with a non-negative index goes to failIllegal instead of an
     * IndexOutOfBoundsException.
     */
    public static void requireValidIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            String str;
            if (i >= 0) {
                if (i2 < 0) {
                    CoroutineErrors.failIllegal(ValueUtils.concatIntString(i2, "negative size: "));
                    return;
                }
                str = Messages.format("%s (%s) must be less than size (%s)", "index", i, Integer.valueOf(i2));
            } else {
                str = Messages.format("%s (%s) must not be negative", "index", i);
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    public static void requireNonNullWithMessage(Object obj, Object obj2, String str) {
        if (obj == null) {
            CoroutineErrors.failNull(Messages.format(str, obj2));
        }
    }

    public static void requireNonNullNamed(Object obj, String str) {
        if (obj == null) {
            CoroutineErrors.failNull(str);
        }
    }

    /**
     * Unlike requireValidIndex, this accepts i == i2, so (3, 3) passes and (4, 3) fails.
     */
    public static void requireIndexInRange(int i, int i2) {
        if (i < 0 || i > i2) {
            Failures.throwError(indexErrorMessage(i, i2, "index"));
        }
    }

    /**
     * Accepts 0 <= i <= i2 <= i3. The message names the first problem found: the start is out of
     * bounds, the end is out of bounds, or the end is before the start. For example, (2, 1, 5)
     * gives "end index (1) must not be less than start index (2)".
     */
    public static void requireValidRange(int i, int i2, int i3) {
        String string;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                string = indexErrorMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                string = indexErrorMessage(i2, i3, "end index");
            } else {
                string = Messages.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(string);
        }
    }

    /**
     * Same as requireArgumentObject, but it reports through failState.
     */
    public static void requireStateObject(Object obj, String str, boolean z) {
        if (!z) {
            CoroutineErrors.failState(Messages.format(str, obj));
        }
    }

    public static void requireStateString(String str, boolean z) {
        if (!z) {
            CoroutineErrors.failState(str);
        }
    }

    public static void requireState(boolean z) {
        if (!z) {
            AssertionHelper.fail();
        }
    }

    /**
     * Returns the stored value for statistic code i, or 0 when no row matches. Code 2 returns 0
     * without querying at all.
     */
    public static int readStatistic(SQLiteDatabase sQLiteDatabase, int i) {
        int i2 = 0;
        if (i == 2) {
            return 0;
        }
        Cursor cursorQueryStatistic = queryStatistic(sQLiteDatabase, i);
        // Only the first matching row is read, and the cursor is closed before returning.
        if (cursorQueryStatistic.getCount() > 0) {
            cursorQueryStatistic.moveToNext();
            i2 = cursorQueryStatistic.getInt(cursorQueryStatistic.getColumnIndexOrThrow("value"));
        }
        cursorQueryStatistic.close();
        return i2;
    }

    /**
     * Updates first and inserts only when no row had this timestamp, so repeating a timestamp
     * replaces that row's data instead of adding another row.
     */
    public static void upsertSignalContent(SQLiteDatabase sQLiteDatabase, long j, byte[] bArr) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(j));
        contentValues.put("serialized_proto_data", bArr);
        if (sQLiteDatabase.update("offline_signal_contents", contentValues, "timestamp = ?", new String[]{String.valueOf(j)}) == 0) {
            sQLiteDatabase.insert("offline_signal_contents", null, contentValues);
        }
    }

    public static Cursor queryStatistic(SQLiteDatabase sQLiteDatabase, int i) {
        // Maps codes to names: 0 is failed_requests, 1 is total_requests, 2 is
        // last_successful_request_time, and any other value is completed_requests.
        return sQLiteDatabase.query("offline_signal_statistics", new String[]{"value"}, "statistic_name = ?", new String[]{i != 0 ? i != 1 ? i != 2 ? "completed_requests" : "last_successful_request_time" : "total_requests" : "failed_requests"}, null, null, null);
    }

    /**
     * Sets the named statistic back to 0; if no row has that name, nothing changes.
     */
    public static void resetStatistic(SQLiteDatabase sQLiteDatabase, String str) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("value", (Integer) 0);
        sQLiteDatabase.update("offline_signal_statistics", contentValues, "statistic_name = ?", new String[]{str});
    }

    /**
     * Adds a new row for the name with the value 0.
     */
    public static void insertStatistic(SQLiteDatabase sQLiteDatabase, String str) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("statistic_name", str);
        contentValues.put("value", (Integer) 0);
        sQLiteDatabase.insert("offline_signal_statistics", null, contentValues);
    }
}
