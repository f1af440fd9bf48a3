/*
 * Maps a second Panasonic remote's buttons to signal values in a Kotlin object, each a panasonic2
 * call on 128, 72. There is no Ok key; zoom up and down use 4 and 5.
 */
package com.miroza.projectoremote.ProjectorCommands.companasonic

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.panasonic2

/**
 * Panasonic remote 2: codes of these remotes in public IR code databases:
 * irdb codes/Panasonic/Unknown_N2QADC000006/128,72.csv,
 * irdb codes/Panasonic/Unknown_N2QAYB000064/128,72.csv.
 */
object Commandspanasonic2 {
    val Menu = panasonic2(128, 72, 122)
    val Mute = panasonic2(128, 72, 121)
    val Navdown = panasonic2(128, 72, 91)
    val Navleft = panasonic2(128, 72, 92)
    val Navright = panasonic2(128, 72, 93)
    val Navup = panasonic2(128, 72, 90)
    /**
     * On uses 61 here, and delaybtn below wraps the same 61.
     */
    val On = panasonic2(128, 72, 61)
    val Src = panasonic2(128, 72, 109)
    val Voldown = panasonic2(128, 72, 33)
    val Volup = panasonic2(128, 72, 32)
    /**
     * aspectbtn and formatbtn share 222.
     */
    val aspectbtn = panasonic2(128, 72, 222)
    val delaybtn = delayed(panasonic2(128, 72, 61))
    val formatbtn = panasonic2(128, 72, 222)
    val freezebtn = panasonic2(128, 72, 2)
    val zoomdownbtn = panasonic2(128, 72, 5)
    val zoomupbtn = panasonic2(128, 72, 4)
}
