/*
 * Gives an Optoma remote's keys as vals of a Kotlin object, each a nec call on 50, 205 with a
 * per-key number. Tilt down and up use 132 and 133, beside Menu, arrows, Ok, volume, brightness
 * and zoom.
 */
package com.miroza.projectoremote.ProjectorCommands.comoptoma

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Optoma remote 4: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Optoma/Optoma_DH1011.ir,
 * Flipper-IRDB Projectors/Optoma/Optoma_UHZ45.ir.
 */
object Commandsoptoma4 {
    val Menu = nec(50, 205, 136)
    val Navdown = nec(50, 205, 199)
    val Navleft = nec(50, 205, 200)
    val Navright = nec(50, 205, 201)
    val Navup = nec(50, 205, 198)
    val Ok = nec(50, 205, 197)
    val On = nec(50, 205, 129)
    val Src = nec(50, 205, 195)
    val Voldown = nec(50, 205, 143)
    val Volup = nec(50, 205, 140)
    val brightbtn = nec(50, 205, 135)
    /**
     * delaybtn wraps On's own code, 129.
     */
    val delaybtn = delayed(nec(50, 205, 129))
    val tiltdownbtn = nec(50, 205, 132)
    val tiltupbtn = nec(50, 205, 133)
    val zoombtn = nec(50, 205, 137)
}
