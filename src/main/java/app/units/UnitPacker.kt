package app.units

/**
 * The two fields share one Long, so they cannot be read back without the same bit layout.
 */
object UnitPacker {
    /**
     * Puts the ordinal in bits 32..39 and the float bits of the value in the low 32 bits.
     */
    fun pack(ordinal: Int, value: Float): Long {
        // The 0xFF mask keeps only the low 8 bits of the ordinal: 256 packs as 0 and -1 as 255.
        // The 32-bit mask stops a negative float's sign extension from spilling into the ordinal.
        // Example: pack(2, 1.0f) = 0x2_3F80_0000.
        return ((ordinal.toLong() and 0xFFL) shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
