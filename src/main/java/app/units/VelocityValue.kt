/*
 * Stores a 2D velocity as two Float bit patterns in one Long and formats it as pixels per second.
 * The x and y getters decode the halves, and times scales both components and repacks them through
 * VelocityPacker into a new value, leaving the receiver unchanged.
 */
package app.units

@JvmInline
value class VelocityValue(
    val packedValue: Long,
) {
    override fun toString(): String {
        return toStringImpl(packedValue)
    }

    companion object {
        val Zero: Long = VelocityPacker.pack(
            x = 0f,
            y = 0f,
        )

        // x is kept in the high 32 bits, y in the low 32 bits.
        inline val VelocityValue.x: Float
            get() {
                // shr sign-extends, but toInt keeps only the low 32 bits, so the extended bits
                // never reach the float.
                return Float.fromBits((packedValue shr 32).toInt())
            }

        inline val VelocityValue.y: Float
            get() {
                // The mask keeps only y's 32 bits, which are then read as raw float bits.
                return Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
            }

        operator fun VelocityValue.times(scalar: Float): VelocityValue {
            return VelocityValue(
                VelocityPacker.pack(
                    x = x * scalar,
                    y = y * scalar,
                )
            )
        }

        fun toStringImpl(packedValue: Long): String {
            val value = VelocityValue(packedValue)
            return "(${value.x}, ${value.y}) px/sec"
        }
    }
}
