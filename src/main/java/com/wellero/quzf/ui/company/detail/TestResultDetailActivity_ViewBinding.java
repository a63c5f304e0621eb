/*
 * Connects the seven views of the test-result screen to the activity's fields by id: four text
 * views, the content and placeholder layouts, and the result list. unbind sets them back to null.
 * The ids here are the same as those on the activity's @BindView annotations.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * ButterKnife binding for TestResultDetailActivity.
 */
public class TestResultDetailActivity_ViewBinding implements Unbinder {
  private TestResultDetailActivity target;

  @UiThread
  public TestResultDetailActivity_ViewBinding(TestResultDetailActivity target) {
    // The decor view contains the screen's views only after the layout is set, so this constructor
    // must run after that.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestResultDetailActivity_ViewBinding(TestResultDetailActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_test_name, "field 'tvName'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_test_year, "field 'tvYear'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_test_score, "field 'tvScore'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_test_level, "field 'tvLevel'", TextView.class);
    // returnResult toggles these two layouts and writes to every other field bound here, so all
    // seven must be bound before a result arrives.
    target.lyContent = Utils.findRequiredViewAsType(source, R.id.ly_test_content, "field 'lyContent'", LinearLayout.class);
    target.lyPlaceholder = Utils.findRequiredViewAsType(source, R.id.ly_test_placeholder, "field 'lyPlaceholder'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_test_result, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestResultDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once the fields are cleared, a later returnResult would find null fields, and a second
    // unbind throws.
    this.target = null;

    target.tvName = null;
    target.tvYear = null;
    target.tvScore = null;
    target.tvLevel = null;
    target.lyContent = null;
    target.lyPlaceholder = null;
    target.mRecycler = null;
  }
}
