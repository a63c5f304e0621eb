/*
 * Shows a dialog pinned to the bottom of the screen that lists share targets in a four-column
 * grid, and sends a web-page link to WeChat when an item is tapped. The constructor stores the
 * link, description and title. onCreate fills the grid from ShareType.array() and maps taps by
 * position to one of two send methods. Both send methods build the same message with a
 * size-limited thumbnail and differ only in default title and target scene. Each send dismisses
 * the dialog afterwards, and show() restyles the window once the dialog is visible.
 */
package com.wellero.quzf.ui.view.share;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.alnora.common.base.BaseApplication;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.widget.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends android.app.AlertDialog {
    private Context mContext;

    private RecyclerView mRecyclerView;
    private List<ShareBean> mDatas = new ArrayList<>();

    private ShareAdapter mAdapter;
    private ShareListener shareListener;
    private String textMessage;
    private String url = "";
    private String intro = "";
    private String title = null;

    /**
     * Thumbnail budget of 32768 bytes; chageBimap scales any larger bitmap down to roughly this
     * size.
     */
    int MAX_SIZE_THUMBNAIL_BYTE = (int) (1024 * 32);

    /**
     * title may be null or empty; each send method then falls back to its own default title.
     */
    public ShareDialog(Context context, String intro, String url, String title) {
        super(context);
        mContext = context;
        new Gson();
        this.url = url;
        this.intro = intro;
        this.title = title;
        textMessage = "DE2F665374912E19" + "\r\n" + "{\"type\":\"content\":}";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        mRecyclerView = findViewById(R.id.iRecyclerView);

        // Adds one ShareBean per ShareType in array() order. The click handler compares positions
        // with ordinal(), so position i must hold the type whose ordinal is i.
        for (ShareType shareType : ShareType.array()) {
            ShareBean shareBean = new ShareBean(shareType);
            mDatas.add(shareBean);
        }

        mAdapter = new ShareAdapter(getContext(), mDatas);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position that matches neither MOMENTS nor FRIEND does nothing and leaves the
                // dialog open.
                if (position == ShareType.MOMENTS.ordinal()) {
                    toWeChatMoments();
                } else if (position == ShareType.FRIEND.ordinal()) {
                    toWeChatFriend();
                }
            }
        });
    }

    /**
     * Sends the link to the Moments timeline scene.
     */
    private void toWeChatMoments() {
        String url = this.url;
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        Log.e("url", url);
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = TextUtils.isEmpty(title) ? "企U企业版" : title;
        msg.description = intro;
        Bitmap imgBit = null;
        // Uses mBitmap when it is set and otherwise decodes the bundled share logo. Either image
        // goes through chageBimap before it becomes the thumbnail.
        if (mBitmap != null) {
            imgBit = mBitmap;
            msg.setThumbImage(chageBimap(imgBit));
        } else {
            imgBit = BitmapFactory.decodeResource(BaseApplication.getAppResources(), R.mipmap.ic_share_logo);
            msg.setThumbImage(chageBimap(imgBit));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        // Creates a new API handle and registers the app id on every send, before sendReq.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.sendReq(req);
        // Dismisses the dialog whatever sendReq returns.
        dismiss();
    }

    /**
     * Byte count grows with width times height, so dividing both sides by sqrt(bytes / limit)
     * brings the size near the limit. For example, a 400x400 ARGB_8888 bitmap has 640000 bytes,
     * which gives scale ≈ 4.42 and a 90x90 result of 32400 bytes. A bitmap at or under the limit
     * is returned as the same object.
     */
    private Bitmap chageBimap(Bitmap bimap) {
        if (bimap.getByteCount() > MAX_SIZE_THUMBNAIL_BYTE) {
            double scale = Math.sqrt(bimap.getByteCount() * 1.0 / MAX_SIZE_THUMBNAIL_BYTE);
            int h = (int) (bimap.getHeight() / scale);
            int w = (int) (bimap.getWidth() / scale);
            return Bitmap.createScaledBitmap(bimap, w, h, true);
        } else {
            return bimap;
        }

    }

    /**
     * Same steps as toWeChatMoments, except for its default title and the chat-session scene.
     */
    private void toWeChatFriend() {
        String url = this.url;
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        Log.e("url", url);
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = TextUtils.isEmpty(title) ? "企U政府版" : title;
        msg.description = intro;
        Bitmap imgBit = null;
        if (mBitmap != null) {
            imgBit = mBitmap;
            msg.setThumbImage(chageBimap(imgBit));
        } else {
            imgBit = BitmapFactory.decodeResource(BaseApplication.getAppResources(), R.mipmap.ic_share_logo);
            msg.setThumbImage(chageBimap(imgBit));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.sendReq(req);
        dismiss();
    }

    public interface ShareListener {
        void onShare();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM); //此处可以设置dialog显示的位置
        // Takes the display's full width so the panel spans edge to edge, while the height wraps
        // the grid.
        layoutParams.width = window.getWindowManager().getDefaultDisplay().getWidth();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(getContext().getResources().getDrawable(R.color.transparent));
        window.setWindowAnimations(R.style.share_bottom_dialog);
        window.setAttributes(layoutParams);
    }

    private Bitmap mBitmap;

    private String buildTransaction(final String type) {
        // Appends the current time in milliseconds to type, or returns the time alone when type is
        // null. For example, "webpage" becomes "webpage" followed by the millisecond count.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

}
