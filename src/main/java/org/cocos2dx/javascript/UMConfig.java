/*
 * Supplies the channel and key that UmengSDK.init passes to UMConfigure.init.
 */
package org.cocos2dx.javascript;

public final class UMConfig {
    /**
     * 渠道
     */
    public static final String CHANNEL = "XM";
    /**
     * 友盟对应APPID
     */
    public static final String UMKEY = "YOUR_UMENG_APP_KEY";
}
