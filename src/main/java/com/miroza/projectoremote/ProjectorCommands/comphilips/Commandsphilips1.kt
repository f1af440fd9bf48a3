package com.miroza.projectoremote.ProjectorCommands.comphilips

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Philips remote 1: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Philips/Philips_PicoPix_Max_PPX620_Projector.ir.
 */
object Commandsphilips1 {
    val Exit = nec(2, 253, 80)
    val Menu = nec(2, 253, 19) // nearest: sends LIST
    val Mute = nec(2, 253, 6) // nearest: sends VOL-
    val Navdown = nec(2, 253, 65)
    val Navleft = nec(2, 253, 15)
    val Navright = nec(2, 253, 9)
    val Navup = nec(2, 253, 31)
    val Ok = nec(2, 253, 68)
    val On = nec(2, 253, 18)
    val Src = nec(2, 253, 2) // nearest: sends HOME
    val Voldown = nec(2, 253, 6)
    val Volup = nec(2, 253, 0)
    val autobtn = nec(2, 253, 3) // nearest: sends AUTOFOCUS
    val brightbtn = nec(2, 253, 19) // nearest: sends LIST
    val colorbtn = nec(2, 253, 19) // nearest: sends LIST
    val contrstbtn = nec(2, 253, 19) // nearest: sends LIST
    val delaybtn = delayed(nec(2, 253, 18))
    val freezebtn = nec(2, 253, 68) // nearest: sends OK
    val pagedownbtn = nec(2, 253, 65) // nearest: sends DOWN
    val pageupbtn = nec(2, 253, 31) // nearest: sends UP
    val screenbtn = nec(2, 253, 19) // nearest: sends LIST
}
