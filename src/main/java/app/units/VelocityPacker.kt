package app.units

/**
 * Both floats are stored bit for bit. toRawBits keeps NaN payloads unchanged rather than folding
 * them to one NaN.
 */
object VelocityPacker {
    /**
     * Puts the float bits of x in the high 32 bits and those of y in the low 32 bits.
     */
    fun pack(x: Float, y: Float): Long {
        // x needs no mask because its sign-extended bits are shifted out. y is masked, or a
        // negative y would set all of x's bits. Example: pack(1.0f, -1.0f) =
        // 0x3F80_0000_BF80_0000.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
