package com.miroza.projectoremote.ProjectorCommands.comsony

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.sony15
import com.miroza.projectoremote.ProjectorCommands.sony20

/**
 * Sony remote 3: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Sony/Sony RM-PJ30/Sony RM-PJ30 ID-1.ir,
 * Flipper-IRDB Projectors/Sony/Sony_RM_PJ24.ir,
 * Flipper-IRDB Projectors/Sony/Sony_RM_PJ1000.ir.
 */
object Commandssony3 {
    val Menu = sony15(84, 41)
    val Mute = sony15(84, 20)
    val Navdown = sony15(84, 54)
    val Navleft = sony15(84, 52)
    val Navright = sony15(84, 51)
    val Navup = sony15(84, 53)
    val On = sony15(84, 46)
    val Src = sony15(84, 87)
    val Voldown = sony15(84, 19)
    val Volup = sony15(84, 18)
    val aspectbtn = sony20(26, 42, 110)
    val brightdownbtn = sony15(84, 31)
    val brightupbtn = sony15(84, 30)
    val contrstdownbtn = sony15(84, 25)
    val contrstupbtn = sony15(84, 24)
    val delaybtn = delayed(sony15(84, 47))
    val focusdownbtn = sony15(84, 117)
    val focusupbtn = sony15(84, 116)
    val freezebtn = sony20(26, 42, 103)
    val keystdownbtn = sony20(26, 42, 58) // nearest: sends Keystone
    val keystupbtn = sony20(26, 42, 58) // nearest: sends Keystone
    val zoombtn = sony20(26, 42, 98)
}
