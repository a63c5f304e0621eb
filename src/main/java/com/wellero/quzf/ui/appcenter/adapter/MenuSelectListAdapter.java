package com.wellero.quzf.ui.appcenter.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.entity.bean.MenuListHeader;

import java.util.List;

/**
 * The module groups of the edit screen. Each group shows its modules in a four-column grid with an
 * add or remove badge (MenuSelectItemAdapter); a tap is handed on to the listener with the new
 * existSelect (1 added, 0 removed).
 */
public class MenuSelectListAdapter extends BaseSectionQuickAdapter<MenuListHeader, BaseViewHolder> {

    private MenuSelectItemAdapter.ChangeListenter mListenter;

    public MenuSelectListAdapter(int layoutResId, int sectionHeadResId, List<MenuListHeader> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MenuListHeader item) {
        helper.setText(R.id.tv_title, item.header);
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
        MenuSelectItemAdapter adapter = new MenuSelectItemAdapter(R.layout.item_menu_list_select, modules);
        adapter.setOnListenter((item, existSelect) -> {
            if (mListenter != null) {
                mListenter.change(item, existSelect);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void setOnListenter(MenuSelectItemAdapter.ChangeListenter listenter) {
        this.mListenter = listenter;
    }

    /**
     * A module taken out of the chosen grid: every entry with its pmid shows the add badge again.
     */
    public void setRemove(HomeModuleBean item) {
        for (MenuListHeader header : mData) {
            for (HomeModuleBean module : header.getBean().getItemlist()) {
                if (module.getPmid().equals(item.getPmid())) {
                    module.setExistSelect(0);
                }
            }
        }
        notifyDataSetChanged();
    }
}
