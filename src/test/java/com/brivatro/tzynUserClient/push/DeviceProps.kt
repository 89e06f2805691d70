/*
 * Sets the ROM properties a test sees: each line ends in a newline, so ("a=1", "b=2") writes
 * "a=1\nb=2\n", and GETPROP_FILE must be set.
 */
package com.brivatro.tzynUserClient.push

import java.io.File

/**
 * Writes the device properties that stubs/bin/getprop answers with, into the file that
 * $GETPROP_FILE names; with none it deletes the file.
 */
fun deviceProps(vararg lines: String) {
    val file = File(System.getenv("GETPROP_FILE"))
    if (lines.isEmpty()) file.delete() else file.writeText(lines.joinToString("\n", postfix = "\n"))
}
