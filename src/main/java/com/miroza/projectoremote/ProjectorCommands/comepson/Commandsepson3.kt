/*
 * Lists a third Epson remote's buttons as vals of a Kotlin object, each a nec call on 131, 85 with
 * a per-key third number. Several names here share a code, so a change to one of them does not
 * carry over to its twin.
 */
package com.miroza.projectoremote.ProjectorCommands.comepson

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Epson remote 3: codes of these remotes in public IR code databases:
 * irdb codes/Epson/Projector/131,85.csv,
 * Flipper-IRDB Projectors/Epson/Epson-EB-X12.ir,
 * irdb codes/Epson/Unknown_12807990/131,85.csv.
 */
object Commandsepson3 {
    /**
     * Chanldown and Chanlup use 135 and 134, the same values as pagedownbtn and pageupbtn below.
     */
    val Chanldown = nec(131, 85, 135)
    val Chanlup = nec(131, 85, 134)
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
    val aspectbtn = nec(131, 85, 138)
    val autobtn = nec(131, 85, 158)
    /**
     * blankbtn sends 147, the same value as Mute.
     */
    val blankbtn = nec(131, 85, 147)
    val colorbtn = nec(131, 85, 143)
    /**
     * Unlike in the other Epson lists, delaybtn wraps 145, not the 144 that On sends.
     */
    val delaybtn = delayed(nec(131, 85, 145))
    val freezebtn = nec(131, 85, 146)
    val hdmibtn = nec(131, 85, 115)
    /**
     * lastbtn repeats Exit's 132, so both names send one signal.
     */
    val lastbtn = nec(131, 85, 132) // nearest: sends ESC; nearest: esc
    val pagedownbtn = nec(131, 85, 135)
    val pageupbtn = nec(131, 85, 134)
    val zoombtn = nec(131, 85, 142)
}
