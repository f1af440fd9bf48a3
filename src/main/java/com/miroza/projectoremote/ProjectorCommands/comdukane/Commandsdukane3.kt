package com.miroza.projectoremote.ProjectorCommands.comdukane

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Dukane remote 3: codes of these remotes in public IR code databases:
 * Flipper-IRDB Projectors/Epson/Epson_projector_remote_159917600.ir,
 * Flipper-IRDB _Converted_/Pronto/D/Dukane/8020.ir,
 * irdb codes/Epson/Video Projector/131,85.csv.
 */
object Commandsdukane3 {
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
    val backbtn = nec(131, 85, 132) // nearest: sends Esc
    val delaybtn = delayed(nec(131, 85, 144))
    val freezebtn = nec(131, 85, 146)
    val hidebtn = nec(131, 85, 147)
    val keystdownbtn = nec(131, 85, 178) // nearest: sends Down
    val keystupbtn = nec(131, 85, 176) // nearest: sends Up
    val resetbtn = nec(131, 85, 57)
    val zoomdownbtn = nec(131, 85, 137)
    val zoomupbtn = nec(131, 85, 136)
}
