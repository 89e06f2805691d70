/*
 * Empty FileProvider subclass; all URI sharing behaviour comes from the androidx superclass.
 */
package com.brivatro.tzynUserClient.utils

import androidx.core.content.FileProvider

class TZYNFileProvider : FileProvider() {
}
