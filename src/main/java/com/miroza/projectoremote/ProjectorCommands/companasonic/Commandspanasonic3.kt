/*
 * Lists a third Panasonic remote's keys as vals of a Kotlin object, every one a panasonic2 call on
 * 128, 72 plus a key number. It adds Exit, 144, and blankbtn, 145, but no volume or Mute.
 */
package com.miroza.projectoremote.ProjectorCommands.companasonic

import com.miroza.projectoremote.ProjectorCommands.delayed
import com.miroza.projectoremote.ProjectorCommands.panasonic2

/**
 * Panasonic remote 3: codes of these remotes in public IR code databases:
 * irdb codes/Panasonic/Unknown_EUR7914Z20/128,72.csv,
 * irdb codes/Panasonic/Unknown_N2QAYB000064/128,72.csv.
 */
object Commandspanasonic3 {
    val Exit = panasonic2(128, 72, 144)
    val Menu = panasonic2(128, 72, 122)
    val Navdown = panasonic2(128, 72, 91)
    val Navleft = panasonic2(128, 72, 92)
    val Navright = panasonic2(128, 72, 93)
    val Navup = panasonic2(128, 72, 90)
    val Ok = panasonic2(128, 72, 114)
    val On = panasonic2(128, 72, 61)
    val Src = panasonic2(128, 72, 109)
    /**
     * aspectbtn and formatbtn both send 222.
     */
    val aspectbtn = panasonic2(128, 72, 222)
    val blankbtn = panasonic2(128, 72, 145)
    /**
     * delaybtn wraps 61, the same code as On.
     */
    val delaybtn = delayed(panasonic2(128, 72, 61))
    val formatbtn = panasonic2(128, 72, 222)
    val freezebtn = panasonic2(128, 72, 2)
    val picturebtn = panasonic2(128, 72, 130)
}
