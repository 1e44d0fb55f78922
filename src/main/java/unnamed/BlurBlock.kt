package unnamed

/**
 * The heart burst shadow's graphics-layer block (ComposableSection kind 5): ImageStyleSetter's
 * 1.5 dp blur, [tileMode] its edge treatment (3 Decal, Compose's BlurredEdgeTreatment.Unbounded)
 * and [clip] whether the layer is clipped.
 */
class BlurBlock(@JvmField val tileMode: Int, @JvmField val clip: Boolean) : ObjectFunction {
    private val block = ImageStyleSetter(tileMode, clip)

    override fun invoke(receiver: Any?): Any? = block.invoke(receiver)
}
