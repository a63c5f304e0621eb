package com.wellero.quzf.ui.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.alnora.common.base.BaseApplication;
import com.alnora.common.utils.PrefUtils;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.UpdateModel;

/**
 * The prompt for a newer release (the update check's UpdateModel): version, size and what is new.
 * "立即更新" opens the download address. notifyType 4 is a forced update: the prompt cannot be
 * put aside; otherwise "以后再说" closes it.
 */
public class UpDateMain {

    public static void versionupdate(final UpdateModel model, final Activity activity) {
        // an update waits; notifyType 1 (no prompt) clears this mark again
        PrefUtils.putBoolean(BaseApplication.getAppContext(), "update", true);
        boolean forced = model.getNotifyType() == 4;
        String message = activity.getString(R.string.update_size, model.getSize())
                + "\n\n" + model.getContent();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.update_title, model.getVersion()))
                .setMessage(message)
                .setCancelable(!forced)
                .setPositiveButton(R.string.update_now, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getDownloadUrl()))));
        if (!forced) {
            builder.setNegativeButton(R.string.update_later, (dialog, which) -> dialog.dismiss());
        }
        AlertDialog shown = builder.show();
        if (forced) {
            shown.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getDownloadUrl()))));
        }
    }
}
