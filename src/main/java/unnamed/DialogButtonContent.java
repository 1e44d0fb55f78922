/*
 * Renders one dialog button chosen by mode, wired to the stored Action. Each invoke ignores its
 * first argument and takes a Composer and an Integer of change flags. If the composer says to
 * execute, it loads a string resource and draws a text button, or an icon button for mode 1.
 * Otherwise it skips the group. Modes 7 and 10 wrap the action in a remembered ActionInvoker, so
 * the button gets the same callback object across recompositions.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

public final class DialogButtonContent implements TriFunction {
    public final byte mode;
    /**
     * The click target passed to each button, either directly or wrapped by an ActionInvoker in
     * modes 7 and 10.
     */
    public final Action scope;

    public DialogButtonContent(Action action, byte b) {
        this.mode = b;
        this.scope = action;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Composer sentinel that means no value has been remembered in this slot yet.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The first argument is whether bits 0 and 4 of the flags differ from 16, and the
                // second is bit 0. For flags 16: 16&0x11=16, giving false and 0, which lets the
                // composer skip. For flags 17: 17&0x11=17, giving true and 1.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.core_action_cancel, composer);
                    // Modes 0, 3 and 4 are identical: a cancel-labelled text button with the same
                    // arguments.
                    DialogButtons.textButton(0, 12, this.scope, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Mode 1 is the only mode that draws an icon button instead of a labelled text
                    // button.
                    ActionIconButton.render(this.scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.core_action_close, composer);
                    // Mode 2 uses the close label but otherwise matches the cancel buttons.
                    DialogButtons.textButton(0, 12, this.scope, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.core_action_cancel, composer);
                    DialogButtons.textButton(0, 12, this.scope, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.core_action_cancel, composer);
                    DialogButtons.textButton(0, 12, this.scope, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Modes 5 and 6 are identical, using the collection cancel label.
                    String label = StringLoader.load(R.string.collection_cancel, composer);
                    DialogButtons.textButton(0, 12, this.scope, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.collection_cancel, composer);
                    DialogButtons.textButton(0, 12, this.scope, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.collection_done, composer);
                    // changed records the current scope, so the remembered invoker is rebuilt only
                    // when the action differs from last composition or nothing is stored yet. This
                    // keeps the slot reads in the same order on every composition.
                    boolean changed = composer.changed(this.scope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The invoker wraps the scope with sub-mode 4, so the button calls it
                        // rather than the raw action.
                        rememberedValue = new ActionInvoker(this.scope, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Unlike the cancel buttons, this call passes true for the sixth argument and
                    // different leading ints.
                    DialogButtons.textButton(384, 8, (Action) rememberedValue, composer, label, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.oshi_cancel, composer);
                    // Modes 8 and 9 draw through OshiDialogButtons instead of DialogButtons.
                    OshiDialogButtons.textButton(0, 6, this.scope, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.oshi_studio_decide, composer);
                    // Mode 9 passes true where mode 8 passes false, along with different leading
                    // ints.
                    OshiDialogButtons.textButton(48, 4, this.scope, composer, label, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringLoader.load(R.string.core_action_close, composer);
                    boolean changed = composer.changed(this.scope);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Same remember pattern as mode 7, but with the close label and an invoker
                        // built with sub-mode 14.
                        rememberedValue = new ActionInvoker(this.scope, (byte) 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DialogButtons.textButton(0, 12, (Action) rememberedValue, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Any mode above 10 draws the widget-config cancel button.
                    String label = StringLoader.load(R.string.widget_config_cancel, composer);
                    DialogButtons.textButton(0, 12, this.scope, composer, label, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
