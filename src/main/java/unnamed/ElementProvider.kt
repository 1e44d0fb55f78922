/*
 * Wraps a SerialDescriptor that factory builds only when a member is first read, so creating the
 * wrapper never calls factory. Every overridden member reads the one cached descriptor. Members
 * not overridden here keep SerialDescriptor's interface defaults instead of the built descriptor's
 * values.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** A descriptor made on first use by [factory] (kotlinx.serialization's deferred descriptor of the JSON element serializers). */
@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class ElementProvider(private val factory: Function0<*>) : SerialDescriptor {
    /**
     * Kotlin's default lazy is synchronized, so factory runs once even across threads. A result
     * that is not a SerialDescriptor throws ClassCastException on first access, and so does every
     * later access.
     */
    private val original: SerialDescriptor by lazy { factory.invoke() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
