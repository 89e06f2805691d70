/*
 * Identifies the device's vendor ROM by probing system properties through the getprop command in a
 * fixed order. The first match is cached in romName. isRom compares against that cached name, and
 * the four isXxx helpers are shortcuts for it.
 */
package com.brivatro.tzynUserClient.utils

import android.os.Build
import android.text.TextUtils
import android.util.Log
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale

/**
 * Detects common OEM ROM names based on build/system properties.
 */
object RomDetector {

    private var romName: String? = null
    private var lastProperty: String? = null

    /**
     * Returns the first output line of getprop, or null on IOException. isRom uses
     * TextUtils.isEmpty, so it treats null and an empty line alike.
     */
    private fun getProperty(propName: String): String? {
        var reader: BufferedReader? = null
        return try {
            val process = Runtime.getRuntime().exec("getprop $propName")
            reader = BufferedReader(InputStreamReader(process.inputStream), 1024)
            val line = reader.readLine()
            reader.close()
            line
        } catch (e: IOException) {
            Log.e("Rom", "Unable to read prop $propName", e)
            null
        } finally {
            if (reader != null) {
                try {
                    reader.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
        }
    }

    fun isRom(rom: String): Boolean {
        // Once a name is cached, every later call is a plain string comparison with no further
        // process launches.
        if (romName != null) {
            return romName == rom
        }

        // Probes run in this order and stop at the first non-empty value, so a device exposing
        // several of these properties is named after the earliest one.
        lastProperty = getProperty("ro.miui.ui.version.name")
        if (!TextUtils.isEmpty(lastProperty)) {
            romName = "MIUI"
        } else {
            lastProperty = getProperty("ro.build.version.emui")
            if (!TextUtils.isEmpty(lastProperty)) {
                romName = "EMUI"
            } else {
                lastProperty = getProperty("ro.build.version.opporom")
                if (!TextUtils.isEmpty(lastProperty)) {
                    romName = "OPPO"
                } else {
                    lastProperty = getProperty("ro.vivo.os.version")
                    if (!TextUtils.isEmpty(lastProperty)) {
                        romName = "VIVO"
                    } else {
                        lastProperty = getProperty("ro.smartisan.version")
                        if (!TextUtils.isEmpty(lastProperty)) {
                            romName = "SMARTISAN"
                        } else {
                            // Flyme has no probed property; it is recognised when Build.DISPLAY,
                            // upper-cased, contains FLYME. For example, "Flyme 8.1.0" matches.
                            lastProperty = Build.DISPLAY
                            // Without a display string nothing is cached and the check fails
                            val isFlyme = lastProperty?.toUpperCase(Locale.ROOT)?.contains("FLYME") ?: return false
                            if (isFlyme) {
                                romName = "FLYME"
                            } else {
                                lastProperty = "unknown"
                                // Any other ROM is cached under the upper-cased manufacturer. For
                                // example, "samsung" becomes "SAMSUNG", so isRom("SAMSUNG")
                                // returns true.
                                romName = Build.MANUFACTURER.toUpperCase(Locale.ROOT)
                            }
                        }
                    }
                }
            }
        }

        return romName == rom
    }

    /**
     * Each helper passes the exact upper-case name that detection stores; lower-case arguments
     * never match.
     */
    fun isEmui(): Boolean = isRom("EMUI")

    fun isMiui(): Boolean = isRom("MIUI")

    fun isVivo(): Boolean = isRom("VIVO")

    fun isOppo(): Boolean = isRom("OPPO")
}
