package com.miroza.projectoremote.ProjectorCommands.comacer

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Acer remote 2: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Acer/Acer_XL2530 IR29033.ir.
 */
object Commandsacer2 {
    val Menu = nec(50, 205, 136)
    val Mute = nec(50, 205, 146)
    val Navdown = nec(50, 205, 132)
    val Navleft = nec(50, 205, 143)
    val Navright = nec(50, 205, 140)
    val Navup = nec(50, 205, 133)
    val On = nec(50, 205, 129)
    val Src = nec(50, 205, 195)
    val Voldown = nec(50, 205, 143) // nearest: sends Left
    val Volup = nec(50, 205, 140) // nearest: sends Right
    val aspectbtn = nec(50, 205, 152)
    val delaybtn = delayed(nec(50, 205, 129))
    val emodebtn = nec(50, 205, 192) // nearest: sends Brightness
    val hdmibtn = nec(50, 205, 134)
    val hidebtn = nec(50, 205, 138)
    val keystdownbtn = nec(50, 205, 132) // nearest: sends Down
    val keystupbtn = nec(50, 205, 133) // nearest: sends Up
    val pagedownbtn = nec(50, 205, 132) // nearest: sends Down
    val pageupbtn = nec(50, 205, 133) // nearest: sends Up
    val resyncbtn = nec(50, 205, 196)
    val zoombtn = nec(50, 205, 137)
}
