/*
 * Binds each ProjectBean to one item_project_list row for a BaseQuickAdapter list. The constructor
 * fills a fixed table of seven name and id pairs with ids 1 to 7. convert looks up the item's
 * numeric project type in that table through getTypeString to print its label. The other fields
 * are written as labelled text, and the publishing unit falls back to 无 when it is empty.
 */
package com.wellero.quzf.ui.project.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProjectBean;

import java.util.ArrayList;
import java.util.List;

public class ProjectAdapter extends BaseQuickAdapter<ProjectBean,BaseViewHolder> {
    /**
     * Filled only in the constructor. getTypeString scans it in insertion order, so if an id
     * appeared twice the first entry would win.
     */
    private List<TypeBean> typeList = new ArrayList<>();

    private String no_color = "#ababab";
    private String no_bg_color = "#E5E5E5";

    private String yes_color = "#00AE66";
    private String yes_bg_color = "#CCEFE0";

    private String part_color = "#FCB31C";
    private String part_bg_color = "#FEF0D2";

    public ProjectAdapter(@Nullable List<ProjectBean> data) {
        super(R.layout.item_project_list, data);

        //初始化类型列表
        typeList.add(new TypeBean("财政引导",1));
        typeList.add(new TypeBean("财税优惠",2));
        typeList.add(new TypeBean("金融优惠",3));
        typeList.add(new TypeBean("人才激励",4));
        typeList.add(new TypeBean("知识产权",5));
        typeList.add(new TypeBean("科技管理",6));
        typeList.add(new TypeBean("其他",7));
    }


    /**
     * Called by the base adapter for each bound row. It sets the text of seven views from the item
     * and leaves their colours untouched.
     */
    @Override
    protected void convert(BaseViewHolder helper, ProjectBean item) {
        //最优最忧类型
        helper.setText(R.id.tv_rank,item.getRankName());
        //标题
        helper.setText(R.id.tv_title,"                " + item.getProjectName());
        //发布单位
        String unitName;
        // TextUtils.isEmpty treats both null and "" as empty, so either case shows 无 rather than a
        // blank or the text null.
        if (TextUtils.isEmpty(item.getUnitName())){
            unitName = "无";
        }else {
            unitName = item.getUnitName();
        }
        helper.setText(R.id.tv_unit,"发布单位：" + unitName);

        //项目类型
        helper.setText(R.id.tv_type,"项目类型：" + getTypeString(item.getProjectType()));

        //扶持政策
        helper.setText(R.id.tv_policy,"扶持政策：" + item.getPolicy());

        //发布时间
        helper.setText(R.id.tv_time,"发布时间：" + item.getStartTime());

        //截止时间
        helper.setText(R.id.tv_end_time,"申报截止时间：" + item.getEndTime());




    }


    /**
     * Linear search over the table. For example, type 3 returns 金融优惠, while 0 or 8 matches nothing
     * and returns an empty string, so the row shows only the 项目类型： prefix.
     */
    private String getTypeString(int type){
        for (TypeBean typeBean : typeList) {
            // getId returns an Integer, which is unboxed here for the comparison with the int
            // argument.
            if (type == typeBean.getId()){
                return typeBean.getName();
            }
        }
        return "";
    }

    /**
     * Name and id pair used only as an entry in the adapter's type lookup table.
     */
    public class TypeBean{
        private String name;

        private Integer id;

        public TypeBean(String name, Integer id) {
            this.name = name;
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }
}
