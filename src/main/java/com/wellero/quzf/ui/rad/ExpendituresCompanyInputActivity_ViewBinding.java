/*
 * Looks up the views of an ExpendituresCompanyInputActivity by id, stores them in the activity's
 * fields and routes taps on three text views to its handler methods. Either constructor binds at
 * once. unbind later undoes every step and may run only once. The three clickable views are also
 * held here, apart from the activity's fields, so their listeners can still be removed after those
 * fields are nulled.
 */
package com.wellero.quzf.ui.rad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class ExpendituresCompanyInputActivity_ViewBinding implements Unbinder {
  private ExpendituresCompanyInputActivity target;

  /**
   * Same view as tvCompliance, held so unbind can detach its click listener.
   */
  private View complianceView;

  private View uncomplianceView;

  private View selectView;

  @UiThread
  public ExpendituresCompanyInputActivity_ViewBinding(
      ExpendituresCompanyInputActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpendituresCompanyInputActivity_ViewBinding(
      final ExpendituresCompanyInputActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing from the layout. Every id
    // looked up here must therefore exist in the bound layout.
    view = Utils.findRequiredView(source, R.id.tv_compliance, "field 'tvCompliance' and method 'onClickCompliance'");
    target.tvCompliance = Utils.castView(view, R.id.tv_compliance, "field 'tvCompliance'", TextView.class);
    complianceView = view;
    // The anonymous listener captures target, so the activity stays reachable from the view until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCompliance();
      }
    });
    target.tvLineBlue1 = Utils.findRequiredViewAsType(source, R.id.tv_line_blue_1, "field 'tvLineBlue1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_uncompliance, "field 'tvUncompliance' and method 'onClickUnCompliance'");
    target.tvUncompliance = Utils.castView(view, R.id.tv_uncompliance, "field 'tvUncompliance'", TextView.class);
    uncomplianceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnCompliance();
      }
    });
    target.tvLineBlue2 = Utils.findRequiredViewAsType(source, R.id.tv_line_blue_2, "field 'tvLineBlue2'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_company, "field 'mRecycler'", RecyclerView.class);
    // A tap on the select text calls toSelect on the activity, just as the other two clickable
    // views call their handlers.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'toSelect'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelect();
      }
    });
    target.imgSelect = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'imgSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpendituresCompanyInputActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so an unbind that fails partway still counts
    // as done.
    this.target = null;

    target.tvCompliance = null;
    target.tvLineBlue1 = null;
    target.tvUncompliance = null;
    target.tvLineBlue2 = null;
    target.tvName = null;
    target.mRecycler = null;
    target.tvSelect = null;
    target.imgSelect = null;

    // Removing the listeners drops the anonymous classes that still point at the activity.
    complianceView.setOnClickListener(null);
    complianceView = null;
    uncomplianceView.setOnClickListener(null);
    uncomplianceView = null;
    selectView.setOnClickListener(null);
    selectView = null;
  }
}
