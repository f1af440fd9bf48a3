package com.miroza.projectoremote.ProjectorCommands.comoptoma

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Optoma remote 1: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Optoma/Optoma_UHZ45.ir,
 * irdb codes/Optoma/Projector/50,-1.csv.
 */
object Commandsoptoma1 {
    val Menu = nec(50, 205, 136)
    val Mute = nec(50, 205, 3)
    val Navdown = nec(50, 205, 199)
    val Navleft = nec(50, 205, 200)
    val Navright = nec(50, 205, 201)
    val Navup = nec(50, 205, 198)
    val Ok = nec(50, 205, 197)
    val On = nec(50, 205, 2)
    val Src = nec(50, 205, 24)
    val Voldown = nec(50, 205, 12)
    val Volup = nec(50, 205, 9)
    val brightbtn = nec(50, 205, 65)
    val delaybtn = delayed(nec(50, 205, 46))
}
