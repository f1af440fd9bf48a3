/*
 * NEC patterns for BenQ remote 4 on device 48, subdevice 207, which is the bitwise inverse of 48
 * (0x30 and 0xCF). Here delaybtn repeats On's own function 24.
 */
package com.miroza.projectoremote.ProjectorCommands.combenq

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * BenQ remote 4: codes of these remotes in public IR code databases:
 * irdb codes/BenQ/Projector/48,-1.csv.
 */
object Commandsbenq4 {
    val Menu = nec(48, 207, 12)
    val Mute = nec(48, 207, 18)
    val Navdown = nec(48, 207, 32)
    /**
     * Function 0 is valid: F then gives eight short gaps and ~F, 255, gives eight long ones.
     */
    val Navleft = nec(48, 207, 0)
    val Navright = nec(48, 207, 2)
    val Navup = nec(48, 207, 10)
    val Ok = nec(48, 207, 2) // nearest: sends RIGHT
    val On = nec(48, 207, 24)
    val Src = nec(48, 207, 8)
    val Voldown = nec(48, 207, 34)
    val Volup = nec(48, 207, 26)
    val aspectbtn = nec(48, 207, 13)
    val autobtn = nec(48, 207, 40)
    val blankbtn = nec(48, 207, 42)
    val delaybtn = delayed(nec(48, 207, 24))
    val modebtn = nec(48, 207, 66)
}
