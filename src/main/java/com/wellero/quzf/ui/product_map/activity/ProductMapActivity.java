/*
 * Hosts three tab fragments in one container and switches between them with a bottom bar of three
 * icon-and-label buttons, while a year picker broadcasts the chosen year to registered listeners.
 * init builds the toolbar, adds every fragment under a fixed tag, shows tab 0 and wires the
 * picker. A tab click goes through check, which greys every button and hides every fragment in
 * resetNavgation before choose highlights and shows only the selected one. Other code reads the
 * current year through getYear and subscribes to changes through addChangeYearCallback.
 */
package com.wellero.quzf.ui.product_map.activity;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.app.ProductConfig;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.PickerViewDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductMapActivity extends BaseActivity {


    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.fragment)
    FrameLayout fragment;
    @BindView(R.id.img_distribution)
    ImageView imgDistribution;
    @BindView(R.id.tv_distribution)
    TextView tvDistribution;
    @BindView(R.id.ll_distribution)
    LinearLayout llDistribution;
    @BindView(R.id.img_champion)
    ImageView imgChampion;
    @BindView(R.id.tv_champion)
    TextView tvChampion;
    @BindView(R.id.ll_champion)
    LinearLayout llChampion;
    @BindView(R.id.img_type)
    ImageView imgType;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    private ToolBarBuilder mToolBarBuilder;
    private PickerViewDialog yearPickDialog;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Starts at -1 so that the first check(0) in init is not skipped as a repeat of the selected
     * tab.
     */
    private int currentFragmentIndex = -1;

    private String[] titles = {"产业分布", "隐形冠军", "产品类型"};

    /**
     * Passed to the first two fragments when they are created and shown in tvYear; replaced by
     * each picker confirmation.
     */
    private String year = YearUtils.getPreYear();

    /**
     * 年份变更回调
     */
    private Map<Integer, OnChangeYearCallback> callbackMap = new HashMap<>();


    /**
     * Entries are keyed by the callback's hashCode, so adding the same listener twice keeps one
     * entry, and a listener whose hash code equals an existing key replaces that entry.
     */
    public void addChangeYearCallback(OnChangeYearCallback callback) {
        callbackMap.put(callback.hashCode(), callback);
    }

    /**
     * Looks the entry up by hash code only; removing a callback that was never added changes
     * nothing.
     */
    public void removeChangeYearCallBack(OnChangeYearCallback callback) {
        callbackMap.remove(callback.hashCode());
    }

    public String getYear() {
        return year;
    }


    @Override
    protected void init() {

        mToolBarBuilder = new ToolBarBuilder(this).setTitle(titles[0])
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> {
                    onBackPressed();
                });


        // The order of this list fixes the tab indexes 0, 1 and 2 that check, choose and
        // onViewClicked rely on; the third fragment is created without a year.
        fragmentList.add(DistributeFragment.newInstance(year));
        fragmentList.add(ChampionFragment.newInstance(year));
        fragmentList.add(TypeFragment.newInstance());

        // For each tab, a fragment the manager still holds under the same tag, for example after
        // the activity is recreated, is removed in the same transaction that adds the new
        // instance, so the container never holds two copies of one tab.
        for (int i = 0; i < fragmentList.size(); i++) {
            String tag = "product_map_tab_" + i;
            android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Fragment restored = getSupportFragmentManager().findFragmentByTag(tag);
            if (restored != null) {
                transaction.remove(restored);
            }
            transaction.add(R.id.fragment, fragmentList.get(i), tag).commit();
        }

        // Must run after the fragments are added, because resetNavgation hides every entry of
        // fragmentList and choose then shows entry 0.
        check(0);
        yearPickDialog = new PickerViewDialog(this);

        String[] yearList = YearUtils.getYearList();

        tvYear.setText(year);
        // Integer.valueOf throws NumberFormatException if the year string is not a plain number.
        ProductConfig.initialize().year = Integer.valueOf(year);
        // The picker offers YearUtils.getYearList() with the current year preselected.
        yearPickDialog.setPickerData(yearList, year);
        yearPickDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
            @Override
            public void onClickOk(String s) {
                // The field and label are updated before any listener runs, so a listener that
                // calls getYear already sees the new value.
                year = s;
                tvYear.setText(s);

                for (OnChangeYearCallback callback : callbackMap.values()) {
                    callback.changeYear(year);
                    // Because this assignment sits inside the loop, ProductConfig's year changes
                    // only when at least one callback is registered.
                    ProductConfig.initialize().year = Integer.valueOf(year);
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_product_map;
    }


    private void check(int index) {
        // Tapping the tab that is already selected does nothing, so no hide and show transactions
        // are committed.
        if (index == currentFragmentIndex) return;
        currentFragmentIndex = index;
        resetNavgation();
        choose(index);
    }

    /**
     * Each hide is its own committed transaction; together with the single show in choose, exactly
     * one fragment is left visible after check.
     */
    private void resetNavgation() {
        imgDistribution.setImageResource(R.drawable.ic_fenbu_gray);
        imgChampion.setImageResource(R.drawable.ic_guanjun_gray);
        imgType.setImageResource(R.drawable.ic_leixing_gray);
        tvDistribution.setTextColor(Color.parseColor("#A1A1A1"));
        tvChampion.setTextColor(Color.parseColor("#A1A1A1"));
        tvType.setTextColor(Color.parseColor("#A1A1A1"));
        for (Fragment fragment : fragmentList) {
            getSupportFragmentManager().beginTransaction().hide(fragment).commit();
        }
    }

    /**
     * Tabs 0 and 1 show the year bar and tab 2 hides it; an index outside 0 to 2 falls to default
     * but then fragmentList.get throws IndexOutOfBoundsException.
     */
    private void choose(int index) {
        switch (index) {
            case 0:
                imgDistribution.setImageResource(R.drawable.ic_fenbu_blue);
                tvDistribution.setTextColor(Color.parseColor("#507FFA"));
                mToolBarBuilder.setTitle(titles[index]);
                llYear.setVisibility(View.VISIBLE);
                break;
            case 1:
                imgChampion.setImageResource(R.drawable.ic_guanjun_bule);
                tvChampion.setTextColor(Color.parseColor("#507FFA"));
                mToolBarBuilder.setTitle(titles[index]);
                llYear.setVisibility(View.VISIBLE);
                break;
            case 2:
                imgType.setImageResource(R.drawable.ic_leixing_blue);
                tvType.setTextColor(Color.parseColor("#507FFA"));
                mToolBarBuilder.setTitle(titles[index]);
                llYear.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        getSupportFragmentManager().beginTransaction().show(fragmentList.get(index)).commit();
    }


    /**
     * The year bar opens the picker, and each bottom-bar button maps to its index in fragmentList,
     * for example ll_champion to 1.
     */
    @OnClick({R.id.ll_year, R.id.ll_distribution, R.id.ll_champion, R.id.ll_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_year:
                yearPickDialog.show();
                break;
            case R.id.ll_distribution:
                check(0);
                break;
            case R.id.ll_champion:
                check(1);
                break;
            case R.id.ll_type:
                check(2);
                break;
            default:
                break;
        }
    }


    /**
     * changeYear receives the string picked in the dialog, the same value getYear returns from
     * then on.
     */
    public interface OnChangeYearCallback {

        void changeYear(String year);
    }
}
