// Stand-in for vivo's push SDK (not served by any registry): a notification the user tapped.
package com.vivo.push.model;

import java.io.Serializable;

public class UPSNotificationMessage implements Serializable {
}
