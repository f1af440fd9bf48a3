package com.miroza.projectoremote.ProjectorCommands.comeiki

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Eiki remote 1: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Eiki/EIKI_CMXA_Remote.ir,
 * Flipper-IRDB Projectors/Eiki/Eiki_Projector.ir.
 */
object Commandseiki1 {
    val Menu = nec(51, 0, 28)
    val Mute = nec(51, 0, 11)
    val Navdown = nec(51, 0, 141)
    val Navup = nec(51, 0, 140)
    val Ok = nec(51, 0, 15)
    val On = nec(51, 0, 0)
    val Src = nec(51, 0, 56) // nearest: sends Computer_1; nearest: computer input key
    val Voldown = nec(51, 0, 30)
    val Volup = nec(51, 0, 29)
    val delaybtn = delayed(nec(51, 0, 0))
    val freezebtn = nec(51, 0, 67)
    val imagebtn = nec(51, 0, 12)
    val keystbtn = nec(51, 0, 91)
    val modebtn = nec(51, 0, 12)
    val noshowbtn = nec(51, 0, 139)
    val timerbtn = nec(51, 0, 138)
    val zoombtn = nec(51, 0, 71)
}
