package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

/** The icon of a classification item (kind 0: the classification's own action, 1: a remote action): the drawable. */
public final class DrawableIconBinder implements Function0 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIconBinder(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.drawable;
    }
}
