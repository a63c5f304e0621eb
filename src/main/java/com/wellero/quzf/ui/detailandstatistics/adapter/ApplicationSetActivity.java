/*
 * Shows the alarm settings list, one row per entry of AppSetType.getList(), and opens
 * FCSettingDetailActivity for the tapped row with that row's index.
 */
package com.wellero.quzf.ui.detailandstatistics.adapter;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.type.AppSetType;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity;

public class ApplicationSetActivity extends BaseActivity {

    @BindView(R.id.irv_set)
    IRecyclerView mRecycler;

    private AdapterApplicationSet mAdapter;

    /**
     * Starts the screen with no extras; everything it shows comes from AppSetType.
     */
    public static void startAction(BaseActivity context) {
        Intent intent = new Intent(context, ApplicationSetActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // No menu is inflated, so back navigation is the only toolbar action.
        new ToolBarBuilder(this)
                .setTitle("报警设置")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());

        // No presenter is involved; the rows are fixed by AppSetType.getList() when the screen is
        // built.
        mAdapter = new AdapterApplicationSet(R.layout.item_app_set, AppSetType.getList());
        mRecycler.setIAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));

        // The list's two header rows come before the data, so position 2 is the first entry of
        // AppSetType.getList(); row order there decides which setting opens.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                FCSettingDetailActivity.startAction(this, position - 2)
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_app_set;
    }
}
