package com.miroza.projectoremote.ProjectorCommands.comacer

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Acer remote 5: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Acer/Acer_XL2530 IR29033.ir.
 */
object Commandsacer5 {
    val Menu = nec(50, 205, 136)
    val Navdown = nec(50, 205, 132)
    val Navleft = nec(50, 205, 143)
    val Navright = nec(50, 205, 140)
    val Navup = nec(50, 205, 133)
    val On = nec(50, 205, 129)
    val Src = nec(50, 205, 195)
    val delaybtn = delayed(nec(50, 205, 129))
    val hdmibtn = nec(50, 205, 134)
}
