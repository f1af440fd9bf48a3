/*
 * NEC patterns for Canon remote 1, all on device 129, subdevice 6. Each field matches
 * Commandscanon2 and Commandscanon3 value for value, so the three objects send identical patterns
 * for every key.
 */
package com.miroza.projectoremote.ProjectorCommands.comcanon

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Canon remote 1: codes of these remotes in public IR code databases:
 * irdb codes/Canon/Video Projector/129,6.csv,
 * Flipper-IRDB Projectors/Canon/CANON_LV-X320.ir,
 * Flipper-IRDB _Converted_/Pronto/C/Canon/WUX10.ir.
 */
object Commandscanon1 {
    val Menu = nec(129, 6, 65)
    val Mute = nec(129, 6, 84)
    val Navdown = nec(129, 6, 72)
    val Navleft = nec(129, 6, 73)
    val Navright = nec(129, 6, 74)
    val Navup = nec(129, 6, 71)
    val Ok = nec(129, 6, 90)
    /**
     * On goes out as the bytes 129, 6, 64, 191. Because 64 has only bit 6 set and bits go least
     * significant first, only the seventh bit of F gets the 1692 µs gap.
     */
    val On = nec(129, 6, 64)
    val Src = nec(129, 6, 94)
    val Voldown = nec(129, 6, 83)
    val Volup = nec(129, 6, 82)
    val autobtn = nec(129, 6, 69)
    val delaybtn = delayed(nec(129, 6, 64))
    val focusbtn = nec(129, 6, 95)
    val freezebtn = nec(129, 6, 81)
    val keystbtn = nec(129, 6, 70)
    val noshowbtn = nec(129, 6, 88)
    val pagedownbtn = nec(129, 6, 92)
    val pageupbtn = nec(129, 6, 91)
    val spotbtn = nec(129, 6, 75)
    val zoomdownbtn = nec(129, 6, 87)
    val zoomupbtn = nec(129, 6, 86)
}
