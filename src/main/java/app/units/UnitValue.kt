/*
 * Decodes a Long holding a unit tag and a Float for display. unitType turns the tag byte into an
 * index into UNIT_TYPES, so the array order must stay Unspecified, Sp, Em, matching tag values 0,
 * 1 and 2. rawValue reinterprets the low word as float bits, and toStringImpl joins the two parts.
 */
package app.units

@JvmInline
value class UnitValue(
    val packedValue: Long,
) {
    override fun toString(): String {
        return toStringImpl(packedValue)
    }

    companion object {
        val UNIT_TYPES = arrayOf(
            UnitType(UnitType.Unspecified),
            UnitType(UnitType.Sp),
            UnitType(UnitType.Em),
        )

        val Unspecified: Long = UnitPacker.pack(0, Float.NaN)

        // The unit type sits in bits 32..39, the float bits of the value in the low 32 bits.
        fun unitMask(packedValue: Long): Long = packedValue and 0x00000FF_00000000L

        inline val UnitValue.unitType: Long
            get() {
                // ushr 32 shifts the tag byte down to an index; tag bits 0x2_00000000 give 2,
                // which selects Em, and UNIT_TYPES has entries only for 0, 1 and 2.
                val ordinal = (unitMask(packedValue) ushr 32).toInt()
                return UNIT_TYPES[ordinal].packedValue
            }

        inline val UnitValue.rawValue: Float
            get() {
                // Reinterprets the low 32 bits as IEEE float bits rather than converting a number;
                // 0x40000000 gives 2.0f.
                return Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
            }

        fun toStringImpl(packedValue: Long): String {
            val value = UnitValue(packedValue)
            val unitType = value.unitType
            return when {
                // Unspecified prints without a number; for Sp, packed value 0x1_40000000 gives
                // index 1 and 2.0f, printed as "2.0.sp".
                UnitType.equalsImpl0(unitType, UnitType.Unspecified) -> "Unspecified"

                UnitType.equalsImpl0(unitType, UnitType.Sp) -> "${value.rawValue}.sp"

                UnitType.equalsImpl0(unitType, UnitType.Em) -> "${value.rawValue}.em"

                else -> "Invalid"

            }
        }
    }
}
