/*
 * Wraps another KeyListener and intercepts key-down only for delete keys; every other call passes
 * unchanged to the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {

    public final KeyListener delegate;

    public DelegatingKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }

    /**
     * 67 is KeyEvent.KEYCODE_DEL and 112 is KEYCODE_FORWARD_DEL. Only these codes go to
     * EditKeyHelper, with true passed only for 112.
     */
    @Override
    public final boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        boolean handled;
        switch (keyCode) {
            case 67:
                handled = EditKeyHelper.handleDeleteKey(text, event, false);
                break;
            case 112:
                handled = EditKeyHelper.handleDeleteKey(text, event, true);
                break;
            default:
                handled = false;
                break;
        }
        if (handled) {
            // Once the key is consumed, transient meta states such as a one-shot shift are
            // cleared, as the framework's own listeners do after a keypress.
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
            return true;
        }
        // The delegate also gets delete keys that the helper left unhandled, so the normal editing
        // behaviour remains as a fallback.
        if (this.delegate.onKeyDown(view, text, keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return this.delegate.onKeyOther(view, text, event);
    }
}
