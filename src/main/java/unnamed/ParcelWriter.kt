/*
 * Writes values into an Android Parcel as tagged fields. Every field starts with an int whose low
 * 16 bits carry the caller's header and whose high 16 bits carry the payload size. Fixed-size
 * values use that short form directly. Variable-size values are wrapped in beginSizedBlock and
 * endSizedBlock: these write a marker header and a zero length, then patch in the real length once
 * the payload is written, so every such write needs both calls in that order. A null value writes
 * nothing at all, not even a header.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import java.security.GeneralSecurityException

abstract class ParcelWriter {

    /**
     * Forwards the call to the registry held by PrimitiveRegistryHolder.INSTANCE. If that holder
     * contains anything other than a PrimitiveRegistry, the cast throws ClassCastException.
     */
    @Throws(GeneralSecurityException::class)
    open fun getPrimitive(
        variables: KeyData,
        safe: KeyAccess,
        name: Class<*>
    ): Any? = (PrimitiveRegistryHolder.INSTANCE.registry.get() as PrimitiveRegistry).getPrimitive(variables, safe, name)

    companion object {
        @JvmField
        val codec: Codec = Codec(29)

        /** Runs [action]; if it fails, [cause] is attached to the failure as a suppressed exception. */
        @JvmStatic
        suspend fun invokeWithCause(target: FlowCollector<Any?>, action: CompletionAction, cause: Throwable?) {
            try {
                action.run(target, cause)
            } catch (e: Throwable) {
                // The identity check is needed because Throwable.addSuppressed throws
                // IllegalArgumentException when an exception is added to itself.
                if (cause != null && cause !== e) {
                    e.addSuppressed(cause)
                }
                // The action's own exception is rethrown, with cause attached only as suppressed.
                // When the action succeeds, cause is not thrown here.
                throw e
            }
        }

        /** Writes a Binder interface as its binder (null as null), as the ads SDK's proxies do. */
        @JvmStatic
        fun writeStrongInterface(writer: Parcel, value: android.os.IInterface?) {
            writer.writeStrongBinder(value?.asBinder())
        }

        /** A typed parcelable in a Binder call: 1 and its contents, or 0 for null. */
        @JvmStatic
        fun write(writer: Parcel, value: Parcelable?) = oz8.c(writer, value)

        @JvmStatic
        fun writeHeader(writer: Parcel, header: Int, value: Int) {
            // For example, header 3 with value 4 gives 0x00040003. header must fit in 16 bits, and
            // value must stay below 0xFFFF, because that pattern marks a sized block.
            writer.writeInt(header or (value shl 16))
        }

        /** Writes a header with a placeholder length and returns the position where the payload starts. */
        @JvmStatic
        fun beginSizedBlock(writer: Parcel, header: Int): Int {
            // With all upper 16 bits set, the header says the real length is in the next int,
            // which starts as 0.
            val mid = header or 0xffff0000.toInt()
            writer.writeInt(mid)
            writer.writeInt(0)
            // The returned position is just past the placeholder int; endSizedBlock relies on
            // that.
            val prev = writer.dataPosition()
            return prev
        }

        /** Fills in the payload length left open by [beginSizedBlock]. */
        @JvmStatic
        fun endSizedBlock(writer: Parcel, endSize: Int) {
            val start = writer.dataPosition()
            // endSize - 4 is the placeholder's position. If the payload starts at 8 and ends at
            // 20, the code writes 12 at position 4 and then returns to 20.
            writer.setDataPosition(endSize - 4)
            writer.writeInt(start - endSize)
            writer.setDataPosition(start)
        }

        @JvmStatic
        fun writeBoolean(writer: Parcel, header: Int, value: Boolean?) {
            // A null value returns before the header, so the field is absent rather than marked
            // empty.
            val safe = value ?: return
            writeHeader(writer, header, 4)
            // A boolean takes a full 4-byte int, 1 for true and 0 for false.
            val mid = when (safe) {
                true -> 1
                false -> 0
            }
            writer.writeInt(mid)
        }

        @JvmStatic
        fun writeInteger(writer: Parcel, header: Int, value: Int?) {
            val safe = value ?: return
            writeHeader(writer, header, 4)
            writer.writeInt(safe)
        }

        @JvmStatic
        fun writeLong(writer: Parcel, header: Int, value: Long?) {
            val safe = value ?: return
            // A long declares 8 bytes in its short header.
            writeHeader(writer, header, 8)
            writer.writeLong(safe)
        }

        @JvmStatic
        fun writeBinder(writer: Parcel, header: Int, value: IBinder?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            writer.writeStrongBinder(safe)
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeString(writer: Parcel, header: Int, value: String?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            writer.writeString(safe)
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeParcelable(writer: Parcel, header: Int, value: Parcelable?, baseline: Int) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            // baseline is passed on unchanged as the flags for writeToParcel.
            safe.writeToParcel(writer, baseline)
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeBundle(writer: Parcel, header: Int, value: Bundle?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            writer.writeBundle(safe)
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeByteArray(writer: Parcel, header: Int, value: ByteArray?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            writer.writeByteArray(safe)
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeByteArrayArray(writer: Parcel, header: Int, value: Array<ByteArray>?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            // The element count comes first, then each array through Parcel.writeByteArray, which
            // writes that array's own length before its bytes.
            val start = safe.size
            writer.writeInt(start)
            var index = 0
            while (index < start) {
                writer.writeByteArray(safe[index])
                index++
            }
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeIntArray(writer: Parcel, header: Int, value: IntArray?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            writer.writeIntArray(safe)
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeIntegerList(writer: Parcel, header: Int, value: List<Int>?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            val start = safe.size
            writer.writeInt(start)
            var index = 0
            while (index < start) {
                // The elements are raw ints with no per-element header; the count written above
                // tells a reader how many follow.
                writer.writeInt(safe[index])
                index++
            }
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeStringArray(writer: Parcel, header: Int, value: Array<String>?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            writer.writeStringArray(safe)
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeStringList(writer: Parcel, header: Int, value: List<String>?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            writer.writeStringList(safe)
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeParcelableArray(writer: Parcel, header: Int, value: Array<out Parcelable?>?, bitSize: Int) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            val start = safe.size
            writer.writeInt(start)
            var index = 0
            while (index < start) {
                val parcelable = safe[index]
                if (parcelable == null) {
                    writer.writeInt(0)
                } else {
                    val dataPosition = writer.dataPosition()
                    // The 1 is a placeholder that gets overwritten with the element's byte length.
                    // For example, an element whose 1 sits at position 100 and whose contents fill
                    // 104 to 140 gets 36 written at 100, and writing then continues at 140.
                    writer.writeInt(1)
                    val dataPosition2 = writer.dataPosition()
                    parcelable.writeToParcel(writer, bitSize)
                    val dataPosition3 = writer.dataPosition()
                    writer.setDataPosition(dataPosition)
                    writer.writeInt(dataPosition3 - dataPosition2)
                    writer.setDataPosition(dataPosition3)
                }
                index++
            }
            endSizedBlock(writer, mid)
        }

        @JvmStatic
        fun writeParcelableList(writer: Parcel, header: Int, value: List<Parcelable?>?) {
            val safe = value ?: return
            val mid = beginSizedBlock(writer, header)
            val start = safe.size
            writer.writeInt(start)
            var index = 0
            while (index < start) {
                val parcelable = safe[index]
                if (parcelable == null) {
                    writer.writeInt(0)
                } else {
                    val dataPosition = writer.dataPosition()
                    writer.writeInt(1)
                    val dataPosition2 = writer.dataPosition()
                    // Unlike writeParcelableArray, the list form always passes 0 as the flags for
                    // writeToParcel.
                    parcelable.writeToParcel(writer, 0)
                    val dataPosition3 = writer.dataPosition()
                    writer.setDataPosition(dataPosition)
                    writer.writeInt(dataPosition3 - dataPosition2)
                    writer.setDataPosition(dataPosition3)
                }
                index++
            }
            endSizedBlock(writer, mid)
        }
    }
}
