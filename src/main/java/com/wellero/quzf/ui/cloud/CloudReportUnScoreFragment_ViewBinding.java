/*
 * Binds the inflated views of CloudReportUnScoreFragment into its fields, including the map
 * container lyWeb and the map title, and sends five clickable views to the fragment's handlers.
 * The constructor runs on the UI thread against the fragment's root view. Each lookup is required,
 * so a missing id fails when the binding is created. The clickable views are kept here so that
 * unbind can detach their listeners, and unbind works only once.
 */
package com.wellero.quzf.ui.cloud;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class CloudReportUnScoreFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind. A null value is how a repeated unbind is detected.
   */
  private CloudReportUnScoreFragment target;

  /**
   * These references exist only so unbind can remove the listeners. tv_more, rl_score and
   * rl_unscore are not fields on the fragment.
   */
  private View rlYearView;
  private View tvTypeView;
  private View tvMoreView;
  private View rlScoreView;
  private View rlUnscoreView;

  @UiThread
  public CloudReportUnScoreFragment_ViewBinding(final CloudReportUnScoreFragment target,
                                                View source) {
    this.target = target;

    View view;
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    // rl_year is looked up once and used both as the rlYear field and as the click target for
    // setYear.
    view = Utils.findRequiredView(source, R.id.rl_year, "field 'rlYear' and method 'setYear'");
    target.rlYear = Utils.castView(view, R.id.rl_year, "field 'rlYear'", RelativeLayout.class);
    rlYearView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is pending, so a
    // double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setYear();
      }
    });
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'changeType'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeType();
      }
    });
    target.rvCpList = Utils.findRequiredViewAsType(source, R.id.rv_cp_list, "field 'rvCpList'", RecyclerView.class);
    target.tvTitleScore = Utils.findRequiredViewAsType(source, R.id.tv_title_score, "field 'tvTitleScore'", TextView.class);
    target.lineBlue = Utils.findRequiredViewAsType(source, R.id.line_blue, "field 'lineBlue'", TextView.class);
    target.tvTitleUnscore = Utils.findRequiredViewAsType(source, R.id.tv_title_unscore, "field 'tvTitleUnscore'", TextView.class);
    target.lineBlueUn = Utils.findRequiredViewAsType(source, R.id.line_blue_un, "field 'lineBlueUn'", TextView.class);
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.ic_img, "field 'imgIcon'", ImageView.class);
    // lyWeb must be bound before the fragment's init runs, because setWebWithYear adds the web
    // view or the empty view into it.
    target.lyWeb = Utils.findRequiredViewAsType(source, R.id.ly_web, "field 'lyWeb'", LinearLayout.class);
    target.tvTitleMap = Utils.findRequiredViewAsType(source, R.id.tv_map_title, "field 'tvTitleMap'", TextView.class);

    // Only a click handler is wired for tv_more, since the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'toMore'");
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_score, "method 'clickScore'");
    rlScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickScore();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_unscore, "method 'clickUnScore'");
    rlUnscoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUnScore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudReportUnScoreFragment target = this.target;
    // The local copy lets the fields be cleared after this.target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.rlYear = null;
    target.tvScore = null;
    target.tvType = null;
    target.rvCpList = null;
    target.tvTitleScore = null;
    target.lineBlue = null;
    target.tvTitleUnscore = null;
    target.lineBlueUn = null;
    target.imgIcon = null;
    target.lyWeb = null;
    target.tvTitleMap = null;

    // Detaching each listener releases the anonymous listener's hold on the fragment, so the
    // fragment is not kept reachable through these views.
    rlYearView.setOnClickListener(null);
    rlYearView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    rlScoreView.setOnClickListener(null);
    rlScoreView = null;
    rlUnscoreView.setOnClickListener(null);
    rlUnscoreView = null;
  }
}
