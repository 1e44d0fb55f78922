/*
 * Writes one display-setting boolean through the view model's holder as a resumable coroutine.
 * create copies the captured arguments onto a new continuation, invoke starts that copy, and
 * invokeSuspend does the single write. It returns the suspension marker if the store suspends, and
 * Unit once the write is done.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The display settings toggles as suspend blocks SettingsViewModel.dispatch runs, by kind:
 * 0 follow the name font, 1 hearts on/off, 2 show the frame bar. Each stores its value in the
 * preferences store (PreferenceKeys).
 */
public final class ToggleLambda extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SettingsViewModel viewModel;
    public final boolean value;
    public final byte kind;
    /**
     * This is 0 before the write and 1 after it. A resume with label 1 only checks the result for
     * failure.
     */
    private int label;

    public ToggleLambda(SettingsViewModel viewModel, boolean value, Continuation completion, byte kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ToggleLambda(viewModel, value, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // Each invoke runs a fresh copy, so this instance's label never moves.
        return ((ToggleLambda) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if the write suspends, the resume takes the else branch
            // and does not write a second time.
            label = 1;
            AdDatabaseHolder holder = viewModel.holder;
            Object outcome;
            switch (kind) {
                case 0:
                    outcome = holder.setBoolean(PreferenceKeys.followNameFont, value, this);
                    break;
                case 1:
                    outcome = holder.setBoolean(PreferenceKeys.heartsEnabled, value, this);
                    break;
                default:
                    // Any kind other than 0 or 1 ends up here. This preference is stored as the
                    // text "true" or "false", not as a boolean.
                    outcome = holder.setString(PreferenceKeys.appearanceFrameBar, String.valueOf(value), this);
                    break;
            }
            // Returning the marker tells the caller to wait. The store resumes this block later
            // with label already at 1.
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
