package com.miroza.projectoremote.ProjectorCommands.cominfocus

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * InFocus remote 2: codes of these remotes in public IR code databases:
 * irdb codes/InFocus/Video Projector/135,78.csv,
 * Flipper-IRDB Projectors/InFocus/Infocus_Navigator_3.ir.
 */
object Commandsinfocus2 {
    val Chanldown = nec(135, 78, 135) // nearest: sends PREVIOUS; nearest: previous
    val Chanlup = nec(135, 78, 131) // nearest: sends NEXT; nearest: next
    val Exit = nec(135, 78, 151)
    val Menu = nec(135, 78, 2)
    val Mute = nec(135, 78, 0)
    val Navdown = nec(135, 78, 20)
    val Navleft = nec(135, 78, 17)
    val Navright = nec(135, 78, 18)
    val Navup = nec(135, 78, 19)
    val Ok = nec(135, 78, 50)
    val On = nec(135, 78, 58)
    val Voldown = nec(135, 78, 4)
    val Volup = nec(135, 78, 8)
    val delaybtn = delayed(nec(135, 78, 57))
    val lastbtn = nec(135, 78, 151) // nearest: sends ESC; nearest: esc
}
