/*
 * Maps a third NEC remote's buttons to signal values held in a Kotlin object, built once when the
 * object is first read. Every entry is nec on 24, 233 plus a key number. Besides the second NEC
 * list's keys, this one has focus, keystone, HDMI and zoom buttons.
 */
package com.miroza.projectoremote.ProjectorCommands.comnec

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * NEC remote 3: codes of these remotes in public IR code databases:
 * irdb codes/NEC/Unknown_RD-427E/24,233.csv,
 * irdb codes/NEC/Video Projector/24,233.csv,
 * Flipper-IRDB _Converted_/Pronto/N/NEC/RD-363E.ir,
 * irdb codes/NEC/Unknown_RD-348E/24,233.csv,
 * Flipper-IRDB _Converted_/Pronto/N/NEC/MT-1060.ir.
 */
object Commandsnec3 {
    val Exit = nec(24, 233, 37)
    val Menu = nec(24, 233, 70)
    val Mute = nec(24, 233, 69)
    val Navdown = nec(24, 233, 188)
    val Navleft = nec(24, 233, 190)
    val Navright = nec(24, 233, 186)
    val Navup = nec(24, 233, 184)
    val Ok = nec(24, 233, 23)
    val On = nec(24, 233, 8)
    val Src = nec(24, 233, 77)
    val Voldown = nec(24, 233, 73)
    val Volup = nec(24, 233, 72)
    val aspectbtn = nec(24, 233, 16)
    val autobtn = nec(24, 233, 6)
    /**
     * delaybtn passes 20 to delayed, while On sends 8.
     */
    val delaybtn = delayed(nec(24, 233, 20))
    val emodebtn = nec(24, 233, 22)
    val focusbtn = nec(24, 233, 11)
    val freezebtn = nec(24, 233, 76)
    /**
     * hdmibtn reuses code 5, which the source lists under another input name.
     */
    val hdmibtn = nec(24, 233, 5) // nearest: sends Computer_2
    val keystbtn = nec(24, 233, 19)
    val pagedownbtn = nec(24, 233, 43)
    val pageupbtn = nec(24, 233, 42)
    val picturebtn = nec(24, 233, 13)
    val zoombtn = nec(24, 233, 137)
}
