package com.alnora.common.rx;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a backend call on the io scheduler and delivers its answer on the main thread. The type
 * argument some callers give (RxSchedulers.&lt;JsonObject&gt;io_main()) names what BaseObserver
 * hands on; the stream itself stays one of ResponseInfo.
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<ResponseInfo, ResponseInfo> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The same scheduling as io_main().
     */
    public static <T> ObservableTransformer<ResponseInfo, ResponseInfo> compose() {
        return io_main();
    }
}
