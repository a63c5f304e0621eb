/*
 * Binds PolicyFileActivity's view fields and click handlers to a view tree, and undoes that on
 * unbind. The constructor looks up each id in source, casts the view to the field's type and
 * stores it on the activity. The three clickable views also get debounced listeners that call
 * openFile, clearFile and download. They are kept in their own fields so unbind can detach those
 * listeners, and unbind may run only once.
 */
package com.wellero.quzf.ui.home.policy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class PolicyFileActivity_ViewBinding implements Unbinder {
  private PolicyFileActivity target;

  /**
   * Kept only so unbind can clear the tv_download listener; the next two view fields do the same
   * for tv_file_clean and tv_file_open.
   */
  private View view2131231557;

  private View view2131231567;

  private View view2131231569;

  @UiThread
  public PolicyFileActivity_ViewBinding(PolicyFileActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PolicyFileActivity_ViewBinding(final PolicyFileActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or is of another type, with the quoted field name
    // in the message.
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", LinearLayout.class);
    target.downloading = Utils.findRequiredView(source, R.id.downloading, "field 'downloading'");
    view = Utils.findRequiredView(source, R.id.tv_file_open, "field 'tvFileOpen' and method 'openFile'");
    target.tvFileOpen = Utils.castView(view, R.id.tv_file_open, "field 'tvFileOpen'", TextView.class);
    view2131231569 = view;
    // The debouncing listener ignores further taps until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFile();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_file_clean, "field 'tvFileClean' and method 'clearFile'");
    target.tvFileClean = Utils.castView(view, R.id.tv_file_clean, "field 'tvFileClean'", TextView.class);
    view2131231567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearFile();
      }
    });
    target.downloadOver = Utils.findRequiredViewAsType(source, R.id.download_over, "field 'downloadOver'", LinearLayout.class);
    target.downloadRoot = Utils.findRequiredViewAsType(source, R.id.download_root, "field 'downloadRoot'", FrameLayout.class);
    target.zzhorizontalprogressbar = Utils.findRequiredViewAsType(source, R.id.zzhorizontalprogressbar, "field 'zzhorizontalprogressbar'", ZzHorizontalProgressBar.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'tvDownload' and method 'download'");
    target.tvDownload = Utils.castView(view, R.id.tv_download, "field 'tvDownload'", TextView.class);
    view2131231557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PolicyFileActivity target = this.target;
    // A second unbind throws instead of passing silently; target is cleared before any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity holds no stale views.
    target.download = null;
    target.downloading = null;
    target.tvFileOpen = null;
    target.tvFileClean = null;
    target.downloadOver = null;
    target.downloadRoot = null;
    target.zzhorizontalprogressbar = null;
    target.llRoot = null;
    target.tvDownload = null;

    // Removes each listener before dropping the reference, so the views no longer call back into
    // the activity.
    view2131231569.setOnClickListener(null);
    view2131231569 = null;
    view2131231567.setOnClickListener(null);
    view2131231567 = null;
    view2131231557.setOnClickListener(null);
    view2131231557 = null;
  }
}
