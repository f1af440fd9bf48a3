package com.miroza.projectoremote.ProjectorCommands.comacer

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Acer remote 4: codes of these remotes in public IR code databases:
 * Flipper-IRDB _Converted_/Pronto/A/Acer/P7500.ir,
 * Flipper-IRDB _Converted_/IR_Plus/A/ACER/H5360.ir.
 */
object Commandsacer4 {
    val Menu = nec(8, 19, 132)
    val Mute = nec(8, 19, 97)
    val Navdown = nec(8, 19, 133)
    val Navleft = nec(8, 19, 131)
    val Navright = nec(8, 19, 129)
    val Navup = nec(8, 19, 130)
    val On = nec(8, 19, 135)
    val Src = nec(8, 19, 140)
    val Voldown = nec(8, 19, 100)
    val Volup = nec(8, 19, 99)
    val aspectbtn = nec(8, 19, 96)
    val delaybtn = delayed(nec(8, 19, 135))
    val emodebtn = nec(8, 19, 128)
    val hdmibtn = nec(8, 19, 108)
    val hidebtn = nec(8, 19, 143)
    val keystdownbtn = nec(8, 19, 133) // nearest: sends DOWN_ARROW
    val keystupbtn = nec(8, 19, 130) // nearest: sends UP_ARROW
    val pagedownbtn = nec(8, 19, 137)
    val pageupbtn = nec(8, 19, 136)
    val resyncbtn = nec(8, 19, 141)
    val zoombtn = nec(8, 19, 139)
}
