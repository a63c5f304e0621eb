package com.wellero.quzf.ui.detailandstatistics;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.type.FunctionType;

/**
 * Introduction page of a module that has no screen of its own here (energy efficiency, IUT,
 * digital R&D, and environmental protection while it is not opened): the module's icon, name and
 * introduction, picked by the "type" extra (a FunctionType code).
 */
public class FunctionDetailActivity extends BaseActivity {

    @BindView(R.id.img_icon)
    ImageView imgIcon;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_intro)
    TextView tvIntro;

    @Override
    public int getLayoutId() {
        return R.layout.act_function_detail;
    }

    @Override
    protected void init() {
        FunctionType type = FunctionType.getType(getIntent().getIntExtra("type", 0));
        String name = getString(type.nameResId);
        new ToolBarBuilder(this)
                .setTitle(name)
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());
        tvTitle.setText(name);
        if (type.iconResId != 0) {
            imgIcon.setImageResource(type.iconResId);
        }
        // Modules without an introduction text say that the module is not opened yet.
        tvIntro.setText(type.introResId != 0 ? type.introResId : R.string.intro_none);
    }
}
