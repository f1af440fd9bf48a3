/*
 * Lists a fourth LG remote's buttons as read-only values of a Kotlin object, built together on
 * first access. All calls use nec with 4 and 15 and a key number. This list has blankbtn, 132, but
 * no channel keys.
 */
package com.miroza.projectoremote.ProjectorCommands.comlg

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * LG remote 4: codes of these remotes in public IR code databases:
 * Flipper-IRDB _Converted_/IR_Plus/L/LG/MKJ50025109-Projector.ir,
 * Flipper-IRDB Projectors/LG/LG_PH300-NA.ir.
 */
object Commandslg4 {
    val Exit = nec(4, 15, 91)
    val Menu = nec(4, 15, 67)
    val Mute = nec(4, 15, 9)
    val Navdown = nec(4, 15, 65)
    val Navleft = nec(4, 15, 7)
    val Navright = nec(4, 15, 6)
    val Navup = nec(4, 15, 64)
    val Ok = nec(4, 15, 68)
    val On = nec(4, 15, 173)
    val Src = nec(4, 15, 239)
    val Voldown = nec(4, 15, 3)
    val Volup = nec(4, 15, 2)
    val aspectbtn = nec(4, 15, 121)
    val autobtn = nec(4, 15, 146)
    val blankbtn = nec(4, 15, 132)
    /**
     * delaybtn wraps the same 173 that On sends.
     */
    val delaybtn = delayed(nec(4, 15, 173))
    val keystdownbtn = nec(4, 15, 165)
    val keystupbtn = nec(4, 15, 164)
    val pagedownbtn = nec(4, 15, 1)
    val pageupbtn = nec(4, 15, 0)
    val stillbtn = nec(4, 15, 188)
}
