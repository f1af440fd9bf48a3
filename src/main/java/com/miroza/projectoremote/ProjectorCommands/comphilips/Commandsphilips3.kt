package com.miroza.projectoremote.ProjectorCommands.comphilips

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Philips remote 3: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Philips/Philips_NeoPix_Prime_Projector.ir.
 */
object Commandsphilips3 {
    val Chanldown = nec(32, 223, 67) // nearest: sends Down
    val Chanlup = nec(32, 223, 66) // nearest: sends Up
    val Exit = nec(32, 223, 77)
    val Mute = nec(32, 223, 90)
    val Navdown = nec(32, 223, 67)
    val Navleft = nec(32, 223, 26)
    val Navright = nec(32, 223, 79)
    val Navup = nec(32, 223, 66)
    val Ok = nec(32, 223, 27)
    val On = nec(32, 223, 65)
    val Src = nec(32, 223, 80)
    val Voldown = nec(32, 223, 86)
    val Volup = nec(32, 223, 81)
    val delaybtn = delayed(nec(32, 223, 65))
    val freezebtn = nec(32, 223, 27) // nearest: sends Ok
}
