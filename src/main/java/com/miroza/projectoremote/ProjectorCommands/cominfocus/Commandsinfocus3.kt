package com.miroza.projectoremote.ProjectorCommands.cominfocus

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * InFocus remote 3: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/InFocus/INFOCUS_Many.ir,
 * Flipper-IRDB Projectors/InFocus/Infocus_Navigator_3.ir,
 * irdb codes/InFocus/Video Projector/135,78.csv.
 */
object Commandsinfocus3 {
    val Chanldown = nec(135, 78, 135) // nearest: sends PREVIOUS; other remote; nearest: previous
    val Chanlup = nec(135, 78, 131) // nearest: sends NEXT; other remote; nearest: next
    val Exit = nec(135, 78, 80)
    val Menu = nec(135, 78, 2)
    val Mute = nec(135, 78, 41)
    val Navdown = nec(135, 78, 20)
    val Navleft = nec(135, 78, 17)
    val Navright = nec(135, 78, 18)
    val Navup = nec(135, 78, 19)
    val Ok = nec(135, 78, 50)
    val On = nec(135, 78, 23)
    val Voldown = nec(135, 78, 4)
    val Volup = nec(135, 78, 8)
    val delaybtn = delayed(nec(135, 78, 23))
    val lastbtn = nec(135, 78, 80) // nearest: sends Esc; nearest: esc
}
