/*
 * Holds the NEC patterns for ViewSonic screen 4, on device 131 and subdevice 244, where On is
 * function 23 rather than the 79 of screens 1 to 3.
 */
package com.miroza.projectoremote.ProjectorCommands.comviewsonic

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * ViewSonic remote 4: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/ViewSonic/ViewSonic_M1_Mini_Plus.ir.
 */
object Commandsviewsonic4 {
    val Exit = nec(131, 244, 40)
    val Menu = nec(131, 244, 48)
    val Mute = nec(131, 244, 20)
    val Navdown = nec(131, 244, 12)
    val Navleft = nec(131, 244, 14)
    val Navright = nec(131, 244, 15)
    val Navup = nec(131, 244, 11)
    val Ok = nec(131, 244, 21)
    val On = nec(131, 244, 23)
    val Voldown = nec(131, 244, 131)
    val Volup = nec(131, 244, 130)
    /**
     * Repeats that same On code after a one-second pause.
     */
    val delaybtn = delayed(nec(131, 244, 23))
}
