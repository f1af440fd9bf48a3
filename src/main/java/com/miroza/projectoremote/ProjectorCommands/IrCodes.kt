package com.miroza.projectoremote.ProjectorCommands

import kotlin.math.abs

/*
 * Encoders that turn an IR code, as public IR code databases write it (device, subdevice,
 * function), into the pattern ConsumerIrManager.transmit takes: alternating on/off durations in
 * microseconds, starting and ending with "on". The silence after the last frame is not sent.
 */

/** NEC: on 9024, off 4512, D, S, F and ~F least significant bit first (564 and 564 or 1692), on 564. */
fun nec(device: Int, subdevice: Int, function: Int): IntArray =
    pulseDistance(9024, 4512, 564, 1692, listOf(device, subdevice, function, function.inv() and 0xFF))

/** Panasonic2: on 3456, off 1728, the bytes 2, 32, D, S, 0, F and D^S^F (432 and 432 or 1296), on 432. */
fun panasonic2(device: Int, subdevice: Int, function: Int): IntArray =
    pulseDistance(3456, 1728, 432, 1296, listOf(2, 32, device, subdevice, 0, function, device xor subdevice xor function))

/** SONY15: F:7 and D:8, three frames 45 ms apart. */
fun sony15(device: Int, function: Int): IntArray = sony(listOf(function to 7, device to 8))

/** SONY20: F:7, D:5 and S:8, three frames 45 ms apart. */
fun sony20(device: Int, subdevice: Int, function: Int): IntArray = sony(listOf(function to 7, device to 5, subdevice to 8))

/** RC5 with toggle 0: a first "on" half, ~F bit 6, T, D:5, F:6, Manchester halves of 889 (1 = off, on). */
fun rc5(device: Int, function: Int): IntArray {
    val halves = mutableListOf(889)
    halves.manchester((function shr 6 and 1) xor 1, 1, 889, oneStartsOn = false)
    halves.manchester(0, 1, 889, oneStartsOn = false)
    halves.manchester(device, 5, 889, oneStartsOn = false)
    halves.manchester(function, 6, 889, oneStartsOn = false)
    return joined(halves)
}

/** RC6 mode 0 with toggle 0: on 2664, off 888, start bit 1, mode 000, T at double length, D:8, F:8 (1 = on, off). */
fun rc6(device: Int, function: Int): IntArray {
    val halves = mutableListOf(2664, -888)
    halves.manchester(1, 1, 444, oneStartsOn = true)
    halves.manchester(0, 3, 444, oneStartsOn = true)
    halves.manchester(0, 1, 888, oneStartsOn = true)
    halves.manchester(device, 8, 444, oneStartsOn = true)
    halves.manchester(function, 8, 444, oneStartsOn = true)
    return joined(halves)
}

/** delaybtn: most projectors ask for a second press to turn off, so the code, one second off, the code again. */
fun delayed(code: IntArray): IntArray = code + 1000000 + code

private fun pulseDistance(headerOn: Int, headerOff: Int, unit: Int, one: Int, bytes: List<Int>): IntArray {
    val pattern = mutableListOf(headerOn, headerOff)
    for (byte in bytes) {
        for (bit in 0 until 8) {
            pattern += unit
            pattern += if (byte shr bit and 1 == 1) one else unit
        }
    }
    pattern += unit
    return pattern.toIntArray()
}

private fun sony(fields: List<Pair<Int, Int>>): IntArray {
    val frame = mutableListOf(2400, 600)
    for ((value, count) in fields) {
        for (bit in 0 until count) {
            frame += if (value shr bit and 1 == 1) 1200 else 600
            frame += 600
        }
    }
    // the last "off" runs on until the next frame starts, 45 ms after this one
    frame[frame.lastIndex] = 45000 - frame.dropLast(1).sum()
    return (frame + frame + frame.dropLast(1)).toIntArray()
}

/** Appends [count] bits of [value], most significant first, as halves: "on" positive, "off" negative. */
private fun MutableList<Int>.manchester(value: Int, count: Int, half: Int, oneStartsOn: Boolean) {
    for (bit in count - 1 downTo 0) {
        val startsOn = (value shr bit and 1 == 1) == oneStartsOn
        this += if (startsOn) half else -half
        this += if (startsOn) -half else half
    }
}

/** Joins equal neighbouring halves into one duration and drops a trailing "off". */
private fun joined(halves: List<Int>): IntArray {
    val signed = mutableListOf<Int>()
    for (half in halves) {
        if (signed.isNotEmpty() && (signed.last() > 0) == (half > 0)) signed[signed.lastIndex] += half else signed += half
    }
    if (signed.last() < 0) signed.removeAt(signed.lastIndex)
    return signed.map { abs(it) }.toIntArray()
}
