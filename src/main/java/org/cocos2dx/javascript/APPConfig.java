/*
 * Holds fixed app credentials and ad placement identifiers as public string constants, read
 * directly by callers.
 */
package org.cocos2dx.javascript;

public class APPConfig {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    public static final String APP_TOKEN = "fake_app_token";
    /**
     * One placement identifier per ad position: banner, inner, open and video.
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String INNER_POS_ID = "YOUR_INNER_POS_ID";
    public static final String OPEN_POS_ID = "YOUR_OPEN_POS_ID";
    public static final String VIDEO_POS_ID = "YOUR_VIDEO_POS_ID";

}
