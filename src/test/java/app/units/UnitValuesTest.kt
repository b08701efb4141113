/*
 * Pins the text forms of the packed unit, unit-type and velocity values, and how multiplying a
 * velocity by a scalar treats NaN and infinity.
 */
package app.units

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class UnitValuesTest {
    @Test
    fun unitValueTextFollowsItsUnitType() {
        assertEquals("2.0.sp", UnitValue(0x1_40000000L).toString())
        assertEquals("1.5.em", UnitValue(UnitPacker.pack(2, 1.5f)).toString())
        assertEquals("Unspecified", UnitValue(UnitValue.Unspecified).toString())
        // A value packed with 3 as its first argument makes UnitValue.toString throw, while
        // UnitType(3L shl 32) prints Invalid.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) {
            UnitValue(UnitPacker.pack(3, 1f)).toString()
        }
    }

    @Test
    fun unitTypeText() {
        assertEquals("Unspecified", UnitType(UnitType.Unspecified).toString())
        assertEquals("Sp", UnitType(UnitType.Sp).toString())
        assertEquals("Em", UnitType(UnitType.Em).toString())
        assertEquals("Invalid", UnitType(3L shl 32).toString())
    }

    @Test
    fun velocityValueText() {
        assertEquals("(1.0, -2.5) px/sec", VelocityValue(VelocityPacker.pack(1f, -2.5f)).toString())
    }

    @Test
    fun velocityTimesScalesEachPart() = with(VelocityValue) {
        val scaled = VelocityValue(VelocityPacker.pack(1f, -2.5f)) * 2f
        assertEquals(2f, scaled.x, 0f)
        assertEquals(-5f, scaled.y, 0f)

        assertTrue((VelocityValue(VelocityPacker.pack(Float.NaN, 1f)) * 3f).x.isNaN())

        // Under IEEE 754 float rules, 0 times infinity is NaN, while 1 times infinity stays
        // infinity.
        val infinite = VelocityValue(VelocityPacker.pack(0f, 1f)) * Float.POSITIVE_INFINITY
        assertTrue(infinite.x.isNaN())
        assertEquals(Float.POSITIVE_INFINITY, infinite.y, 0f)
    }
}
