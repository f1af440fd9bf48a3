package com.miroza.projectoremote.ProjectorCommands.comeiki

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Eiki remote 4: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Eiki/EIKI_CMXA_Remote.ir,
 * Flipper-IRDB Projectors/Eiki/Eiki_Projector.ir.
 */
object Commandseiki4 {
    val Mute = nec(51, 0, 11)
    val On = nec(51, 0, 0)
    val Src = nec(51, 0, 56) // nearest: sends Computer_1; nearest: computer input key
    val Voldown = nec(51, 0, 30)
    val Volup = nec(51, 0, 29)
    val delaybtn = delayed(nec(51, 0, 0))
    val displaybtn = nec(51, 0, 28) // nearest: sends Menu; nearest: menu
    val pagedownbtn = nec(51, 0, 141) // nearest: sends Down; nearest: cursor down
    val pageupbtn = nec(51, 0, 140) // nearest: sends Up; nearest: cursor up
}
