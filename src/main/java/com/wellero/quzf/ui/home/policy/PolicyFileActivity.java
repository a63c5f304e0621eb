/*
 * Previews and downloads one policy attachment. init reads the FileBean from the intent and works
 * out the local path under the external Download folder. It picks the starting state from whether
 * that file already exists, and then the presenter takes over. downloadStatus is the single state
 * shared by every path: the public callbacks set it, and updateButtonStatus turns it into which of
 * the three button panels is visible and what the progress bar shows. The open and delete actions
 * work on the file field, which is null when the path falls outside the Download folder.
 */
package com.wellero.quzf.ui.home.policy;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.ToastUtil;
import com.alnora.common.widget.SingleTitleCustomDialog;
import com.alnora.common.widget.ToolBarBuilder;
import com.just.agentweb.AgentWeb;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.FileBean;
import com.wellero.quzf.entity.model.FileModel;
import com.wellero.quzf.ui.home.policy.presenter.PolicyFilePresenter;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class PolicyFileActivity extends BaseActivity {
    /**
     * Values of downloadStatus; updateButtonStatus shows one panel per value.
     */
    private static final int DOWNLOAD = 0;
    private static final int DOWNLOADING = 1;
    private static final int DOWNLOAD_OVER = 2;

    @BindView(R.id.download)
    LinearLayout download;
    @BindView(R.id.downloading)
    View downloading;
    @BindView(R.id.tv_file_open)
    TextView tvFileOpen;
    @BindView(R.id.tv_file_clean)
    TextView tvFileClean;
    @BindView(R.id.download_over)
    LinearLayout downloadOver;
    @BindView(R.id.download_root)
    FrameLayout downloadRoot;
    @BindView(R.id.zzhorizontalprogressbar)
    ZzHorizontalProgressBar zzhorizontalprogressbar;
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.tv_download)
    TextView tvDownload;

    @Inject
    PolicyFilePresenter mPresenter;

    /**
     * Local copy of the attachment, or null when its path would leave the Download folder.
     */
    private File file;


    public static void start(Context context, int pppid, FileBean fileBean) {
        Intent starter = new Intent(context, PolicyFileActivity.class);
        starter.putExtra("pppid", pppid);
        starter.putExtra("fileBean", fileBean);
        context.startActivity(starter);
    }

    /**
     * Stays -1 when the intent carries no "pppid" extra.
     */
    int pppid = -1;
    int downloadStatus = DOWNLOAD;
    FileBean fileBean;

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("预览")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed());

        pppid = getIntent().getIntExtra("pppid", -1);
        // Precondition: the "fileBean" extra must be present, because the next lines dereference
        // it.
        fileBean = getIntent().getParcelableExtra("fileBean");

        FileModel fileModel = new FileModel();
        fileModel.setDcsid(fileBean.getPppid());
        fileModel.setName(fileBean.getName());
        fileModel.setDocumenttype(fileBean.getFileType());
        File downloadDir = new File(Environment.getExternalStorageDirectory().toString() + "/Download/");
        // The file name joins the id and the name copied into the model, with spaces removed: id
        // 12 and name "a b.pdf" give Download/12ab.pdf.
        file = new File(Environment.getExternalStorageDirectory().toString() + "/Download/" + fileModel.getDcsid() + fileModel.getName().replace(" ", ""));
        // A name holding ../ could resolve outside Download. In that case file becomes null, the
        // state stays DOWNLOAD and opening shows a toast.
        if (!isInsideDir(downloadDir, file)) {
            file = null;
        }
        if (file != null && file.exists()) {
            downloadStatus = DOWNLOAD_OVER;
        } else {
            downloadStatus = DOWNLOAD;
        }
        // Redraws the panels before the presenter starts, so the screen already matches the file
        // on disk.
        updateButtonStatus(0);
        mPresenter.init();
    }

    public Integer getpppid() {
        return pppid;
    }

    /**
     * Compares canonical paths, which resolve "..", links and duplicate separators. The separator
     * appended to the base stops a sibling such as Download2/x from matching the Download prefix.
     * An IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File target) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @OnClick(R.id.tv_download)
    public void download() {
        // Hands the whole bean to the presenter, not the computed local path.
        mPresenter.download(fileBean);
    }

    @OnClick(R.id.tv_file_open)
    public void openFile() {
        Intent i = new Intent();
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setAction(Intent.ACTION_VIEW);

        // The intent is built first, but it is only started when a local file exists.
        if (file == null) {
            ToastUtil.showShort("暂时不能查看");
            return;
        }
        // Type 0 or an unknown type yields an empty MIME type; if no app accepts the intent, the
        // same toast is shown.
        String type = fileType(fileBean.getFileType());
        i.setDataAndType(Uri.fromFile(file), type);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showShort("暂时不能查看");
        }
    }

    @OnClick(R.id.tv_file_clean)
    public void clearFile() {
        showDeleteDialog();
    }

    private void showDeleteDialog() {
        SingleTitleCustomDialog.Builder builder = new SingleTitleCustomDialog.Builder(mContext, R.style.CustomDialog);
        builder.setTitle(R.string.key_delete_secretary)
                .setPositiveButton("确定", v -> {
                    // With a null file the confirm button only closes the dialog; otherwise the
                    // file is deleted and the panel goes back to DOWNLOAD.
                    if (file != null) {
                        file.delete();
                        downloadStatus = DOWNLOAD;
                        updateButtonStatus(0);
                    }
                    builder.dismiss();
                })
                .setNegativeButton("取消", v -> {
                    builder.dismiss();
                })
                .create();
        builder.show();
    }

    /**
     * Does nothing for a null or empty URL. Otherwise it builds an AgentWeb view filling llRoot,
     * with a progress indicator, and loads the URL into it.
     */
    public void displayPreview(String previewUrl) {
        if (!TextUtils.isEmpty(previewUrl)) {
            WebView webView = AgentWeb.with(this)
                    .setAgentWebParent(llRoot, new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator(Color.parseColor("#FF3C7AF3"))
                    .createAgentWeb()
                    .ready()
                    .go(previewUrl)
                    .getWebCreator()
                    .getWebView();

            // JavaScript is on, and pages are laid out to the wide viewport, scaled to fit the
            // screen and arranged in a single column.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setSupportZoom(false);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webView.getSettings().setLoadWithOverviewMode(true);
        }
    }

    public void startDownload() {
        downloadStatus = DOWNLOADING;
        updateButtonStatus(0);
    }

    /**
     * Switches to DOWNLOADING if the state differs, so progress still shows when startDownload was
     * never called; the progress value goes straight to the bar.
     */
    public void onLoading(int progress) {
        if (downloadStatus != DOWNLOADING) {
            downloadStatus = DOWNLOADING;
        }
        updateButtonStatus(progress);
    }

    public void downloadFinished() {
        downloadStatus = DOWNLOAD_OVER;
        updateButtonStatus(0);
    }

    /**
     * A failed download returns to DOWNLOAD, so the download button can be tapped again.
     */
    public void downOnErr() {
        downloadStatus = DOWNLOAD;
        updateButtonStatus(0);
    }

    /**
     * Makes the root panel visible on first use, then shows exactly one of the download,
     * downloading and download_over panels. Only DOWNLOADING uses the progress argument; the other
     * states reset the bar to 0.
     */
    public void updateButtonStatus(int progress) {
        if (downloadRoot.getVisibility() == View.GONE) {
            downloadRoot.setVisibility(View.VISIBLE);
        }
        switch (downloadStatus) {
            case DOWNLOAD:
                download.setVisibility(View.VISIBLE);
                downloading.setVisibility(View.GONE);
                downloadOver.setVisibility(View.GONE);
                zzhorizontalprogressbar.setProgress(0);
                break;
            case DOWNLOADING:
                download.setVisibility(View.GONE);
                downloading.setVisibility(View.VISIBLE);
                downloadOver.setVisibility(View.GONE);
                zzhorizontalprogressbar.setProgress(progress);
                break;
            case DOWNLOAD_OVER:
                download.setVisibility(View.GONE);
                downloading.setVisibility(View.GONE);
                downloadOver.setVisibility(View.VISIBLE);
                zzhorizontalprogressbar.setProgress(0);
                break;
        }
    }

    /**
     * Maps the attachment's type code to a MIME type: 1 gives application/pdf and 5 gives
     * image/jpeg, while 0 and any code outside 1..7 give "".
     */
    public String fileType(int type) {
        String st = "";
        switch (type) {
            case 0:
                break;
            case 1:
                st = "application/pdf";
                break;
            case 2:
                st = "application/msword";
                break;
            case 3:
                st = "application/vnd.ms-powerpoint";
                break;
            case 4:
                st = "application/vnd.ms-excel";
                break;
            case 5:
                st = "image/jpeg";
                break;
            case 6:
                st = "image/png";
                break;
            case 7:
                st = "text/plain";
                break;
            default:
                st = "";
                break;
        }
        return st;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_policy_file;
    }
}
