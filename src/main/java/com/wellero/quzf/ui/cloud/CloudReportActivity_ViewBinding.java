/*
 * Finds the report screen's recycler view and ten text views by id under a root view and assigns
 * them to the activity's package-visible fields. unbind clears the same eleven fields and drops
 * the stored target. When the one-argument constructor is used, binding must follow
 * setContentView, because it searches the window's decor view.
 */
package com.wellero.quzf.ui.cloud;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the total, rank, the four group scores and the group list of CloudReportActivity.
 */
public class CloudReportActivity_ViewBinding implements Unbinder {
  /**
   * This is held only between binding and unbind. It is null afterwards, and that is how a
   * repeated unbind is detected.
   */
  private CloudReportActivity target;

  @UiThread
  public CloudReportActivity_ViewBinding(CloudReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudReportActivity_ViewBinding(final CloudReportActivity target, View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of another class throws at bind time, with
    // the quoted field description in the message, instead of leaving a null field.
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // Each score group takes two ids, a score view and one with the _num suffix. Adding a group
    // therefore means adding both lookups here and both clears in unbind.
    target.tvBaseScore = Utils.findRequiredViewAsType(source, R.id.tv_base_score, "field 'tvBaseScore'", TextView.class);
    target.tvBaseScoreNum = Utils.findRequiredViewAsType(source, R.id.tv_base_score_num, "field 'tvBaseScoreNum'", TextView.class);
    target.tvManagerScore = Utils.findRequiredViewAsType(source, R.id.tv_manager_score, "field 'tvManagerScore'", TextView.class);
    target.tvManagerScoreNum = Utils.findRequiredViewAsType(source, R.id.tv_manager_score_num, "field 'tvManagerScoreNum'", TextView.class);
    target.tvBusinessScore = Utils.findRequiredViewAsType(source, R.id.tv_business_score, "field 'tvBusinessScore'", TextView.class);
    target.tvBusinessScoreNum = Utils.findRequiredViewAsType(source, R.id.tv_business_score_num, "field 'tvBusinessScoreNum'", TextView.class);
    target.tvMarkScore = Utils.findRequiredViewAsType(source, R.id.tv_mark_score, "field 'tvMarkScore'", TextView.class);
    target.tvMarkScoreNum = Utils.findRequiredViewAsType(source, R.id.tv_mark_score_num, "field 'tvMarkScoreNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields marks this binding as spent.
    this.target = null;

    // Any code that reads these fields after unbind sees null.
    target.rvDetail = null;
    target.tvScore = null;
    target.tvNum = null;
    target.tvBaseScore = null;
    target.tvBaseScoreNum = null;
    target.tvManagerScore = null;
    target.tvManagerScoreNum = null;
    target.tvBusinessScore = null;
    target.tvBusinessScoreNum = null;
    target.tvMarkScore = null;
    target.tvMarkScoreNum = null;
  }
}
