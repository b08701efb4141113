/*
 * Wraps a Long tag naming a text unit, Unspecified, Sp or Em; packValue returns its receiver, so
 * each tag equals its literal. toStringImpl prints the name for those three tags and "Invalid" for
 * any other Long.
 */
package app.units

inline class UnitType(
    val packedValue: Long,
) {
    override fun toString(): String {
        return toStringImpl(packedValue)
    }

    companion object {
        val Unspecified: Long = 0L.packValue()

        val Sp: Long = 0x100000000L.packValue()

        val Em: Long = 0x200000000L.packValue()

        fun equalsImpl0(p1: Long, p2: Long): Boolean {
            return p1 == p2
        }

        fun toStringImpl(packedValue: Long): String {
            return when {
                packedValue == Unspecified -> "Unspecified"

                packedValue == Sp -> "Sp"

                packedValue == Em -> "Em"

                else -> "Invalid"
            }
        }
    }
}

fun Long.packValue(): Long {
    return this
}
