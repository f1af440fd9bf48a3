package com.miroza.projectoremote.ProjectorCommands.comnec

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * NEC remote 4: codes of these remotes in public IR code databases:
 * irdb codes/NEC/Video Projector/24,233.csv,
 * irdb codes/NEC/Unknown_RD-427E/24,233.csv.
 */
object Commandsnec4 {
    val Exit = nec(24, 233, 37)
    val Menu = nec(24, 233, 70)
    val Navdown = nec(24, 233, 95)
    val Navleft = nec(24, 233, 93)
    val Navright = nec(24, 233, 92)
    val Navup = nec(24, 233, 94)
    val On = nec(24, 233, 8)
    val delaybtn = delayed(nec(24, 233, 20))
}
