package unnamed;

import java.util.UUID;

/** R8 merged factory lambda; kind 8 gives a new random UUID (a remembered dialog id). */
public final class r4 implements ng2 {
    public final byte kind;

    public r4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
