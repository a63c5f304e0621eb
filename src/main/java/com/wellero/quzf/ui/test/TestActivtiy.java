/*
 * Hosts the test screen. It sets the toolbar title and a back icon that calls onBackPressed, then
 * puts a TestRecyclerFragment into the R.id.fragment container.
 */
package com.wellero.quzf.ui.test;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

public class TestActivtiy extends BaseActivity {

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle("测试用")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> onBackPressed());

        // Adding only when the container is empty keeps a fragment restored after recreation, so a
        // second copy is not stacked on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, new  TestRecyclerFragment()).commit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_test;
    }
}
