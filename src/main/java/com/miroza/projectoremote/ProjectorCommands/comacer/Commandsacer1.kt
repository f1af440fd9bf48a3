package com.miroza.projectoremote.ProjectorCommands.comacer

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Acer remote 1: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Acer/Acer_H6517ST.ir,
 * Flipper-IRDB _Converted_/IR_Plus/A/ACER/H5360.ir,
 * Flipper-IRDB _Converted_/Pronto/A/Acer/P7500.ir.
 */
object Commandsacer1 {
    val Menu = nec(8, 19, 132)
    val Navdown = nec(8, 19, 133)
    val Navleft = nec(8, 19, 131)
    val Navright = nec(8, 19, 129)
    val Navup = nec(8, 19, 130)
    val Ok = nec(8, 19, 129) // nearest: sends Right
    val On = nec(8, 19, 135)
    val Src = nec(8, 19, 140)
    val aspectbtn = nec(8, 19, 96)
    val delaybtn = delayed(nec(8, 19, 135))
    val emodebtn = nec(8, 19, 128)
    val freezebtn = nec(8, 19, 142)
    val hidebtn = nec(8, 19, 143)
    val keystdownbtn = nec(8, 19, 133) // nearest: sends Down
    val keystupbtn = nec(8, 19, 130) // nearest: sends Up
    val resyncbtn = nec(8, 19, 141)
    val zoombtn = nec(8, 19, 139)
}
