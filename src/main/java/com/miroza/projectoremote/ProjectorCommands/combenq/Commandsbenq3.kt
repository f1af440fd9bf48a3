/*
 * NEC patterns for BenQ remote 3 on device 0, subdevice 48. Unlike remote 1, Ok sends 21, and the
 * volume keys use their own functions, 131 and 130, instead of the arrow codes.
 */
package com.miroza.projectoremote.ProjectorCommands.combenq

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * BenQ remote 3: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/BenQ/BenQ_W1110.ir,
 * Flipper-IRDB Projectors/BenQ/BenQ_W1070.ir.
 */
object Commandsbenq3 {
    val Menu = nec(0, 48, 15)
    val Mute = nec(0, 48, 20)
    val Navdown = nec(0, 48, 12)
    val Navleft = nec(0, 48, 13)
    val Navright = nec(0, 48, 14)
    val Navup = nec(0, 48, 11)
    val Ok = nec(0, 48, 21)
    val On = nec(0, 48, 79)
    val Src = nec(0, 48, 4)
    val Voldown = nec(0, 48, 131)
    val Volup = nec(0, 48, 130)
    val aspectbtn = nec(0, 48, 19)
    val autobtn = nec(0, 48, 8)
    val blankbtn = nec(0, 48, 7)
    /**
     * Like the other device-0 BenQ remotes, this repeats 78, not On's 79.
     */
    val delaybtn = delayed(nec(0, 48, 78))
    val modebtn = nec(0, 48, 16)
}
