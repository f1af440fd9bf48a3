/*
 * Holds the pattern each Sony screen 1 button sends. sony15 takes the device and then the
 * function, and every key here uses device 84. The aspect key alone uses sony20, with device 26,
 * subdevice 42 and function 110.
 */
package com.miroza.projectoremote.ProjectorCommands.comsony

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.sony15
import com.miroza.projectoremote.ProjectorCommands.sony20

/**
 * Sony remote 1: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Sony/Sony_RM_PJ24.ir,
 * Flipper-IRDB Projectors/Sony/Sony_RM_PJ1000.ir.
 */
object Commandssony1 {
    val Menu = sony15(84, 41)
    val Navdown = sony15(84, 54)
    val Navleft = sony15(84, 52)
    val Navright = sony15(84, 51)
    val Navup = sony15(84, 53)
    val Ok = sony15(84, 90)
    val On = sony15(84, 21)
    val Src = sony15(84, 87)
    val aspectbtn = sony20(26, 42, 110)
    val brightdownbtn = sony15(84, 31)
    val brightupbtn = sony15(84, 30)
    val contrstdownbtn = sony15(84, 25)
    val contrstupbtn = sony15(84, 24)
    /**
     * Repeats the On code, function 21, with a one-second pause between the two copies.
     */
    val delaybtn = delayed(sony15(84, 21))
    val focusdownbtn = sony15(84, 117)
    val focusupbtn = sony15(84, 116)
}
