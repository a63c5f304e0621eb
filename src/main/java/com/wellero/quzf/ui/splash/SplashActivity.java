/*
 * Shows a welcome image, waits two seconds, then routes the user: to the guide on first run, to an
 * automatic login when an account and password are saved, and otherwise to the login screen. The
 * delayed routing is posted on each resume and cancelled on stop. EventBus registration spans
 * onStart to onStop so the LoginEvent from the automatic login can arrive. On that event the
 * screen opens the main screen on success or the login screen on failure, then finishes.
 */
package com.wellero.quzf.ui.splash;

import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.PrefUtils;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.event.LoginEvent;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.login.LoginManager;
import com.wellero.quzf.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashActivity extends BaseActivity {

  /**
   * The delay before routing, in milliseconds.
   */
  private static final int DELAY_TIME = 2000;

  private Handler mHandler = new Handler();

  private Runnable runnable;
  private ImageView imageRoot;

  @Override protected void init() {
    SetTranslanteBar();
    imageRoot = findViewById(R.id.img_root);

    ImageLoadSimpleFactory.newImageLoadBuilder().with(mContext).setUrl(R.mipmap.bg_welcome).setImageView(imageRoot)
        .display();
  }

  @Override protected void onResume() {
    super.onResume();
    // Drops any earlier pending run so a quick pause and resume does not route twice.
    if (runnable != null) {
      mHandler.removeCallbacks(runnable);
    }
    runnable = new Runnable() {
      @Override public void run() {
        boolean finish = true;
        String account = PrefUtils.getString(SplashActivity.this, "account", "");
        String password = PrefUtils.getString(SplashActivity.this, "password", "");

        if (PrefUtils.getBoolean(SplashActivity.this, "first_run", true)) {
          // GuideActivity clears first_run once it is shown.
          startActivity(GuideActivity.class);
        } else if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
          // 结果通过 LoginEvent 返回
          LoginManager.getInstance().login(account, password);
          // The screen stays open here because onMessageEvent finishes it when the login result
          // comes back.
          finish = false;
        } else {
          startActivity(LoginActivity.class);
        }

        if (finish) {
          finish();
        }
      }
    };
    mHandler.postDelayed(runnable, DELAY_TIME);
  }

  @Override public void onStop() {
    super.onStop();
    if (runnable != null) {
      mHandler.removeCallbacks(runnable);
    }
    EventBus.getDefault().unregister(this);
  }

  @Override public void onStart() {
    super.onStart();
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * The event is delivered on the main thread, so activities are started from the UI thread.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onMessageEvent(LoginEvent event) {
    if (event.isSuccess()) {
      startActivity(MainActivity.class);
    } else {
      startActivity(LoginActivity.class);
    }
    finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.act_splash;
  }
}
