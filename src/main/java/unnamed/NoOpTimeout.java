/*
 * q87 variant that ignores its arguments: d and g return this unchanged, and f does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends q87 {
    @Override
    public final q87 d(long value) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final q87 g(long value, TimeUnit timeUnit) {
        return this;
    }
}
