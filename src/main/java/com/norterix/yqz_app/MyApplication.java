/*
 * Pre-initializes the Umeng SDK when the app starts, tagging it with a channel read from manifest
 * meta-data.
 */
package com.norterix.yqz_app;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        String channel = getChannel();
        Log.e("DEBUG+++++", channel);

        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", channel);
        UMConfigure.setLogEnabled(true);

    }

    // Reads the channel name from the UMENG_CHANNEL meta-data entry in the manifest
    public String getChannel() {
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(this.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (null != ai) {
                // The metaData bundle is filled because GET_META_DATA was requested; a missing key
                // yields null.
                return ai.metaData.getString("UMENG_CHANNEL");
            }
            // The two fallbacks differ so the logged channel shows which path failed: nulla here,
            // nullb after a lookup exception.
            return "nulla";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "nullb";
    }
}
