package com.wellero.quzf.ui.detailandstatistics;

import android.content.Intent;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyOneFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;

/**
 * Picks the companies that IoT monitoring shows: first the way to pick them
 * (SelCompanyOneFragment: collected companies, by industry, or all monitored companies), then the
 * list to tick (SelCompanyTwoFragment), whose confirmation stores the new search in IotConfig and
 * closes this screen. Back from the list returns to the first step.
 */
public class SelCompanyActivity extends BaseActivity {

    public static void startAction(BaseActivity activity) {
        activity.startActivity(new Intent(activity, SelCompanyActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_sel_company;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("选择企业")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_sel_company, new SelCompanyOneFragment())
                .commit();
    }

    /** Shows the list of the chosen kind (0 collected, 1 industries, 2 all monitored companies). */
    public void showTwo(int type) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_sel_company, SelCompanyTwoFragment.newInstance(type))
                .addToBackStack(null)
                .commit();
    }
}
