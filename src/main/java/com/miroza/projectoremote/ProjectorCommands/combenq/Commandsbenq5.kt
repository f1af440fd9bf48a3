/*
 * NEC patterns for BenQ remote 5 on device 0, subdevice 48. It shares remote 3's Ok of 21 but
 * sends 152 and 151 for volume, and its keystone keys repeat Navdown and Navup.
 */
package com.miroza.projectoremote.ProjectorCommands.combenq

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * BenQ remote 5: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/BenQ/BenQ_MH856UST.ir,
 * Flipper-IRDB Projectors/BenQ/BenQ_W770ST.ir,
 * Flipper-IRDB Projectors/BenQ/BenQ_W1110.ir.
 */
object Commandsbenq5 {
    val Menu = nec(0, 48, 15)
    val Mute = nec(0, 48, 20)
    val Navdown = nec(0, 48, 12)
    val Navleft = nec(0, 48, 13)
    val Navright = nec(0, 48, 14)
    val Navup = nec(0, 48, 11)
    val Ok = nec(0, 48, 21)
    val On = nec(0, 48, 79)
    val Src = nec(0, 48, 4)
    val Voldown = nec(0, 48, 152)
    val Volup = nec(0, 48, 151)
    val autobtn = nec(0, 48, 8)
    /**
     * Each nec(0, 48, 78) frame has 10 long gaps and 22 short ones, 61,476 µs, so the whole
     * pattern lasts 2 × 61,476 + 1,000,000 = 1,122,952 µs.
     */
    val delaybtn = delayed(nec(0, 48, 78))
    val freezebtn = nec(0, 48, 3)
    val keystdownbtn = nec(0, 48, 12)
    val keystupbtn = nec(0, 48, 11)
    val zoombtn = nec(0, 48, 24)
}
