package com.brivatro.tzynUserClient.utils

/**
 * Adds no behaviour of its own; everything comes from the base class.
 */
class TZYNFileProvider : b.d.h.b_2() {
}
