// Names ParcelWriter.kt's merged top members use: Tink's primitive registry (getPrimitive), a
// kind-chosen codec holder (codec) and kotlinx onCompletion's action (invokeWithCause).
package unnamed

import java.security.GeneralSecurityException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector

/** Tink's serialized key (proto KeyData) handed to the primitive registry. */
class KeyData

/** Tink's SecretKeyAccess token: the caller may read secret key material. */
class KeyAccess

/** Tink's primitive registry. The app registers no primitive constructor, so a lookup fails as Tink's does. */
class PrimitiveRegistry {
    @Throws(GeneralSecurityException::class)
    fun getPrimitive(key: KeyData, access: KeyAccess, primitive: Class<*>): Any? =
        throw GeneralSecurityException("No PrimitiveConstructor for ${key.javaClass.name} and ${primitive.name} available")
}

/** Holds the global [PrimitiveRegistry] (Tink's MutablePrimitiveRegistry). */
class PrimitiveRegistryHolder private constructor() {
    @JvmField val registry = AtomicReference(PrimitiveRegistry())

    companion object {
        @JvmField val INSTANCE = PrimitiveRegistryHolder()
    }
}

/** A merged codec chosen by its kind number. */
class Codec(@JvmField val kind: Int)

/** kotlinx onCompletion's action: runs on the collector with the failure that ended the flow, or null. */
fun interface CompletionAction {
    suspend fun run(collector: FlowCollector<Any?>, cause: Throwable?)
}
