package com.melvovan.eat_user_client;

import android.app.Activity;

/**
 * The launch activity that a tapped push notification opens.
 */
public class MainActivity extends Activity {
}
