/*
 * Extends Glide's AppGlideModule with an empty body, overriding none of its hooks.
 */
package com.melvovan.eat_user_client;

import com.bumptech.glide.module.AppGlideModule;

public class MyAppGlideModule extends AppGlideModule {
}
