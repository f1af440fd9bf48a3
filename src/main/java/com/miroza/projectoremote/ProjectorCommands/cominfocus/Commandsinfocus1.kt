/*
 * Defines the keys of an InFocus remote as vals of a Kotlin object, each a nec call on the pair
 * 135, 78 with a per-key third number. Adjust controls come in up and down pairs: brightness 3 and
 * 7, contrast 54 and 55, keystone 32 and 33, zoom 10 and 11. No Mute or Exit is defined.
 */
package com.miroza.projectoremote.ProjectorCommands.cominfocus

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * InFocus remote 1: codes of these remotes in public IR code databases:
 * irdb codes/InFocus/Projector/135,78.csv,
 * Flipper-IRDB Projectors/InFocus/Infocus_Navigator_3.ir,
 * irdb codes/InFocus/Video Projector/135,78.csv.
 */
object Commandsinfocus1 {
    val Menu = nec(135, 78, 2)
    val Navdown = nec(135, 78, 20)
    val Navleft = nec(135, 78, 17)
    val Navright = nec(135, 78, 18)
    val Navup = nec(135, 78, 19)
    val Ok = nec(135, 78, 50)
    val On = nec(135, 78, 58)
    val Src = nec(135, 78, 16)
    val Voldown = nec(135, 78, 4)
    val Volup = nec(135, 78, 8)
    val brightdownbtn = nec(135, 78, 7)
    val brightupbtn = nec(135, 78, 3)
    val contrstdownbtn = nec(135, 78, 55)
    val contrstupbtn = nec(135, 78, 54)
    /**
     * delaybtn wraps 57, one below the 58 that On sends, not On's own code.
     */
    val delaybtn = delayed(nec(135, 78, 57))
    val effectbtn = nec(135, 78, 44)
    val freezebtn = nec(135, 78, 14)
    val keystdownbtn = nec(135, 78, 33)
    val keystupbtn = nec(135, 78, 32)
    val zoomdownbtn = nec(135, 78, 11)
    val zoomupbtn = nec(135, 78, 10)
}
