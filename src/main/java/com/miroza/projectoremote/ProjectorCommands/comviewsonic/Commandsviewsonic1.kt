package com.miroza.projectoremote.ProjectorCommands.comviewsonic

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * ViewSonic remote 1: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/ViewSonic/ViewSonic_Projector_PA503W-2.ir.
 */
object Commandsviewsonic1 {
    val Exit = nec(131, 244, 40)
    val Menu = nec(131, 244, 48)
    val Mute = nec(131, 244, 20)
    val Navdown = nec(131, 244, 12)
    val Navleft = nec(131, 244, 14)
    val Navright = nec(131, 244, 15)
    val Navup = nec(131, 244, 11)
    val Ok = nec(131, 244, 21)
    val On = nec(131, 244, 79)
    val Src = nec(131, 244, 64)
    val Voldown = nec(131, 244, 131)
    val Volup = nec(131, 244, 130)
    val autobtn = nec(131, 244, 8)
    val brightdownbtn = nec(131, 244, 43) // nearest: sends Eco_Mode
    val brightupbtn = nec(131, 244, 43) // nearest: sends Eco_Mode
    val contrstdownbtn = nec(131, 244, 16) // nearest: sends Color_Mode
    val contrstupbtn = nec(131, 244, 16) // nearest: sends Color_Mode
    val delaybtn = delayed(nec(131, 244, 78))
    val freezebtn = nec(131, 244, 3)
    val keystdownbtn = nec(131, 244, 12) // nearest: sends Down
    val keystupbtn = nec(131, 244, 11) // nearest: sends Up
    val modebtn = nec(131, 244, 16)
    val zoombtn = nec(131, 244, 103)
}
