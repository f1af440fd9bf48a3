package com.miroza.projectoremote.ProjectorCommands.cominfocus

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * InFocus remote 5: codes of these remotes in public IR code databases:
 * irdb codes/InFocus/Unknown_InFocus-SP8600/49,-1.csv.
 */
object Commandsinfocus5 {
    val Chanldown = nec(49, 206, 194) // nearest: sends KEY_DOWN; nearest: cursor down
    val Chanlup = nec(49, 206, 193) // nearest: sends KEY_UP; nearest: cursor up
    val Exit = nec(49, 206, 135) // nearest: sends KEY_MENU; nearest: menu
    val Menu = nec(49, 206, 135)
    val Mute = nec(49, 206, 137)
    val Navdown = nec(49, 206, 194)
    val Navleft = nec(49, 206, 195)
    val Navright = nec(49, 206, 196)
    val Navup = nec(49, 206, 193)
    val Ok = nec(49, 206, 197)
    val On = nec(49, 206, 129)
    val Voldown = nec(49, 206, 143)
    val Volup = nec(49, 206, 140)
    val delaybtn = delayed(nec(49, 206, 129))
    val lastbtn = nec(49, 206, 135) // nearest: sends KEY_MENU; nearest: menu
}
