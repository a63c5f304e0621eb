/*
 * Shows a placeholder screen for a feature still in development. init sets a toolbar titled "开发中"
 * whose back arrow calls onBackPressed. It then fills the placeholder image and text from the
 * act_develop layout named by getLayoutId.
 */
package com.wellero.quzf.ui.develop;

import android.widget.ImageView;
import android.widget.TextView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

public class DevelopActivity extends BaseActivity {
    @Override
    protected void init() {
        // Both views are looked up by id in act_develop, so they must exist in that layout.
        ImageView img_placeholder = findViewById(R.id.img_placeholder);
        TextView tv_placeholder = findViewById(R.id.tv_placeholder);
        new ToolBarBuilder(this)
                .setTitle("开发中")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> DevelopActivity.this.onBackPressed());
        img_placeholder.setImageResource(R.drawable.ic_no_code);
        tv_placeholder.setText("正在开发中...");
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_develop;
    }

}
