/*
 * Wraps Umeng analytics behind a lazily created singleton. init must run first: it keeps the
 * context and starts the SDK with UMConfig's key and channel and automatic page collection.
 * onPause and onResume then forward lifecycle events using that stored context.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {
    private static UmengSDK umsdkInstance = null;
    private Context context = null;

    public static UmengSDK getInstance() {
        if (UmengSDK.umsdkInstance == null) {
            UmengSDK.umsdkInstance = new UmengSDK();
        }
        return UmengSDK.umsdkInstance;
    }

    public void init(Context context) {
        this.context = context;
        try {
            UMConfigure.init(this.context, UMConfig.UMKEY, UMConfig.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Exception ex) {
            // Errors are only shown as a long toast, using AppActivity's context rather than the
            // stored one, and are not rethrown.
            Toast.makeText(AppActivity.getContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onPause() {
        MobclickAgent.onPause(context);
    }

    public void onResume() {
        MobclickAgent.onResume(context);
    }


}
