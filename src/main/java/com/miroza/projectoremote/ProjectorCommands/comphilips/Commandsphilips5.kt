package com.miroza.projectoremote.ProjectorCommands.comphilips

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.rc6

/**
 * Philips remote 5: codes of these remotes in public IR code databases:
 * lirc-remotes philips/26PFL5604H.xml.
 */
object Commandsphilips5 {
    val Chanldown = rc6(0, 33)
    val Chanlup = rc6(0, 32)
    val Menu = rc6(0, 84)
    val Navdown = rc6(0, 89)
    val Navleft = rc6(0, 90)
    val Navright = rc6(0, 91)
    val Navup = rc6(0, 88)
    val Ok = rc6(0, 92)
    val On = rc6(0, 12)
    val Src = rc6(0, 56)
    val delaybtn = delayed(rc6(0, 12))
    val keystdownbtn = rc6(0, 89) // nearest: sends KEY_DOWN
    val keystupbtn = rc6(0, 88) // nearest: sends KEY_UP
    val picturebtn = rc6(0, 243)
}
