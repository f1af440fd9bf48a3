package com.miroza.projectoremote.ProjectorCommands.comphilips

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Philips remote 4: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Philips/Philips_NeoPix_Prime_Projector.ir.
 */
object Commandsphilips4 {
    val Exit = nec(32, 223, 77)
    val Menu = nec(32, 223, 20) // nearest: sends Home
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
    val autobtn = nec(32, 223, 80) // nearest: sends Input
    val brightbtn = nec(32, 223, 20) // nearest: sends Home
    val colorbtn = nec(32, 223, 20) // nearest: sends Home
    val contrstbtn = nec(32, 223, 20) // nearest: sends Home
    val delaybtn = delayed(nec(32, 223, 65))
    val freezebtn = nec(32, 223, 27) // nearest: sends Ok
    val keystdownbtn = nec(32, 223, 67) // nearest: sends Down
    val keystupbtn = nec(32, 223, 66) // nearest: sends Up
    val pagedownbtn = nec(32, 223, 67) // nearest: sends Down
    val pageupbtn = nec(32, 223, 66) // nearest: sends Up
    val picturebtn = nec(32, 223, 20) // nearest: sends Home
    val screenbtn = nec(32, 223, 20) // nearest: sends Home
}
