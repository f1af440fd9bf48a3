package com.miroza.projectoremote

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec
import com.miroza.projectoremote.ProjectorCommands.panasonic2
import com.miroza.projectoremote.ProjectorCommands.rc5
import com.miroza.projectoremote.ProjectorCommands.rc6
import com.miroza.projectoremote.ProjectorCommands.sony15
import com.miroza.projectoremote.ProjectorCommands.sony20
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The encoders against vectors worked out by hand from the protocols' IRP notation. */
class IrCodesTest {

    /** Pulse-distance bits as written, each an "on" of [unit] and an "off" of [unit] (0) or [one] (1). */
    private fun bits(unit: Int, one: Int, vararg bytes: String) =
        bytes.joinToString("").flatMap { listOf(unit, if (it == '1') one else unit) }

    @Test
    fun necSendsDeviceSubdeviceFunctionAndInvertedFunctionLeastSignificantBitFirst() {
        // 8, 19, 135 and ~135 = 120, each least significant bit first
        val expected = listOf(9024, 4512) + bits(564, 1692, "00010000", "11001000", "11100001", "00011110") + 564
        assertArrayEquals(expected.toIntArray(), nec(8, 19, 135))
    }

    @Test
    fun panasonic2SendsItsHeaderBytesAndChecksum() {
        // 2, 32, 128, 72, 0, 122 and 128 ^ 72 ^ 0 ^ 122 = 178, each least significant bit first
        val expected = listOf(3456, 1728) +
            bits(432, 1296, "01000000", "00000100", "00000001", "00010010", "00000000", "01011110", "01001101") + 432
        assertArrayEquals(expected.toIntArray(), panasonic2(128, 72, 122))
    }

    @Test
    fun sony15SendsThreeFramesFortyFiveMillisecondsApart() {
        // F = 21 in 7 bits, D = 84 in 8 bits, least significant bit first; on 1200 for 1, 600 for 0
        val marks = "1010100" + "00101010"
        val frame = listOf(2400, 600) + marks.flatMap { listOf(if (it == '1') 1200 else 600, 600) }
        val spaced = frame.dropLast(1) + 21000 // 24000 sent, the rest of 45 ms off
        assertArrayEquals((spaced + spaced + frame.dropLast(1)).toIntArray(), sony15(84, 21))
    }

    @Test
    fun sony20SendsFunctionDeviceAndSubdevice() {
        // F = 110 in 7 bits, D = 26 in 5 bits, S = 42 in 8 bits, least significant bit first
        val marks = "0111011" + "01011" + "01010100"
        val frame = listOf(2400, 600) + marks.flatMap { listOf(if (it == '1') 1200 else 600, 600) }
        assertEquals(frame.dropLast(1) + 12000, sony20(26, 42, 110).take(frame.size)) // 33000 sent
    }

    @Test
    fun rc5JoinsItsManchesterHalves() {
        // first on, ~F bit 6 = 1, T = 0, D = 00000, F = 001100; 1 is off-on, 0 is on-off, halves of 889
        val expected = listOf(889, 889, 1778, 889) + List(10) { 889 } + listOf(889, 889, 889, 1778, 889, 889, 1778, 889, 889)
        assertArrayEquals(expected.toIntArray(), rc5(0, 12))
    }

    @Test
    fun rc6JoinsItsManchesterHalvesWithADoubleTrailerBit() {
        // header, start 1, mode 000, T = 0 doubled, D = 00000000, F = 00001100; 1 is on-off, 0 is off-on
        val expected = listOf(2664, 888, 444, 888, 444, 444, 444, 444, 444, 888, 888) + List(22) { 444 } +
            listOf(444, 888, 444, 444, 888, 444, 444, 444)
        assertArrayEquals(expected.toIntArray(), rc6(0, 12))
    }

    @Test
    fun delaybtnSendsItsCodeTwiceOneSecondApartWithinTwoSecondsInEverySet() {
        val code = nec(8, 19, 135)
        assertArrayEquals(code + 1000000 + code, delayed(code))
        for ((brand, carriers) in REMOTES) {
            for (n in 1..carriers.size) {
                val set = brand.lowercase() + n
                val field = Class.forName("com.miroza.projectoremote.ProjectorCommands.com${brand.lowercase()}.Commands$set")
                    .getDeclaredField("delaybtn").apply { isAccessible = true }
                val pattern = field.get(null) as IntArray
                val half = pattern.size / 2
                assertEquals("$set: on, off, ..., on", 1, pattern.size % 2)
                assertEquals("$set pause", 1000000, pattern[half])
                assertArrayEquals("$set: the same code twice", pattern.copyOfRange(0, half), pattern.copyOfRange(half + 1, pattern.size))
                assertTrue("$set: all positive", pattern.all { it > 0 })
                assertTrue("$set: under 2 s", pattern.sum() < 2000000)
            }
        }
    }
}
