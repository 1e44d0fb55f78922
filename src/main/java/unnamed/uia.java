package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * R8's name for several merged small holders: a value holder with a mutable slot b (the executor
 * pool holder, the database corruption handler's callback holder; built with kind 12) and the
 * digest screen's pull-to-refresh nested scroll connection (pn5.g, kind 0: DigestPull); the
 * holders consume nothing (Compose's default connection methods).
 */
public class uia implements NestedScrollConnection {
    public Object b;
    public final byte kind;

    public uia(Object b, byte kind) {
        this.b = b;
        this.kind = kind;
    }
}
