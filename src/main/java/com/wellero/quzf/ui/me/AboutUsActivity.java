/*
 * Shows an about screen. init builds a toolbar whose back icon calls onBackPressed, then sets the
 * version text to an app-name string followed by the installed versionName. getVersionName looks
 * up this app's own package through PackageManager. Any exception from the lookup or the text
 * update is printed, and the text view keeps its layout text.
 */
package com.wellero.quzf.ui.me;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

public class AboutUsActivity extends BaseActivity {

    @BindString(R.string.title_about_us) String strTitle;
    @BindView(R.id.tv_version) TextView tvVersion;

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed());
        try {
            tvVersion.setText(getString(R.string.txt_app_name_v) + getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Flags 0 requests only the basic PackageInfo, which already holds versionName. The lookup's
     * checked exception is left for init's catch.
     */
    private String getVersionName() throws Exception {
        PackageManager packageManager = getPackageManager();
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(),0);
        String version = packInfo.versionName;
        return version;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_about_us;
    }
}
