package com.miroza.projectoremote.ProjectorCommands.comoptoma

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Optoma remote 2: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Optoma/Optoma_Remote_HOF04K276D6.ir.
 */
object Commandsoptoma2 {
    val Menu = nec(79, 80, 17)
    val Mute = nec(79, 80, 3) // nearest: sends Hide
    val Navdown = nec(79, 80, 20)
    val Navleft = nec(79, 80, 22)
    val Navright = nec(79, 80, 21)
    val Navup = nec(79, 80, 19)
    val Ok = nec(79, 80, 23)
    val On = nec(79, 80, 2)
    val Src = nec(79, 80, 30) // nearest: sends VGA
    val Voldown = nec(79, 80, 10)
    val Volup = nec(79, 80, 7)
    val delaybtn = delayed(nec(79, 80, 2))
    val freezebtn = nec(79, 80, 12)
    val keystdownbtn = nec(79, 80, 11)
    val keystupbtn = nec(79, 80, 8)
    val pagedownbtn = nec(79, 80, 6)
    val pageupbtn = nec(79, 80, 5)
}
