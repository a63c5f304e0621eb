/*
 * Opened through startAction with the measurement type and the company id as extras. It titles the
 * toolbar with that type's name plus 监测 and shows two tabs: the measurement's chart fragment and
 * the valve fragment. Both fragments are created once in init and kept in an array. The first time
 * a tab is selected, its fragment is added to fl_iot; after that it is only shown or hidden, so
 * each fragment keeps its state while the other tab is open.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;

/**
 * One company's IoT page: the charts of one measurement (CpIotDetailFragment, by the type index
 * 0..4 of TimeDetailActivity) and the open periods of its valves (ValveFragment).
 */
public class IotActivity extends BaseActivity {

    /**
     * Indexed by the type extra, so type must be 0..4 or NAMES[type] throws
     * ArrayIndexOutOfBoundsException; for example, type 3 gives the title COD监测.
     */
    static final String[] NAMES = {"流速", "温度", "PH", "COD", "余氯"};

    @BindView(R.id.tab_iot)
    TabLayout tabIot;

    private Fragment[] fragments;

    public static void startAction(BaseActivity activity, int type, int cpid) {
        Intent intent = new Intent(activity, IotActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("cpid", cpid);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_iot;
    }

    @Override
    protected void init() {
        int type = getIntent().getIntExtra("type", 0);
        int cpid = getIntent().getIntExtra("cpid", 0);
        new ToolBarBuilder(this)
                .setTitle(NAMES[type] + "监测")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());

        // The array order matches the tab order added below: position 0 is the measurement,
        // position 1 the valves.
        fragments = new Fragment[]{CpIotDetailFragment.newInstance(type, cpid), ValveFragment.newInstance(cpid)};
        tabIot.addTab(tabIot.newTab().setText(NAMES[type]));
        tabIot.addTab(tabIot.newTab().setText("阀门"));
        tabIot.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The first added tab is selected before the listener is attached, so the first fragment
        // has to be shown by hand here.
        showFragment(0);
    }

    private void showFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == position) {
                // isAdded keeps a fragment from being added twice: going to tab 1 and back to tab
                // 0 only shows fragment 0 again.
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.fl_iot, fragments[i]);
                }
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }
}
