/*
 * Holds the Pangolin ad SDK's manifest permission name as a constant.
 */
package com.mellador.ads.config;

/**
 * AndroidManifest权限配置静态变量
 */
public final class Permissions {
    
    /**
     * Pangolin广告SDK权限
     * 权限格式：package_name.openadsdk.permission.TT_PANGOLIN
     */
    public static final class PangolinPermissions {
        /**
         * The prefix repeats BuildConfig.APPLICATION_ID as a literal, so the two must change
         * together.
         */
        public static final String PANGOLIN_PERMISSION = "com.mellador.zqdn3.openadsdk.permission.TT_PANGOLIN";
    }
}
