package com.miroza.projectoremote.ProjectorCommands.comoptoma

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Optoma remote 3: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Optoma/OPTOMA_HD65.ir,
 * Flipper-IRDB Projectors/Optoma/Optoma_Remote_HOF04K276D6.ir.
 */
object Commandsoptoma3 {
    val Menu = nec(79, 80, 17)
    val Navdown = nec(79, 80, 20)
    val Navleft = nec(79, 80, 22)
    val Navright = nec(79, 80, 21)
    val Navup = nec(79, 80, 19)
    val Ok = nec(79, 80, 23)
    val On = nec(79, 80, 2)
    val Src = nec(79, 80, 25) // nearest: sends HDMI
    val aspectbtn = nec(79, 80, 6) // nearest: sends 16:9
    val brightbtn = nec(79, 80, 10)
    val contrstbtn = nec(79, 80, 12)
    val delaybtn = delayed(nec(79, 80, 2))
    val keystupbtn = nec(79, 80, 8)
    val pagedownbtn = nec(79, 80, 6)
}
