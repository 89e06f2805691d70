/*
 * Device ROM families used to pick a push strategy; UNKNOWN means no detector matched.
 */
package com.brivatro.tzynUserClient.pushinit

enum class RomType {

    HUAWEI, XIAOMI, VIVO, OPPO, UNKNOWN
}
