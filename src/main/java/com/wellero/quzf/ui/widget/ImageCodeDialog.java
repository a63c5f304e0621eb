package com.wellero.quzf.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alnora.common.net.ApiType;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.wellero.quzf.R;

/**
 * Asks for the picture code that the server draws for a mobile number (LoginController
 * imageCode.do on the DOMAIN backend) before it sends an SMS code there. Each load, and each tap
 * on the picture, fetches a new code. getText() is what the user typed.
 */
public class ImageCodeDialog extends Dialog {
    static final String IMAGE_CODE_PATH = "iext/gov/mobile/LoginController/imageCode.do";

    private final String mMobile;
    private final ImageView mImageCode;
    private final EditText mEdtCode;

    public ImageCodeDialog(Context context, String mobile) {
        super(context, R.style.CustomDialog);
        mMobile = mobile;
        setContentView(R.layout.dialog_image_code);
        mImageCode = findViewById(R.id.iv_image_code);
        mEdtCode = findViewById(R.id.edt_image_code);
        mImageCode.setOnClickListener(v -> loadImageCode());
        loadImageCode();
    }

    private void loadImageCode() {
        String url = ApiType.DOMAIN.getBaseUrl() + IMAGE_CODE_PATH + "?mobile=" + Uri.encode(mMobile);
        // every load is a new code: nothing may come from a cache
        Glide.with(getContext())
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(mImageCode);
    }

    public String getText() {
        return mEdtCode.getText().toString().trim();
    }

    public void setPositiveListener(View.OnClickListener listener) {
        findViewById(R.id.tv_image_code_ok).setOnClickListener(listener);
    }

    public void setNegativeListener(View.OnClickListener listener) {
        findViewById(R.id.tv_image_code_cancel).setOnClickListener(listener);
    }
}
