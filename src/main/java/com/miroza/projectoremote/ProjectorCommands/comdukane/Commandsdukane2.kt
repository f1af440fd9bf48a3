package com.miroza.projectoremote.ProjectorCommands.comdukane

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.nec

/**
 * Dukane remote 2: codes of these remotes in public IR code databases:
 * irdb codes/Hitachi/Video Projector/135,69.csv.
 */
object Commandsdukane2 {
    val Menu = nec(135, 69, 32)
    val Mute = nec(135, 69, 82)
    val Navdown = nec(135, 69, 44)
    val Navleft = nec(135, 69, 46)
    val Navright = nec(135, 69, 42)
    val Navup = nec(135, 69, 40)
    val Ok = nec(135, 69, 33)
    val On = nec(135, 69, 29)
    val Src = nec(135, 69, 26) // nearest: sends SEARCH
    val Volup = nec(135, 69, 81)
    val aspectbtn = nec(135, 69, 122)
    val autobtn = nec(135, 69, 36)
    val backbtn = nec(135, 69, 212) // nearest: sends ESC
    val delaybtn = delayed(nec(135, 69, 30))
    val freezebtn = nec(135, 69, 180)
    val hidebtn = nec(135, 69, 65)
    val keystdownbtn = nec(135, 69, 182) // nearest: sends KEYSTONE
    val keystupbtn = nec(135, 69, 182) // nearest: sends KEYSTONE
    val resetbtn = nec(135, 69, 34)
    val zoomdownbtn = nec(135, 69, 97)
    val zoomupbtn = nec(135, 69, 96)
}
