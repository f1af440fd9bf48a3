/*
 * NEC patterns for BenQ remote 2 on device 0, subdevice 48. For every key both objects define, the
 * codes match remote 1, so Exit and Menu still share 15.
 */
package com.miroza.projectoremote.ProjectorCommands.combenq

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * BenQ remote 2: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/BenQ/BenQ_W1070.ir,
 * Flipper-IRDB Projectors/BenQ/BenQ_W770ST.ir,
 * Flipper-IRDB Projectors/BenQ/BenQ_MH856UST.ir.
 */
object Commandsbenq2 {
    val Exit = nec(0, 48, 15)
    val Menu = nec(0, 48, 15)
    val Mute = nec(0, 48, 20)
    val Navdown = nec(0, 48, 12)
    val Navleft = nec(0, 48, 13)
    val Navright = nec(0, 48, 14)
    val Navup = nec(0, 48, 11)
    val On = nec(0, 48, 79)
    val Src = nec(0, 48, 4)
    val aspectbtn = nec(0, 48, 19)
    val autobtn = nec(0, 48, 8)
    val blankbtn = nec(0, 48, 7)
    val brightbtn = nec(0, 48, 22)
    val contrstbtn = nec(0, 48, 17)
    /**
     * Each nec(0, 48, 78) frame holds the two header durations, 32 bits of two durations each and
     * a closing 564 µs pulse, 67 in all, so this array holds 67 + 1 + 67 = 135.
     */
    val delaybtn = delayed(nec(0, 48, 78))
    val freezebtn = nec(0, 48, 3)
    val keystdownbtn = nec(0, 48, 12)
    val modebtn = nec(0, 48, 16)
    val zoombtn = nec(0, 48, 24)
}
