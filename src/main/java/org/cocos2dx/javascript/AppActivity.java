/*
 * Android activity that stores itself statically for getContext and forwards create, resume and
 * pause to the UmengSDK singleton, initializing it first in onCreate.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {
    private static AppActivity app = null;

    /**
     * Returns null until the first onCreate has run.
     */
    public static Context getContext() {
        return app;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        UmengSDK.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UmengSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
