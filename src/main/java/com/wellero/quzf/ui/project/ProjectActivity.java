/*
 * Screen that lists projects and filters them three ways: by free search text, by a rank picker
 * and by a type picker. init() sets up the toolbar, reuses or adds the ProjectListFragment, wires
 * the search box to it and fills both pickers. Each picker confirmation relabels its header
 * TextView and then maps that label back to an id through rankList or typeList. The header text is
 * the only place the current selection is kept, so getRankPrid and getTypeId depend on the labels
 * exactly matching the bean names.
 */
package com.wellero.quzf.ui.project;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;
import com.wellero.quzf.ui.widget.PickerViewDialog;

import java.util.ArrayList;
import java.util.List;

public class ProjectActivity extends BaseActivity{
    @BindView(R.id.edt_search)
    EditText edSearch;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.tv_type)
    TextView tvType;
    /**
     * Created once in initPickerDialog, which must run before any click reaches onClickRank or
     * onClickType.
     */
    private PickerViewDialog rankPickerDialog;
    private PickerViewDialog typePickerDialog;
    /**
     * The entry at index 0 has a null id and means no filter; the picker labels are built from
     * these lists in this order.
     */
    private List<RankBean> rankList=new ArrayList<>();
    private List<TypeBean> typeList=new ArrayList<>();

    private ProjectListFragment projectListFragment;

    public static void start(Context context){
        Intent intent=new Intent(context,ProjectActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void init() {
        new ToolBarBuilder(ProjectActivity.this)
                .setTitle("项目申报")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view->onBackPressed());

        projectListFragment=(ProjectListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        // The fragment is added here, before the search listener below can fire, because
        // onTextChanged calls it directly. A recreated activity keeps the restored one.
        if (projectListFragment == null) {
            projectListFragment=new ProjectListFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment,projectListFragment).commit();
        }

        edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The full current text is read on every character change, not just the changed
                // span, so each keystroke starts a search with the whole query.
                projectListFragment.search(edSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        initPickerDialog();

    }

    /**
     * Must run after the views are bound, because PickerViewDialog is built with this activity as
     * its context.
     */
    private void initPickerDialog() {
        rankList.add(new RankBean(null,"全部"));
        rankList.add(new RankBean(1,"国家项目"));
        rankList.add(new RankBean(2,"省级项目"));
        rankList.add(new RankBean(3,"市级项目"));
        rankList.add(new RankBean(4,"长青项目"));

        // The picker shows names only; the ids stay in rankList and are found again by name in
        // getRankPrid.
        String[] rankArr=new String[rankList.size()];
        for (int i=0;i<rankList.size();i++){
            rankArr[i]=rankList.get(i).getName();
        }
        rankPickerDialog=new PickerViewDialog(this);
        // The second argument matches the null-id first entry, so the picker opens on the
        // no-filter option.
        rankPickerDialog.setPickerData(rankArr,"全部");

        typeList.add(new TypeBean("全部",null));
        typeList.add(new TypeBean("财政引导",1));
        typeList.add(new TypeBean("财税优惠",2));
        typeList.add(new TypeBean("金融优惠",3));
        typeList.add(new TypeBean("人才激励",4));
        typeList.add(new TypeBean("知识产权",5));
        typeList.add(new TypeBean("科技管理",6));
        typeList.add(new TypeBean("其他",7));

        typePickerDialog=new PickerViewDialog(this);
        String[] typeArr=new String[typeList.size()];
        for (int i=0;i<typeList.size();i++){
            typeArr[i]=typeList.get(i).getName();
        }
        typePickerDialog=new PickerViewDialog(this);
        typePickerDialog.setPickerData(typeArr,"全部");
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_toolbar_fragment_project;
    }

    @OnClick(R.id.ll_rank)
    public void onClickRank(){
        rankPickerDialog.show();
        // The listener is set on every click and replaces the previous one, so only one callback
        // is ever active per dialog.
        rankPickerDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
            @Override
            public void onClickOk(String text) {
                // Picking "全部" sets the header back to "项目等级". That label matches no RankBean, so
                // getRankPrid returns null, the same as the "全部" entry's own prid.
                if (text.equals("全部")){
                    tvRank.setText("项目等级");
                }else {
                    tvRank.setText(text);
                }
                // Example: picking "省级项目" sets the header to that text, getRankPrid finds the bean
                // with prid 2, and searchRank receives 2.
                projectListFragment.searchRank(getRankPrid());

            }
        });


    }

    @OnClick(R.id.ll_type)
    public void onClickType(){
        typePickerDialog.show();
        typePickerDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
            @Override
            public void onClickOk(String text) {
                if (text.equals("全部")){
                    tvType.setText("项目类型");
                }else {
                    tvType.setText(text);
                }
                // typeId is null after "全部", because the header becomes "项目类型" and no TypeBean has
                // that name.
                projectListFragment.searchType(getTypeId());

            }
        });


    }

    /**
     * The scan does not stop at a match, so if two beans shared a name the last one would win. It
     * returns null when the header text matches no name.
     */
    public Integer getRankPrid(){
        String rand=tvRank.getText().toString();
        Integer prid=null;
        for (RankBean rankBean:rankList){
            if(rand.equals(rankBean.getName())){
                prid=rankBean.getPrid();
            }
        }

        return prid;
    }

    public Integer getTypeId(){
        String type=tvType.getText().toString();
        Integer typeid=null;
        for (TypeBean typeBean:typeList){
            if(type.equals(typeBean.getName())){
                typeid=typeBean.getId();
            }
        }

        return typeid;
    }

    /**
     * This is an inner class, so every instance needs an enclosing ProjectActivity.
     */
    public class RankBean{
        private Integer prid;
        private String name;

        public RankBean(Integer prid, String name) {
            this.prid = prid;
            this.name = name;
        }

        public Integer getPrid() {
            return prid;
        }

        public void setPrid(Integer prid) {
            this.prid = prid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * This class is static, so ProjectDetailActivity can create instances without a
     * ProjectActivity.
     */
    public static class TypeBean{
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
