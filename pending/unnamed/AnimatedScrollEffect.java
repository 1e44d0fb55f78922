/*
 * Reacts to scroll and fling callbacks either by starting a settle through AnimationDrivers.settle
 * or by pushing a delta through AnimationDrivers.applyDelta, and passes both the final fields set
 * in the constructor. D0 and G compare scrollState.h() with the float values in pendingAnimations,
 * and they start a settle only when none of those values lies within 0.5 of it. N and p0 read a
 * float from the low 32 bits of their packed argument. When its sign and the direction fit, they
 * cancel any job in animationState.a and then apply that float as a delta.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class AnimatedScrollEffect implements u74 {
    public final float startValue;
    public final fr2 animationState;
    public final j05 scrollState;
    public final AnimationConfig overscrollConfig;
    public final float minOffset;
    public final float maxOffset;
    /**
     * Its values are read as Numbers and compared as floats, and the same map is handed to
     * AnimationDrivers.settle.
     */
    public final LinkedHashMap pendingAnimations;
    public final CoroutineScopeHolder velocityTracker;
    public final float flingVelocity;
    public final ng2 onScrollEnd;
    public final az0 coroutineScope;

    public AnimatedScrollEffect(
            float startValue,
            fr2 animationState,
            j05 scrollState,
            AnimationConfig overscrollConfig,
            float minOffset,
            float maxOffset,
            LinkedHashMap pendingAnimations,
            CoroutineScopeHolder velocityTracker,
            float flingVelocity,
            ng2 onScrollEnd,
            az0 coroutineScope) {
        this.startValue = startValue;
        this.animationState = animationState;
        this.scrollState = scrollState;
        this.overscrollConfig = overscrollConfig;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.pendingAnimations = pendingAnimations;
        this.velocityTracker = velocityTracker;
        this.flingVelocity = flingVelocity;
        this.onScrollEnd = onScrollEnd;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object D0(long start, long velocity, px0 continuation) {
        LinkedHashMap linkedHashMap = this.pendingAnimations;
        Iterable iterable = (Iterable) linkedHashMap.values();

        // Determine whether there's an existing pending animation close to current
        // scrollState.h() (within 0.5f)
        boolean hasExisting = false;
        // An empty map skips the scan and leaves hasExisting false, so a settle is then started.
        if (!(iterable instanceof Collection<?> col) || !col.isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Number n = (Number) it.next();
                float v = n.floatValue();
                j05 spec = this.scrollState;
                // Example: with h() at 12.0, a pending value of 12.3 counts as close (0.3 < 0.5),
                // but 12.5 does not.
                if (Math.abs(v - spec.h()) < 0.5f) {
                    hasExisting = true;
                    break;
                }
            }
        }

        if (!hasExisting) {
            AnimationDrivers.settle(this.velocityTracker, linkedHashMap, this.flingVelocity, this.maxOffset, this.startValue, this.minOffset, this.overscrollConfig, this.onScrollEnd, this.scrollState, this.animationState, this.coroutineScope, vj7.c(velocity));
        }
        return new vj7(0L);
    }

    @Override
    public final Object G(long velocity, px0 continuation) {
        // Unless scrollState.h() > startValue + 0.5f there is nothing to do
        j05 spec = this.scrollState;
        // Example: with startValue 10, an h() of 10.4 returns early because 10.4 is not above
        // 10.5, while 10.6 goes on to the scan.
        if (!(spec.h() > this.startValue + 0.5f)) {
            return new vj7(0L);
        }

        LinkedHashMap linkedHashMap = this.pendingAnimations;
        boolean found = false;
        Iterable iterable = (Iterable) linkedHashMap.values();
        if (!(iterable instanceof Collection<?> col) || !col.isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Number n = (Number) it.next();
                float v = n.floatValue();
                if (Math.abs(v - spec.h()) < 0.5f) {
                    found = true;
                    break;
                }
            }
        }

        if (!found) {
            AnimationDrivers.settle(this.velocityTracker, linkedHashMap, this.flingVelocity, this.maxOffset, this.startValue, this.minOffset, this.overscrollConfig, this.onScrollEnd, this.scrollState, this.animationState, this.coroutineScope, vj7.c(velocity));
            // Only this branch reports the whole velocity back; both other exits return vj7(0L).
            return new vj7(velocity);
        }

        return new vj7(0L);
    }

    @Override
    public final long N(int direction, long velocityPackedLong) {
        // Masking with -1 keeps all 64 bits, and the int cast below then keeps only the low 32,
        // which are read as a float.
        long bits = velocityPackedLong & (-1L);
        if (Float.intBitsToFloat((int) bits) < 0.0f && direction == 1) {
            j05 spec = this.scrollState;
            // Unlike p0, a negative value is acted on only while h() is above startValue;
            // otherwise zero is returned and nothing is cancelled.
            boolean overshootExists = spec.h() > this.startValue;
            if (overshootExists) {
                p93 job = this.animationState.a;
                if (job != null) {
                    job.cancel(null);
                }
                float velocity = Float.intBitsToFloat((int) bits);
                AnimationConfig config = this.overscrollConfig;
                float newOffset = AnimationDrivers.applyDelta(config, this.minOffset, this.startValue, this.maxOffset, this.scrollState, velocity);

                long packedZero = Float.floatToRawIntBits(0.0f);
                // The result packs newOffset's bits into the low 32 bits and the bits of 0.0f,
                // which are zero, into the high 32, so only the low half can be nonzero.
                return ((long) Float.floatToRawIntBits(newOffset) & 0xFFFFFFFFL) | (packedZero << 32);
            }
            return 0L;
        }
        return 0L;
    }

    @Override
    public final long p0(int direction, long startPackedLong, long velocityPackedLong2) {
        long bits = velocityPackedLong2 & (-1L);
        // Only positive values with direction 1 act, with no check against startValue; any other
        // input returns 0L without cancelling.
        if (Float.intBitsToFloat((int) bits) > 0.0f && direction == 1) {
            p93 job = this.animationState.a;
            if (job != null) {
                job.cancel(null);
            }
            float velocity = Float.intBitsToFloat((int) bits);
            AnimationConfig config = this.overscrollConfig;
            float newOffset = AnimationDrivers.applyDelta(config, this.minOffset, this.startValue, this.maxOffset, this.scrollState, velocity);

            long packedZero = Float.floatToRawIntBits(0.0f);
            return ((long) Float.floatToRawIntBits(newOffset) & 0xFFFFFFFFL) | (packedZero << 32);
        }
        return 0L;
    }
}
