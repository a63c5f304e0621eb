package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class SelCompanyTwoFragment_ViewBinding implements Unbinder {
  private SelCompanyTwoFragment target;

  private View viewTvSure;

  @UiThread
  public SelCompanyTwoFragment_ViewBinding(final SelCompanyTwoFragment target, View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    target.rvCompany = Utils.findRequiredViewAsType(source, R.id.rv_company, "field 'rvCompany'", RecyclerView.class);
    target.chkAll = Utils.findRequiredViewAsType(source, R.id.chk_all, "field 'chkAll'", CheckBox.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClickSure'");
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelCompanyTwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.rvCompany = null;
    target.chkAll = null;
    target.tvNum = null;

    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
