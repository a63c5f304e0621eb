package com.wellero.quzf.ui.appcenter.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.entity.bean.MenuListHeader;
import com.wellero.quzf.entity.type.FunctionType;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity;
import com.wellero.quzf.ui.detailandstatistics.FunctionDetailActivity;

import java.util.List;

/**
 * The app center: the header section holds the user's own modules with an edit button that opens
 * MenuSelectActivity; every other section is one module group. Each section shows its modules in a
 * four-column grid, and a tap opens the module's screen as the home grid does.
 */
public class MenuCenterAdapter extends BaseSectionQuickAdapter<MenuListHeader, BaseViewHolder> {

    public MenuCenterAdapter(int layoutResId, int sectionHeadResId, List<MenuListHeader> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MenuListHeader item) {
        helper.setText(R.id.tv_title, mContext.getString(R.string.home_menu_mine))
                .setOnClickListener(R.id.tv_edit, v -> MenuSelectActivity.startAction((BaseActivity) mContext));
        showModules(helper, item.getBean().getItemlist());
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuListHeader item) {
        helper.setText(R.id.tv_title, item.getBean().getName());
        showModules(helper, item.getBean().getItemlist());
    }

    private void showModules(BaseViewHolder helper, List<HomeModuleBean> modules) {
        RecyclerView recyclerView = helper.getView(R.id.rv_items);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        MenuItemAdapter adapter = new MenuItemAdapter(R.layout.item_menu_module, modules);
        adapter.setOnItemClickListener((a, view, position) -> open(modules.get(position)));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same rule as the home grid: the module's FunctionType gives the screen; types 51-53 and
     * 55-59 get the "type" extra; type 51 opens FunctionDetailActivity unless its status is 1.
     */
    private void open(HomeModuleBean module) {
        FunctionType type = FunctionType.getType(module.getPmid());
        Intent intent = new Intent();
        if ((type.type <= 53 && type.type >= 51) || (type.type >= 55 && type.type <= 59)) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type.type);
            intent.putExtras(bundle);
        }
        if (type.type == 51 && module.getStatus() != 1) {
            intent.setClass(mContext, FunctionDetailActivity.class);
        } else {
            intent.setClass(mContext, type.clazz);
        }
        mContext.startActivity(intent);
    }
}
