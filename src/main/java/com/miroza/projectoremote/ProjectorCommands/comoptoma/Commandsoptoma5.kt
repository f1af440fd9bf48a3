package com.miroza.projectoremote.ProjectorCommands.comoptoma

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Optoma remote 5: codes of these remotes in public IR code databases:
 * irdb codes/Optoma/Projector/50,-1.csv,
 * Flipper-IRDB Projectors/Optoma/Optoma_UHZ45.ir,
 * Flipper-IRDB Projectors/Optoma/Optoma_Profomo_L-27-5KEY.ir.
 */
object Commandsoptoma5 {
    val Menu = nec(50, 205, 14)
    val Navdown = nec(50, 205, 199)
    val Navleft = nec(50, 205, 16)
    val Navright = nec(50, 205, 18)
    val Navup = nec(50, 205, 198)
    val Ok = nec(50, 205, 15)
    val On = nec(50, 205, 2)
    val Src = nec(50, 205, 16)
    val delaybtn = delayed(nec(50, 205, 46))
}
