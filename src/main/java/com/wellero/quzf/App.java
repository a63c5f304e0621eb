/*
 * Opens the greenDAO database and builds one DaoSession, which it hands to HistoryUtil and
 * ConversationUtil and keeps for getDaoSession. onCreate then sets up logging, the chat helper and
 * the BlockCanary main-thread block monitor, configured by AppContext.
 */
package com.wellero.quzf;

import android.database.sqlite.SQLiteDatabase;

import com.github.moduth.blockcanary.BlockCanary;
import com.alnora.common.base.BaseApplication;
import com.alnora.common.utils.LogUtils;
import com.wellero.quzf.app.AppContext;
import com.wellero.quzf.db.HistoryUtil;
import com.wellero.quzf.di.DaggerAppComponent;
import com.wellero.quzf.gen.DaoMaster;
import com.wellero.quzf.gen.DaoSession;
import com.wellero.quzf.ui.chat.chatutil.ChatHelper;
import com.wellero.quzf.ui.chat.chatutil.ConversationUtil;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class App extends BaseApplication {

    private DaoSession daoSession;
    /**
     * Runs the database setup first, so daoSession, HistoryUtil and ConversationUtil are ready
     * before the chat helper and block monitor start.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initGreenDao();
        LogUtils.logInit(false);
        initEasemob();
        BlockCanary.install(this, new AppContext()).start();
    }

    private void initEasemob() {
        ChatHelper.getInstance().init(this);
    }

    private void initGreenDao() {
        // greenDAO's DevOpenHelper opens or creates "quzf.db". On a schema upgrade it drops and
        // recreates all tables.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "quzf.db");
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster mDaoMaster = new DaoMaster(db);
        daoSession = mDaoMaster.newSession();
        HistoryUtil.init(daoSession);
        ConversationUtil.getInstance().init(daoSession);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().build();
    }

    public String getPushRegid() {
        return "";
    }
}
