/*
 * Hosts a filter bar and a search box above a child list fragment that shows area evaluation
 * results. onViewInit adds the child list, registers for year changes and starts the presenter.
 * returnData then receives the region list, builds the region and company-type drop-downs, and
 * wires the search box. Every filter change, year change or keystroke goes through
 * toRefreshFragment, which pushes the current year, keyword, region and type into the child and
 * asks it to reload. The search bar expands when tapped and collapses when it loses focus, and
 * hiding the keyboard causes that loss of focus.
 */
package com.wellero.quzf.ui.area_produce.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alnora.common.base.Session;
import com.alnora.common.utils.DisplayUtil;
import com.alnora.common.utils.KeyBoardUtil;
import com.wellero.quzf.R;
import com.wellero.quzf.base.MVPBaseRecyclerViewFragment;
import com.wellero.quzf.base.MVPBaseRefreshViewFragment;
import com.wellero.quzf.entity.bean.AreaEvaluateRegionList;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.area_produce.presenter.AreaEvaluatePresenter;
import com.wellero.quzf.ui.util.KeyboardChangeListener;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.ListDropDownAdapter;
import com.yyydjk.library.DropDownMenu;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class AreaEvaluateFragment extends MVPBaseRefreshViewFragment<List<AreaEvaluateRegionList>> {

    /**
     * Collapsed search button and expanded search bar. Only one is visible at a time, and the
     * expand and collapse animations below swap them.
     */
    private FrameLayout flSearchSmall;
    private FrameLayout flSearchBig;

    /**
     * The arguments bundle is left empty; the fragment reads its inputs from the host activity and
     * the session instead.
     */
    public static AreaEvaluateFragment newInstance() {

        Bundle args = new Bundle();
        AreaEvaluateFragment fragment = new AreaEvaluateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Container that the child list fragment is added into. returnData later moves it into the
     * drop-down menu as the menu's content view.
     */
    private FrameLayout frameLayout;
    private EditText searchEditText;
    private TextView searchTextView;

    @Override
    protected View bindContentView() {

        // Views are looked up by hand here, so every view field used later must be assigned in
        // this method before onViewInit and returnData touch it.
        View view = View.inflate(getContext(), R.layout.frag_area_evaluate, null);
        dropDownMenu = (DropDownMenu) ButterKnife.findById(view, R.id.dropDownMenu);
        frameLayout = (FrameLayout) ButterKnife.findById(view, R.id.fragment);
        flSearchSmall = (FrameLayout)ButterKnife.findById(view, R.id.fl_search);
        flSearchBig = (FrameLayout)ButterKnife.findById(view, R.id.fl_search_match);
        searchEditText = (EditText)ButterKnife.findById(view, R.id.et_search);
        searchTextView = (TextView)ButterKnife.findById(view, R.id.tv_search);

        return view;
    }

    /**
     * Filled by AreaEvaluateFragment_MembersInjector. The field is package-visible so that class
     * can assign it directly.
     */
    @Inject
    AreaEvaluatePresenter mPresenter;
    private DropDownMenu dropDownMenu;
    /**
     * Default tab titles for the region and company-type menus, shown again when the first entry
     * of either list is picked.
     */
    private String[] headers = {"地区", "规上企业"};

    private List<View> popupViews = new ArrayList<>();

    private ListDropDownAdapter areaAdapter;
    private ListDropDownAdapter companyTypeAdapter;
    private String[] companyType = {"规上企业", "规下企业"};
    private List<String> areaList = new ArrayList<>();
    private MVPBaseRecyclerViewFragment baseRecyclerViewFragment;
    /**
     * Zero means no region is picked, and getCurrentRegion then substitutes the session's region
     * id.
     */
    private int currentRegion;
    /**
     * 1 for the first company-type entry and 2 for the second.
     */
    private int currentType = 1;

    @Override
    protected void onViewInit() {

        // The child is added here and given its first search conditions below. toRefreshFragment
        // later casts it back to AreaEvaluateListFragment, so it must stay that type.
        baseRecyclerViewFragment = AreaEvaluateListFragment.newInstance();
        getChildFragmentManager().beginTransaction().add(R.id.fragment, baseRecyclerViewFragment).commit();
        ((AreaProduceActivity) getActivity()).addOnChangeYearListener(new AreaProduceActivity.OnChangeYearListener() {
            @Override
            public void onChangeYear(String year) {

                // A year change reuses the same refresh path as the filters, so the child reloads
                // with the new year and the current region, type and keyword.
                toRefreshFragment();
            }
        });
        ((AreaEvaluateListFragment) baseRecyclerViewFragment).setSearchCondition(getYear(), getTextString(), getCurrentRegion(), getCurrentType());
        mPresenter.init();
    }

    @Override
    public void retryRequest() {
        mPresenter.getData();
    }

    @Override
    public void returnData(final List<AreaEvaluateRegionList> regionLists) {

        // Position 0 of the region list is the catch-all entry added first, so list positions are
        // one ahead of indexes into regionLists.
        ListView area = new ListView(getContext());

        areaList.clear();
        areaList.add("全部");

        for (AreaEvaluateRegionList regionList : regionLists) {
            areaList.add(regionList.getRegName());
        }

        areaAdapter = new ListDropDownAdapter(getContext(), areaList);

        area.setDividerHeight(0);
        area.setAdapter(areaAdapter);



        ListView companyTypeView = new ListView(getContext());
        companyTypeAdapter = new ListDropDownAdapter(getContext(), Arrays.asList(companyType));
        companyTypeView.setDividerHeight(0);
        companyTypeView.setAdapter(companyTypeAdapter);

        //init dropdownview
        popupViews.add(area);
        popupViews.add(companyTypeView);


        ((LinearLayout) frameLayout.getParent()).removeView(frameLayout);
        // frameLayout is detached from its LinearLayout parent first because a view can have only
        // one parent. setDropDownMenu then adopts it as the content shown below the tabs.
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, frameLayout);

        area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                areaAdapter.setCheckItem(position);
                dropDownMenu.setTabText(position == 0 ? headers[0] : areaList.get(position));
                // Example: tapping position 3 picks regionLists.get(2). If the index is out of
                // range, the exception is printed and both closeMenu and toRefreshFragment are
                // skipped, so the menu stays open without a reload.
                try {
                    if (position == 0) {
                        currentRegion = 0;
                    } else {
                        currentRegion = regionLists.get(position - 1).getRegId();
                    }
                    dropDownMenu.closeMenu();
                    toRefreshFragment();
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        });


        companyTypeView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                companyTypeAdapter.setCheckItem(position);
                dropDownMenu.setTabText(position == 0 ? headers[1] : companyType[position]);
                // Position 0 maps to type 1 and restores the default header. Position 1 maps to
                // type 2 and shows companyType[1] as the tab title.
                currentType = position == 0 ? 1 : 2;

                dropDownMenu.closeMenu();
                toRefreshFragment();
            }
        });




        //search
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Both branches reload, so every text change, including clearing the box, starts a
                // new request with the current keyword. The label mirrors the typed text and is
                // blanked when the box is empty.
                if(TextUtils.isEmpty(searchEditText.getText())){
                    toRefreshFragment();
                    searchTextView.setText("");
                }else{
                    toRefreshFragment();
                    searchTextView.setText(searchEditText.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //adjust the tab area margins of the drop-down menu via reflection
        try {
            // tabMenuView is a private field of the DropDownMenu library class, reached by
            // reflection to set the tab strip's margins to 170 dp left and 17 dp right. If the
            // field is missing or inaccessible, the exception is printed and the default layout
            // stays.
            Field tab = dropDownMenu.getClass().getDeclaredField("tabMenuView");
            tab.setAccessible(true);
            LinearLayout tabLayout = (LinearLayout) tab.get(dropDownMenu);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabLayout.getLayoutParams();
            lp.leftMargin = DisplayUtil.dip2px(170);
            lp.rightMargin = DisplayUtil.dip2px(17);

            tabLayout.setLayoutParams(lp);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }


        flSearchSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tapping the collapsed button swaps in the wide bar. It then animates the bar's
                // width from 135 dp up to the screen width minus 34 dp over 100 ms, writing each
                // animated value into the bar's layout params.
                flSearchSmall.setVisibility(View.GONE);
                flSearchBig.setVisibility(View.VISIBLE);

                ValueAnimator valueAnimator=ValueAnimator.ofInt(DisplayUtil.dip2px(135), DisplayUtil.getScreenWidth(getContext())-DisplayUtil.dip2px(34));
                valueAnimator.setInterpolator(new AccelerateInterpolator());
                valueAnimator.setDuration(100);
                valueAnimator.start();

                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) flSearchBig.getLayoutParams();
                        layoutParams.width= (int) animation.getAnimatedValue();
                        flSearchBig.setLayoutParams(layoutParams);

                    }
                });

                //search
                searchEditText.requestFocus();
                // With focus requested, the focus listener below opens the keyboard. Any open
                // drop-down menu is closed as well.
                searchEditText.setFocusableInTouchMode(true);
                dropDownMenu.closeMenu();




            }
        });


        searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // Focus drives the keyboard and the bar width together. Gaining focus opens the
                // keyboard; losing it hides the keyboard and runs the expand animation in reverse,
                // from full width down to 135 dp.
                if(hasFocus){
                    KeyBoardUtil.openKeybord(searchEditText,mContext);

                }else{
                    KeyBoardUtil.hideKeybord(searchEditText,mContext);

                    final int smallWidgth= DisplayUtil.dip2px(135);

                    ValueAnimator valueAnimator=ValueAnimator.ofInt(DisplayUtil.getScreenWidth(getContext())-DisplayUtil.dip2px(34), smallWidgth);
                    valueAnimator.setInterpolator(new DecelerateInterpolator());
                    valueAnimator.setDuration(100);
                    valueAnimator.start();

                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) flSearchBig.getLayoutParams();
                            layoutParams.width= (int) animation.getAnimatedValue();
                            flSearchBig.setLayoutParams(layoutParams);

                        }
                    });

                    // The visibility swap waits for the shrink to end, so the narrowing bar stays
                    // on screen for the whole animation.
                    valueAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);

                            flSearchSmall.setVisibility(View.VISIBLE);
                            flSearchBig.setVisibility(View.GONE);
                        }
                    });


                }

            }
        });

        // Hiding the keyboard by any means clears the field's focus, which in turn runs the
        // collapse path in the focus listener above.
        new KeyboardChangeListener(getActivity()).setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {

                if(!isShow){
                    searchEditText.clearFocus();
                }
            }
        });

    }

    /**
     * The order matters. The child's load state is reset, then the new conditions are stored, then
     * the reload starts, so the request uses the filters just set.
     */
    private void toRefreshFragment() {

        baseRecyclerViewFragment.resetLoadView();
        ((AreaEvaluateListFragment) baseRecyclerViewFragment).setSearchCondition(getYear(), getTextString(), getCurrentRegion(), getCurrentType());
        baseRecyclerViewFragment.retryRequest();

    }


    /**
     * Falls back to YearUtils.getPreYear when the fragment has no activity, so a callback that
     * fires after detach still gets a year.
     */
    public Integer getYear() {

        AreaProduceActivity activity = (AreaProduceActivity) getActivity();
        if(activity!=null){
            return Integer.valueOf(activity.getYear());
        }
        return Integer.valueOf(YearUtils.getPreYear());

    }

    /**
     * An empty box yields null rather than an empty string, so the child receives null when there
     * is no keyword.
     */
    public String getTextString(){

        if(TextUtils.isEmpty(searchEditText.getText())){
            return null;
        }

        return searchEditText.getText().toString();
    }

    /**
     * Example: with currentRegion 0 (the catch-all entry), Session.newInstance().regId is
     * returned. After picking a region whose id is 12, 12 is returned.
     */
    public Integer getCurrentRegion() {

        if (currentRegion==0){
            return Session.newInstance().regId;
        }

        return currentRegion;
    }

    /**
     * Maps a value of 0 to type 1, and passes any other value through unchanged.
     */
    public Integer getCurrentType() {

        if(currentType==0){
            return 1;
        }

        return currentType;
    }




}
