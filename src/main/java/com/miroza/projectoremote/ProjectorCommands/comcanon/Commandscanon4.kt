package com.miroza.projectoremote.ProjectorCommands.comcanon

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Canon remote 4: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Canon/CANON_LV-X320.ir,
 * Flipper-IRDB _Converted_/Pronto/C/Canon/WUX10.ir.
 */
object Commandscanon4 {
    val Exit = nec(129, 6, 65) // nearest: sends Menu
    val Menu = nec(129, 6, 65)
    val Mute = nec(129, 6, 84)
    val Navdown = nec(129, 6, 72)
    val Navleft = nec(129, 6, 73)
    val Navright = nec(129, 6, 74)
    val Navup = nec(129, 6, 71)
    val Ok = nec(129, 6, 90)
    val On = nec(129, 6, 64)
    val Src = nec(129, 6, 94)
    val Voldown = nec(129, 6, 83)
    val Volup = nec(129, 6, 82)
    val autobtn = nec(129, 6, 69)
    val delaybtn = delayed(nec(129, 6, 64))
    val freezebtn = nec(129, 6, 81)
    val noshowbtn = nec(129, 6, 88)
    val screenbtn = nec(129, 6, 98)
}
