package com.miroza.projectoremote.ProjectorCommands.comphilips

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.rc5

/**
 * Philips remote 2: codes of these remotes in public IR code databases:
 * Flipper-IRDB _Converted_/Pronto/P/Philips/LC-3500.ir,
 * lirc-remotes philips/RC2143601.xml.
 */
object Commandsphilips2 {
    val Chanldown = rc5(0, 33)
    val Chanlup = rc5(0, 32)
    val Menu = rc5(0, 46)
    val Navdown = rc5(0, 29)
    val Navleft = rc5(0, 44)
    val Navright = rc5(0, 43)
    val Navup = rc5(0, 28)
    val Ok = rc5(0, 15)
    val On = rc5(0, 12)
    val Src = rc5(0, 56)
    val delaybtn = delayed(rc5(0, 12))
    val keystdownbtn = rc5(0, 29) // nearest: sends DOWN
    val keystupbtn = rc5(0, 28) // nearest: sends UP
    val picturebtn = rc5(0, 14) // nearest: sends PP
}
