/*
 * Binds CompanyFragment's layout views to its fields and click handlers, and undoes this in
 * unbind. The constructor looks each view up in source by id and casts it to the field's type. It
 * wires img_to_top, img_filter and fl_more to onClickImageToTop, onClickFilter and onClickMore
 * through debouncing listeners. Those three views are kept so that unbind can detach their
 * listeners; unbind then clears every field and the target, so it may run only once.
 */
package com.wellero.quzf.ui.company;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eric.android.view.letterbar.LetterBar;
import com.wellero.quzf.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CompanyFragment_ViewBinding implements Unbinder {
  private CompanyFragment target;

  /**
   * Held only so unbind can remove the click listener; each of these three fields holds one
   * clicked view.
   */
  private View view2131231052;

  private View view2131231022;

  private View view2131230952;

  @UiThread
  public CompanyFragment_ViewBinding(final CompanyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from source or the view has another type,
    // and the description string names the field in that error.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_company, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_to_top, "field 'imgToTop' and method 'onClickImageToTop'");
    target.imgToTop = Utils.castView(view, R.id.img_to_top, "field 'imgToTop'", ImageView.class);
    view2131231052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImageToTop();
      }
    });
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.img_filter, "field 'imgFilter' and method 'onClickFilter'");
    target.imgFilter = Utils.castView(view, R.id.img_filter, "field 'imgFilter'", ImageView.class);
    view2131231022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFilter();
      }
    });
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.letterBar = Utils.findRequiredViewAsType(source, R.id.letter_bar, "field 'letterBar'", LetterBar.class);
    target.imgFold = Utils.findRequiredViewAsType(source, R.id.img_fold, "field 'imgFold'", ImageView.class);
    // fl_more has no field, only a click handler, so this view is held just for unbind.
    view = Utils.findRequiredView(source, R.id.fl_more, "method 'onClickMore'");
    view2131230952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyFragment target = this.target;
    // A second unbind call fails here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.imgToTop = null;
    target.llHead = null;
    target.imgFilter = null;
    target.tagFlowLayout = null;
    target.letterBar = null;
    target.imgFold = null;

    view2131231052.setOnClickListener(null);
    view2131231052 = null;
    view2131231022.setOnClickListener(null);
    view2131231022 = null;
    view2131230952.setOnClickListener(null);
    view2131230952 = null;
  }
}
