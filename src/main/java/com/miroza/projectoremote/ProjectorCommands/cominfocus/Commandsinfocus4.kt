/*
 * Lists a small InFocus key set as vals of a Kotlin object, all nec calls on 135, 78; no Exit is
 * defined.
 */
package com.miroza.projectoremote.ProjectorCommands.cominfocus

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * InFocus remote 4: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/InFocus/Infocus_Navigator_3.ir.
 */
object Commandsinfocus4 {
    val Menu = nec(135, 78, 2)
    val Mute = nec(135, 78, 41)
    val Navdown = nec(135, 78, 20)
    val Navleft = nec(135, 78, 17)
    val Navright = nec(135, 78, 18)
    val Navup = nec(135, 78, 19)
    val Ok = nec(135, 78, 50)
    val On = nec(135, 78, 23)
    val Src = nec(135, 78, 16)
    val Voldown = nec(135, 78, 4)
    val Volup = nec(135, 78, 8)
    /**
     * delaybtn wraps 23, the same code On sends.
     */
    val delaybtn = delayed(nec(135, 78, 23))
}
