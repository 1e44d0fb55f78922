/*
 * Turns scroll events into fling animations. dispatchFling scales the summed sample offsets by the
 * platform scroll factors and queues a delta on velocityChannel when the target can scroll that
 * way. fling drains the queued deltas, feeds them into per-axis velocity trackers, scrolls through
 * FlingScrollBlock and reports a velocity to onFling. Offsets are packed longs, with x's float
 * bits in the high 32 bits and y's in the low 32. settleFling waits a bounded time for the next
 * delta and updates the caller's delta, remaining-distance and animation refs.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration

class FlingHandler(
    flingState: FlingState,
    val viewConfigHolder: ViewConfigHolder,
    context: ScrollContext,
    canvas: Canvas2,
) : FlingBase(
    flingState,
    context,
    canvas,
) {
    var pendingCallback: ConfigRecord? = null
    /**
     * Capacity is Int.MAX_VALUE, so a small buffer does not limit dispatchFling's trySend.
     */
    val velocityChannel: EventChannel<FlingDelta> = EventChannels.create(Int.MAX_VALUE, 6, null)

    /**
     * Reverses and converts the value to an offset, lets the provider's flingState scroll it, and
     * maps the result back through the same reversal.
     */
    fun convertOffset(provider: DecayProvider, value: Float): Float {
        val currentVelocity = state.floatToOffset(state.reverseFloat(value))
        val targetVelocity = provider.flingState.performScroll(provider.flingState.scrollScope, currentVelocity, 1)
        return state.offsetToFloat(state.reverseOffset(targetVelocity))
    }

    suspend fun fling(startState: FlingState,
                      start: FlingDelta,
                      scale: Float,
                      maxFling: Float) {
        val trackers = widgetStorage
        val counter = Counter()
        counter.value = start
        (trackers.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((start.offset shr 32).toInt()), start.timeMillis)
        (trackers.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((start.offset and 0xFFFFFFFFL).toInt()), start.timeMillis)

        // Queued deltas are merged first, so the trackers get one point for the whole batch;
        // counter then holds start combined with that batch.
        combineFlows(velocityChannel)?.let { value ->
            (trackers.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((value.offset shr 32).toInt()), value.timeMillis)
            (trackers.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((value.offset and 0xFFFFFFFFL).toInt()), value.timeMillis)
            counter.value = (counter.value as FlingDelta).combine(value)
        }

        val floatRef = FloatRef()
        // Projects the total offset onto the scroll axis; a near-zero distance returns before any
        // scroll or onFling call.
        floatRef.value = startState.offsetToFloat(startState.reverseOffset((counter.value as FlingDelta).offset))
        if (ScrollMath.isNearZero(floatRef.value)) {
            return
        }

        val counter1 = Counter()
        counter1.value = AnimationStateFactory.create(0.0f, 0.0f, 30)
        scroll(
            FlingScrollBlock(
                floatRef,
                counter1,
                counter,
                scale,
                this,
                maxFling,
                startState,
                null,
            )
        )

        var velocity = Velocities.of(
            (trackers.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // Example: remaining 250 px with maxFling 5 gives min(2.5, 5) = 2.5, times sign and 1000,
        // so 2500 (or -2500 if reverseFloat flips it) on the orientation's axis.
        if (velocity == 0L) {
            // No tracked velocity: derive one from the remaining distance, capped by maxFling.
            val speed = Math.min(Math.abs(floatRef.value) / 100.0f, maxFling)
            val projected = startState.reverseFloat(Math.signum(floatRef.value)) * speed * 1000.0f
            velocity = if (projected == 0.0f) {
                0L
            } else if (startState.orientation == ScrollAxis.Horizontal) {
                Velocities.of(projected, 0.0f)
            } else {
                Velocities.of(0.0f, projected)
            }
        }
        onFling.invoke(FlingVelocity(velocity))
    }

    companion object {
        @JvmStatic
        suspend fun settleFling(
            handler: FlingHandler,
            deltaRef: Counter,
            remaining: FloatRef,
            state: FlingState,
            animationRef: Counter,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout fails at once, and a timed-out wait (null result) also returns
            // false.
            if (timeoutMillis < 0) return false
            val animation = SuspendTask(handler, null, 21)
            val result = Timeouts.runWithin(timeoutMillis, animation) as FlingDelta? ?: return false
            // Keeps the previous delta's applyImmediately and takes the new offset and time.
            deltaRef.value = FlingDelta(result.offset, result.timeMillis, (deltaRef.value as FlingDelta).applyImmediately)
            remaining.value = state.axisValue(state.reverseOffset(result.offset))
            animationRef.value = AnimationStateFactory.create(0.0f, 0.0f, 30)
            val trackers = handler.widgetStorage
            (trackers.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((result.offset shr 32).toInt()), result.timeMillis)
            (trackers.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((result.offset and 0xFFFFFFFFL).toInt()), result.timeMillis)
            // True tells the caller there is still distance left to animate.
            return !ScrollMath.isNearZero(remaining.value)
        }

        // Drains the pending deltas and merges them into one, or returns null if none are queued.
        @JvmStatic
        fun combineFlows(
            channel: EventChannel<FlingDelta>,
        ): FlingDelta? {
            val source = ChannelSource(channel, 0)
            var result: FlingDelta? = null
            // Folds left, so three deltas a, b and c become (a.combine(b)).combine(c).
            val iterator = IteratorBuilder.build(DrainBlock(source, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as FlingDelta
                if (result != null) {
                    next = result.combine(next)
                }
                result = next
            }
            return result
        }
    }

    fun dispatchFling(event: PointerSamples): Boolean {
        val density = canvas
        val config = viewConfigHolder.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26 the ViewConfiguration scroll factors are used, otherwise 64 dp in pixels;
        // both are negated. Example: y = 1 at density 2 gives 1 × -128 = -128.
        val verticalFactor = -(if (sdk > 26) {
            config.scaledVerticalScrollFactor
        } else density.toPx(64.0f))
        val horizontalFactor = -(if (sdk > 26) {
            config.scaledHorizontalScrollFactor
        } else density.toPx(64.0f))
        // Accumulates every sample's offset through Offset.plus (OffsetBoxes.plus); with no samples the total
        // stays 0L.
        var total = 0L
        event.samples.forEach { sample ->
            total = OffsetBoxes.plus(total, sample.offset)
        }
        val offsets = total
        val scaledX = Float.fromBits((offsets shr 32).toInt()) * horizontalFactor
        val scaledY = Float.fromBits((offsets and 0xFFFFFFFFL).toInt()) * verticalFactor
        // Packs x into the high and y into the low 32 bits.
        val scaled = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xFFFFFFFFL)
        val func = state.reverseOffset(scaled)
        val float = state.axisValue(func)
        // Zero never queues; otherwise the sign picks whether the target must be able to scroll
        // forward or backward.
        val atLimit = if (float == 0.0f) {
            false
        } else {
            if (float > 0.0f) {
                state.target.canScrollForward()
            } else state.target.canScrollBackward()
        }
        if (atLimit) {
            // Timestamped with the first sample's uptime; the return value is whether the channel
            // accepted it.
            val delta = FlingDelta(scaled, (CollectionHelpers.first(event.samples) as PointerSample).uptime, false)
            return velocityChannel.trySend(delta).isSuccess
        }
        // Events that queue nothing return consumesUnhandled.
        return consumesUnhandled
    }
}
