/*
 * Configures BlockCanary's main-thread block detection. It tags each report with app version and
 * user name and treats work over 200 ms as a block. Each detected block is logged with its stack
 * entries and also sent to Bugly as a caught exception.
 */
package com.wellero.quzf.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.github.moduth.blockcanary.BlockCanaryContext;
import com.github.moduth.blockcanary.internal.BlockInfo;
import com.alnora.common.base.Session;
import com.tencent.bugly.crashreport.CrashReport;
import com.wellero.quzf.App;

import java.util.List;

public class AppContext extends BlockCanaryContext{
    private static final String TAG = "AppContext";

    @Override
    public String provideQualifier() {
        String qualifier = "";
        try {
            PackageInfo info = App
                    .getAppContext().getPackageManager()
                    .getPackageInfo(App.getAppContext().getPackageName(), 0);
            qualifier += info.versionCode + "_" + info.versionName + "_YYB";
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "provideQualifier exception", e);
        }
        return qualifier;
    }

    /**
     * Falls back to a fixed placeholder when there is no session, no user, or an empty user name.
     * This way the report always carries a non-empty UID.
     */
    @Override
    public String provideUid() {
        if (Session.newInstance()!=null && Session.newInstance().user!=null&&!TextUtils.isEmpty(Session.newInstance().user.getName())) {
            return Session.newInstance().user.getName();
        } else {
            return "未获取到UId";
        }
    }

    @Override
    public String provideNetworkType() {
        return "网络状态";
    }
    @Override
    public int provideMonitorDuration() {
        return 9999;
    }
    @Override
    public int provideBlockThreshold() {
      /*
      * 设置卡顿阈值，单位为ms
      */
        return 200;
    }

    @Override
    public boolean displayNotification() {
        return false;
    }

    /**
     * Starts from the base class's whitelist list rather than a separate concern list, then
     * appends a package prefix.
     */
    @Override
    public List<String> concernPackages() {
        List<String> list = super.provideWhiteList();
        list.add("com.example");
        return list;
    }

    /**
     * 调试时是否停止
     */
    @Override
    public boolean stopWhenDebugging() {
        return true;
    }

    @Override
    public List<String> provideWhiteList() {
        List<String> list = super.provideWhiteList();
        list.add("com.whitelist");
        return list;
    }

    /**
     * Runs the base handling first, then prints every captured stack entry. A random number from 0
     * to 999999 is put in both the log line and the Bugly exception, so the two can be matched.
     * For example, code 48213 appears as "卡顿异常48213" in both places.
     */
    @Override
    public void onBlock(Context context, BlockInfo blockInfo) {
        super.onBlock(context, blockInfo);
        if (blockInfo.threadStackEntries!=null) {
            for (String s:blockInfo.threadStackEntries) {
                Log.e("Block",s);
            }
        }
        int code = (int) (Math.random()*1000000);
        Log.e("卡顿异常","卡顿异常"+code);
        CrashReport.postCatchedException(new Throwable("卡顿异常"+code));
    }
}
