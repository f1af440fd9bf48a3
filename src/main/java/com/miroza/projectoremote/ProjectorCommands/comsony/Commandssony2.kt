package com.miroza.projectoremote.ProjectorCommands.comsony

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.sony15

/**
 * Sony remote 2: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Sony/Sony_RM_PJ27.ir,
 * Flipper-IRDB Projectors/Sony/Sony RM-PJ30/Sony RM-PJ30 ID-1.ir.
 */
object Commandssony2 {
    val Menu = sony15(84, 41)
    val Navdown = sony15(84, 54)
    val Navleft = sony15(84, 52)
    val Navright = sony15(84, 51)
    val Navup = sony15(84, 53)
    val Ok = sony15(84, 90)
    val On = sony15(84, 46)
    val Src = sony15(84, 87)
    val delaybtn = delayed(sony15(84, 47))
}
