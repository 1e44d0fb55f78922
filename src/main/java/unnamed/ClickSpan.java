/*
 * Android text span that keeps a ClickAction in its public callback field, assigned once by the
 * constructor.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickSpan extends ClickableSpan {
    public final ClickAction callback;

    public ClickSpan(ClickAction callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // A click has no further effect.
    }
}
