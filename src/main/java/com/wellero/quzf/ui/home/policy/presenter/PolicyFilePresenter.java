/*
 * Previews and downloads a policy file for PolicyFileActivity. init calls getData, which fetches a
 * preview URL by the view's pppid and passes it to displayPreview. download(FileBean) fills a
 * FileModel from the bean, sets fileSuffix from the file type and builds a target path in the
 * external Download directory. It rejects any path that resolves outside that directory, then
 * starts the HTTP download, which reports start, progress, completion or failure back to the view.
 * The fields file, fileSuffix and filePath are shared state that each download call overwrites.
 */
package com.wellero.quzf.ui.home.policy.presenter;

import android.os.Environment;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.net.ApiType;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.LogUtils;
import com.alnora.common.utils.ToastUtil;
import com.wellero.quzf.entity.bean.FileBean;
import com.wellero.quzf.entity.model.FileModel;
import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Request;

public class PolicyFilePresenter implements BasePresenter {

    private PolicyModel mModel;
    private PolicyFileActivity mView;
    FileModel file;
    String fileSuffix;
    String filePath;


    @Inject
    public PolicyFilePresenter(PolicyModel model, PolicyFileActivity view) {
        this.mModel = model;
        this.mView = view;
    }

    public void init() {
        getData();
    }

    private void getData() {

        mModel.previewBypPppid(mView.getpppid())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> mView.addRxDestroy(disposable))
                .subscribe(new BaseObserver() {

                    @Override
                    protected void _onNext(JsonObject jsonObject) {

                        // Gson's get returns null for a missing member, so a reply without
                        // previewURL makes getAsString throw at this point.
                        mView.displayPreview(jsonObject.get("previewURL").getAsString());

                    }


                    @Override
                    protected void _onError(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                });
    }

    public void download(FileBean bean){
        file = new FileModel();
        file.setDcsid(bean.getPppid());
        file.setName(bean.getName());
        file.setDocumenttype(bean.getFileType());
        switchFileType(bean);
        File downloadDir = new File(Environment.getExternalStorageDirectory()
                .toString() + "/Download/");
        // The file name is the id joined directly to the name with its spaces removed. For
        // example, id 12 and the name "Tax Rules.pdf" give ".../Download/12TaxRules.pdf".
        filePath = Environment.getExternalStorageDirectory()
                .toString() + "/Download/" + file.getDcsid() + file.getName().replace(" ", "");
        File target = new File(filePath);
        // A name containing ".." could resolve outside Download. When that happens the view gets
        // downOnErr and no request is sent.
        if (!isWithinDirectory(downloadDir, target)) {
            mView.downOnErr();
            return;
        }

        // size string carries a one-character unit suffix
        double location = Double.parseDouble(bean.getSize().substring(0, bean.getSize().length() - 1));
        // For example, the size "2.5M" is cut to "2.5" and scaled to 2560.0. An empty size string
        // makes substring throw, and non-numeric text makes parseDouble throw.
        double size = location * 1024;
        download(target, bean.getPppid(), size);
    }

    /**
     * The check compares canonical paths, so ".." segments and links are resolved first. The
     * appended separator stops a sibling directory such as "/Download2" from matching "/Download".
     * An IOException counts as being outside the directory.
     */
    private static boolean isWithinDirectory(File dir, File target) {
        try {
            String dirPath = dir.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Maps file types 1 to 7 to an extension. Any other value leaves fileSuffix as it was, which
     * is null before the first match.
     */
    public void switchFileType(FileBean bean) {
        switch (bean.getFileType()) {
            case 1:
                fileSuffix = "pdf";
                break;
            case 2:
                fileSuffix = "docx";
                break;
            case 3:
                fileSuffix = "pptx";
                break;
            case 4:
                fileSuffix = "xlsx";
                break;
            case 5:
                fileSuffix = "jpg";
                break;
            case 6:
                fileSuffix = "png";
                break;
            case 7:
                fileSuffix = "txt";
                break;
        }
    }

    /**
     * Downloads by pppid into the given file; size is not used to scale the reported progress.
     */
    public void download(final File file, int pppid, final double size) {

        // The pppid is sent as a query parameter to the download endpoint on the DOMAIN base URL.
        // FileCallBack saves the response into the target's parent directory under the target's
        // own name.
        OkHttpUtils
                .get()
                .url(ApiType.DOMAIN.getBaseUrl() + "iext/mobile/policy/DeptPolicyController/download.do")
                .addParams("pppid", pppid + "")
                .build()
                .execute(new FileCallBack(file.getParentFile().getAbsolutePath(), file.getName())
                {
                    // This counter belongs to the callback instance, so every download starts
                    // tracking from 0.
                    int lastProgress = 0;

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        // The superclass handler runs first, then the view is told the download
                        // has started.
                        mView.startDownload();
                        LogUtils.loge("开始下载");
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        mView.downOnErr();
                        LogUtils.loge("下载失败");
                    }

                    @Override
                    public void onResponse(File response, int id) {
                        mView.downloadFinished();
                        LogUtils.loge("下载完成");
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);

                        // The percentage is the fractional progress times 100, truncated to an
                        // int and made non-negative.
                        int checkpercent = (Math.abs((int) (progress * 100)));
                        // Only changes in the whole percentage reach the view. Progress values of
                        // 0.423 and then 0.427 both give 42, so the second one is skipped. Because
                        // lastProgress starts at 0, a reading of 0 is never forwarded.
                        if (lastProgress != checkpercent) {

                            LogUtils.loge("下载中" + checkpercent);
                            mView.onLoading(checkpercent);
                            lastProgress = checkpercent;
                        }


                    }
                });

    }

}
