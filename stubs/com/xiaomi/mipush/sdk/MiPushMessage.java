// Stand-in for Xiaomi's MiPush (not served by any registry): a notification the user tapped.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/**
 * Empty in this stub, whereas MiPush's class carries content, title and message id.
 */
public class MiPushMessage implements Serializable {
}
