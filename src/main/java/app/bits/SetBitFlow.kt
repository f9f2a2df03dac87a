package app.bits

internal class SetBitFlow(private val bitSet: LongBitSet) {
    // Yields the ids stored below base first, then the set bits of the low word and of the high word.
    suspend fun SequenceScope<Long>.collect() {
        val base = bitSet.base
        val firstWord = bitSet.highWord
        val secondWord = bitSet.lowWord
        val extraWords = bitSet.words

        if (extraWords != null) {
            for (word in extraWords) yield(word)
        }
        // A zero word is skipped, since none of its 64 offsets can yield.
        if (secondWord != 0L) {
            for (offset in 0 until Long.SIZE_BITS) {
                if (secondWord and (1L shl offset) != 0L) {
                    yield(base + offset)
                }
            }
        }
        if (firstWord == 0L) return
        // High-word bits map past the low word: bit 3 of highWord yields base + 64 + 3 = base +
        // 67.
        for (offset in 0 until Long.SIZE_BITS) {
            if (firstWord and (1L shl offset) != 0L) {
                yield(base + offset + Long.SIZE_BITS)
            }
        }
    }
}
