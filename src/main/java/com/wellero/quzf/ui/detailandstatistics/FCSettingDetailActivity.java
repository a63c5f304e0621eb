/*
 * Alarm-threshold form for one kind of setting, opened through startAction with a type. The type
 * indexes SettingHintType.getList(), which supplies a name resource for the title and hints and a
 * text resource for the row labels. Type 2 shows all four rows, the high-high, high, low and
 * low-low limits. Every other type shows only the two high rows. The toolbar inflates a save menu
 * whose clicks are routed to onMenuItemClick.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.type.SettingHintType;
import com.wellero.quzf.ui.detailandstatistics.presenter.FCSettingDetailPresenter;

import javax.inject.Inject;

public class FCSettingDetailActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener{

    @Inject
    FCSettingDetailPresenter mPresenter;

    @BindView(R.id.tv_hht)
    TextView tvHht;
    @BindView(R.id.tv_ht)
    TextView tvHt;
    @BindView(R.id.tv_llt)
    TextView tvLlt;
    @BindView(R.id.tv_lt)
    TextView tvLt;

    @BindView(R.id.edt_hht)
    EditText edtHht;
    @BindView(R.id.edt_ht)
    EditText edtHt;
    @BindView(R.id.edt_llt)
    EditText edtLlt;
    @BindView(R.id.edt_lt)
    EditText edtLt;

    @BindView(R.id.ly_llt)
    LinearLayout lyLlt;
    @BindView(R.id.ly_lt)
    LinearLayout lyLt;

     String name;
    /**
     * Index into SettingHintType.getList(); init replaces this with the launch value.
     */
    int type = 0;

    public static void startAction(BaseActivity activity, int type) {
        Intent it = new Intent(activity, FCSettingDetailActivity.class);
        Bundle bd = new Bundle();
        bd.putInt("type", type);
        it.putExtras(bd);
        activity.startActivity(it);
    }

    @Override
    protected void init() {
        // The value must be a valid index into SettingHintType.getList(), because the list lookup
        // on the next line depends on it.
        type = getIntent().getExtras().getInt("type");
        // The cast is needed because the list's elements are read as a wider type; hintResId is
        // resolved through getString into the display name used below.
        name = getString(((SettingHintType) SettingHintType.getList().get(type)).hintResId);
        new ToolBarBuilder(this)
                .setTitle( name+ "报警设置")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed())
                .inflateMenu(R.menu.menu_save)
                .setOnMenuItemClickListener(this);

        edtHht.setHint("请填写" + name + "高高限（HHBJ）");
        edtHt.setHint("请填写" + name + "高限（HBJ）");
        // For example, type 2 reveals the low and low-low rows and sets their LBJ and LLBJ hints.
        // Visibility is set explicitly in both branches, so the layout's default does not decide
        // what is shown.
        if(type == 2){
            lyLlt.setVisibility(View.VISIBLE);
            lyLt.setVisibility(View.VISIBLE);
            edtLt.setHint("请填写" + name + "低限（LBJ）");
            edtLlt.setHint("请填写" + name + "低低限（LLBJ）");
            // setText with an int loads that string resource, so each label shows the same
            // type-specific text.
            tvLt.setText(((SettingHintType) SettingHintType.getList().get(type)).TextResId);
            tvLlt.setText(((SettingHintType) SettingHintType.getList().get(type)).TextResId);
        }else{
            lyLlt.setVisibility(View.GONE);
            lyLt.setVisibility(View.GONE);
        }

        tvHht.setText(((SettingHintType) SettingHintType.getList().get(type)).TextResId);
        tvHt.setText(((SettingHintType) SettingHintType.getList().get(type)).TextResId);

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        item.getItemId();
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_fc_setting_detail;
    }
}
