/*
 * Compose UI built around an expandable card, plus two log helpers gated by Log.isLoggable.
 * boardSettingsContent remembers eleven saveable state holders and hands them to the card's
 * content lambda. It then reads three of them to show an action sheet and two dialogs, so the card
 * content and the dialogs share state only through those holders. modeContent shows either a
 * preview screen or an expandable card titled by the mode. Both composables keep the restart-group
 * protocol: start a group, skip when inputs are unchanged, end the group, and register a scope
 * that calls the function again with the same flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.util.Log;

import java.util.List;

public abstract class BoardDialogs {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once at class initialization and shared by every caller.
     */
    public static final DefaultLambda DefaultContent = new DefaultLambda((byte) 10);

    public static final void boardSettingsContent(int flags, Composer composer) {
        composer.startRestartGroup(-699084084);
        // flags != 0 counts as a change, so a caller passing 0 lets the whole body be skipped and
        // skipToGroupEnd run instead.
        if (composer.shouldExecute(flags != 0, flags & 1)) {
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.current);
            AppNavigator navController = (AppNavigator) composer.consume(LocalNavController.value);
            // Each rememberedValue/updateRememberedValue pair builds its initializer only when the
            // slot holds ComposerEmpty.marker, on first composition, and reuses it afterwards.
            // Remembered slots are matched by call order, so these calls must run in the same
            // order every time; making one conditional would shift every later slot.
            Object value = composer.rememberedValue();
            Object companion = ComposerEmpty.marker;
            if (value == companion) {
                value = new ShapeBuilder((byte) 1);
                composer.updateRememberedValue(value);
            }
            // An empty inputs array means no input change resets the value; it survives
            // recomposition and saved-instance restore.
            MutableValue mutableValue = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Action) value, composer, 48);
            Object value2 = composer.rememberedValue();
            if (value2 == companion) {
                value2 = new ShapeBuilder((byte) 2);
                composer.updateRememberedValue(value2);
            }
            SavedState cardsState$delegate = (SavedState) SaveableStates.rememberSaveable(new Object[0], (Action) value2, composer, 48);
            Object value3 = composer.rememberedValue();
            if (value3 == companion) {
                value3 = new ShapeBuilder((byte) 3);
                composer.updateRememberedValue(value3);
            }
            SavedState emptyDescription$delegate = (SavedState) SaveableStates.rememberSaveable(new Object[0], (Action) value3, composer, 48);
            Object value4 = composer.rememberedValue();
            if (value4 == companion) {
                value4 = new ShapeBuilder((byte) 4);
                composer.updateRememberedValue(value4);
            }
            MutableValue mutableValue2 = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Action) value4, composer, 48);
            Object value5 = composer.rememberedValue();
            if (value5 == companion) {
                value5 = new ShapeBuilder((byte) 5);
                composer.updateRememberedValue(value5);
            }
            MutableValue editDialog$delegate = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Action) value5, composer, 48);
            Object value6 = composer.rememberedValue();
            if (value6 == companion) {
                value6 = new ShapeBuilder((byte) 6);
                composer.updateRememberedValue(value6);
            }
            MutableValue deleteDialog$delegate = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Action) value6, composer, 48);
            Object value7 = composer.rememberedValue();
            if (value7 == companion) {
                value7 = new ShapeBuilder((byte) 7);
                composer.updateRememberedValue(value7);
            }
            MutableValue saveErrorDialog$delegate = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Action) value7, composer, 48);
            Object value8 = composer.rememberedValue();
            if (value8 == companion) {
                value8 = new ShapeBuilder((byte) 8);
                composer.updateRememberedValue(value8);
            }
            MutableValue versionName$delegate = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Action) value8, composer, 48);
            Object value9 = composer.rememberedValue();
            if (value9 == companion) {
                value9 = new ShapeBuilder((byte) 9);
                composer.updateRememberedValue(value9);
            }
            MutableValue saving$delegate = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Action) value9, composer, 48);
            Object value10 = composer.rememberedValue();
            if (value10 == companion) {
                value10 = new ShapeBuilder((byte) 11);
                composer.updateRememberedValue(value10);
            }
            SavedState page$delegate = (SavedState) SaveableStates.rememberSaveable(new Object[0], (Action) value10, composer, 48);
            Object value11 = composer.rememberedValue();
            if (value11 == companion) {
                value11 = new ShapeBuilder((byte) 10);
                composer.updateRememberedValue(value11);
            }
            MutableValue loading$delegate = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Action) value11, composer, 48);
            // Read from a composition local, so a change recomposes this function; it goes both to
            // the card content and to the name-field dialog.
            boolean showPrivateSpots = ((Boolean) composer.consume(CardModifiers.localShowPrivateSpots)).booleanValue();
            // SettingsScreenContent gets all eleven remembered holders plus showPrivateSpots and
            // navController, and the dialogs below read the same holders.
            ToolbarKt.ExpandableCard("\u90e8\u54c1\u306e\u898b\u672c", null, false,  null, null, null, null,
                    ComposableLambdas.composableLambda(-262793879, new ThemeLambda(animationConfig, (byte) 5), composer),
                    ComposableLambdas.composableLambda(-983092704, new SettingsScreenContent(versionName$delegate, mutableValue, cardsState$delegate, emptyDescription$delegate, mutableValue2, showPrivateSpots, loading$delegate, navController, editDialog$delegate, deleteDialog$delegate, saveErrorDialog$delegate, saving$delegate, page$delegate), composer),
                    composer, 113246598, 122);
            boolean booleanValue = ((Boolean) editDialog$delegate.getValue()).booleanValue();
            // A callback is rebuilt on first composition or when its holder instance changes;
            // otherwise the cached Action is reused across recompositions.
            boolean changed1 = composer.changed(versionName$delegate);
            Object value12 = composer.rememberedValue();
            if (changed1 || value12 == companion) {
                value12 = new StateCallback(versionName$delegate, (byte) 26);
                composer.updateRememberedValue(value12);
            }
            Action action4 = (Action) value12;
            DialogButton[] buttonArray = new DialogButton[2];
            buttonArray[0] = new DialogButton("\u7de8\u96c6\u3059\u308b", null, false, action4, 14);
            boolean changed2 = composer.changed(versionName$delegate);
            Object value13 = composer.rememberedValue();
            if (changed2 || value13 == companion) {
                value13 = new StateAction(versionName$delegate, (byte) 0);
                composer.updateRememberedValue(value13);
            }
            buttonArray[1] = new DialogButton("\u524a\u9664", ButtonStyle.DESTRUCTIVE, false, (Action) value13, 12);
            List buttons = HomeComposablesKt.listOf(buttonArray);
            boolean changed3 = composer.changed(editDialog$delegate);
            Object value14 = composer.rememberedValue();
            if (changed3 || value14 == companion) {
                value14 = new StateAction(editDialog$delegate, (byte) 1);
                composer.updateRememberedValue(value14);
            }
            // Visibility comes from editDialog$delegate, and the dismiss action wraps the same
            // holder.
            ContentCardComposables.actionSheet(booleanValue, (Action) value14, buttons, "\u3053\u306e\u63a8\u3057\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f", "\u30b0\u30c3\u30ba\u3068\u6d3b\u52d5\u8cbb\u306f\u6b8b\u308a\u307e\u3059\u3002", 0L, composer, 27648, 32);
            boolean booleanValue2 = ((Boolean) deleteDialog$delegate.getValue()).booleanValue();
            boolean changed4 = composer.changed(deleteDialog$delegate);
            Object value15 = composer.rememberedValue();
            if (changed4 || value15 == companion) {
                value15 = new StateAction(deleteDialog$delegate, (byte) 2);
                composer.updateRememberedValue(value15);
            }
            // No buttons list is passed here; visibility and the dismiss action both use
            // deleteDialog$delegate.
            ContentCardComposables.dialog(booleanValue2, (Action) value15, "\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", "\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002", null, 0L, null, null, composer, 3456, 240);
            boolean booleanValue3 = ((Boolean) saveErrorDialog$delegate.getValue()).booleanValue();
            boolean changed5 = composer.changed(saveErrorDialog$delegate);
            Object value16 = composer.rememberedValue();
            if (changed5 || value16 == companion) {
                value16 = new StateAction(saveErrorDialog$delegate, (byte) 3);
                composer.updateRememberedValue(value16);
            }
            Action action5 = (Action) value16;
            DialogButton[] buttonArray2 = new DialogButton[2];
            // The cancel button is given no action of its own.
            buttonArray2[0] = new DialogButton("\u30ad\u30e3\u30f3\u30bb\u30eb", ButtonStyle.CANCEL, false, (Action) null, 28);
            // The non-short-circuit | makes both changed() calls run every time. Each call records
            // a slot, so skipping one with || would misalign the slots that follow.
            boolean anyChanged = composer.changed(versionName$delegate) | composer.changed(mutableValue2);
            Object value17 = composer.rememberedValue();
            if (anyChanged || value17 == companion) {
                value17 = new StatePairAction(mutableValue2, versionName$delegate, (byte) 0);
                composer.updateRememberedValue(value17);
            }
            buttonArray2[1] = new DialogButton("\u4fdd\u5b58", null, false, (Action) value17, 14);
            List buttons2 = HomeComposablesKt.listOf(buttonArray2);
            // The content lambda and the save button's StatePairAction both receive mutableValue2;
            // the save action also gets versionName$delegate.
            ContentCardComposables.dialog(booleanValue3, action5, "\u30dc\u30fc\u30c9\u306e\u540d\u524d", null, buttons2, 0L, null,
                    ComposableLambdas.composableLambda(-2128376010, new BoardNameField(mutableValue2, showPrivateSpots), composer),
                    composer, 12583296, 104);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate the group; otherwise
        // the scope calls the function again with the same flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardSettingsRestart(flags));
        }
    }

    public static final void modeContent(ContentMode mode, Composer composer, int flags) {
        composer.startRestartGroup(1006179573);
        // Bit 4 marks the mode as changed and bit 2 as unchanged. With flags 0 and the same mode
        // as before, i is 2 and (2 & 3) == 2, so the body may be skipped. A different mode gives i
        // = 4 and (4 & 3) == 0, so the body runs.
        int i = flags | (composer.changed(mode.ordinal()) ? 4 : 2);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.current);
            // This branch ends the restart group itself and returns, so the endRestartGroup at the
            // bottom is not reached; each path must end the group exactly once.
            if (mode == ContentMode.FOUNDATION) {
                composer.startReplaceGroup(519040054);
                PreviewScreens.PreviewContent(null, composer, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ModeContentRestart(mode, flags, (byte) 0));
                }
                return;
            } else {
                // An empty replace group with its own key keeps the two branches apart in the slot
                // table, so switching mode replaces the preview's group instead of reusing its
                // slots.
                composer.startReplaceGroup(519092909);
                composer.endReplaceGroup();
                ToolbarKt.ExpandableCard(mode.title, null, false, null, null, null, null,
                        ComposableLambdas.composableLambda(1786926098, new ThemeLambda(animationConfig, (byte) 4), composer),
                        ComposableLambdas.composableLambda(41096777, new ModeCardContent(animationConfig, mode, (byte) 4), composer),
                        composer, 113246592, 122);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModeContentRestart(mode, flags, (byte) 1));
        }
    }

    public static void logDebug(String str) {
        // Level 2 is Log.VERBOSE; the message is written only when that level is enabled for the
        // fixed tag.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    public static void logWarning(String str) {
        // Level 5 is Log.WARN, with the same gating and tag.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }
}
