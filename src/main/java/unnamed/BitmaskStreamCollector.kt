/*
 * Lazily yields every value in a BitmaskState: first the out-of-range values in belowBound, then
 * one value per set bit of lowerBits and upperBits, lowest bit first within each word.
 */
package unnamed

/** [BitmaskState] に含まれる値を順に列挙する（遅延評価）。 */
internal class BitmaskStreamCollector(private val owner: BitmaskState) {

    fun collect(): Sequence<Long> = sequence {
        // 1. ビット範囲外の値（配列）を先に yield
        owner.belowBound?.forEach { yield(it) }

        // 2. lowerBits（オフセット lowerBound）を到達順に yield
        if (owner.lowerBits != 0L) {
            for (i in 0..63) {
                // Bit i stands for lowerBound + i; with lowerBound 10 and lowerBits 0b101 this
                // yields 10 and 12.
                if ((owner.lowerBits and (1L shl i)) != 0L) {
                    yield(owner.lowerBound + i)
                }
            }
        }

        // 3. upperBits（オフセット lowerBound+64）を到達順に yield
        if (owner.upperBits != 0L) {
            for (i in 0..63) {
                if ((owner.upperBits and (1L shl i)) != 0L) {
                    yield(owner.lowerBound + 64L + i)
                }
            }
        }
    }
}
