/*
 * Gives each button of one Epson remote a fixed signal value in a Kotlin object, whose vals are
 * built once, in declaration order, the first time the object is touched. Every nec call passes
 * 131 and 85, the pair in the cited irdb file name, so only the third number tells buttons apart.
 */
package com.miroza.projectoremote.ProjectorCommands.comepson

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Epson remote 1: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Epson/Epson_EB-685Wi.ir,
 * Flipper-IRDB Projectors/Epson/Epson_EB-695Wi.ir.
 */
object Commandsepson1 {
    val Exit = nec(131, 85, 132)
    val Menu = nec(131, 85, 154)
    val Mute = nec(131, 85, 147)
    val Navdown = nec(131, 85, 178)
    val Navleft = nec(131, 85, 179)
    val Navright = nec(131, 85, 177)
    val Navup = nec(131, 85, 176)
    val Ok = nec(131, 85, 133)
    val On = nec(131, 85, 144)
    val Src = nec(131, 85, 140)
    val Voldown = nec(131, 85, 153)
    val Volup = nec(131, 85, 152)
    /**
     * delaybtn wraps the very code On sends, 144, in delayed.
     */
    val delaybtn = delayed(nec(131, 85, 144))
    val freezebtn = nec(131, 85, 146)
    val hdmibtn = nec(131, 85, 112)
    val pagedownbtn = nec(131, 85, 135)
    val pageupbtn = nec(131, 85, 134)
    val pointerbtn = nec(131, 85, 155)
    val zoombtn = nec(131, 85, 136)
}
