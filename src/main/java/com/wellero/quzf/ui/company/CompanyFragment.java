/*
 * Shows companies in a paged list, grouped into letter sections below three fixed shortcut rows,
 * with a letter bar for jumping, region tags for filtering and a head that folds open and shut.
 * init builds the adapter, fills the letter map and starts the presenter. Each page arrives in
 * returnDatas, which inserts section headers, records their positions in indexs, and either
 * replaces or appends rows depending on onRefesh. Region tag clicks and address-picker results
 * change num, which getRgnId hands back, and set onRefesh before asking the presenter to refresh.
 */
package com.wellero.quzf.ui.company;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eric.android.view.letterbar.LetterBar;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.alnora.common.utils.DisplayUtil;
import com.alnora.common.utils.ToastUtil;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CityOneBean;
import com.wellero.quzf.entity.bean.CompanyHeader;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.ui.company.collected.CompanyCollectedActivity;
import com.wellero.quzf.ui.company.search.SelAdressActivity;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity;
import com.wellero.quzf.ui.home.search.CompanySearchActivity;
import com.wellero.quzf.ui.message.IndustrySectorListActivity;
import com.wellero.quzf.ui.message.MyGroupActivity;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CompanyFragment extends BaseFragment implements CompanyContract.View {

    /**
     * Fixed A–Z order used to seed indexs. Because indexs is a LinkedHashMap, iterating it later
     * walks the letters in this order.
     */
    private static final String[] mLetters = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    @BindView(R.id.rv_company)
    RecyclerView mRecycler;
    @BindView(R.id.img_to_top)
    ImageView imgToTop;
    @BindView(R.id.ll_head)
    FrameLayout llHead;
    @BindView(R.id.img_filter)
    ImageView imgFilter;
    @BindView(R.id.tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.letter_bar)
    LetterBar letterBar;
    @BindView(R.id.img_fold)
    ImageView imgFold;
    @Inject
    CompanyPresenter mPresenter;
    private List<CompanyHeader> mDatas = new ArrayList<>();
    /**
     * When true, the next returnDatas replaces the list and resets the letter map. Load-more
     * clears it so pages append, and each region change sets it again before calling refrshData.
     */
    private boolean onRefesh = true;
    CompanyAdapter mAdapter;
    /**
     * num is the region id handed out by getRgnId. lastLetter is the letter of the newest section
     * header and survives across pages, so a page that continues that letter adds no second
     * header.
     */
    Integer num = null; private String lastLetter = "";
    View.OnClickListener onSearchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            CompanySearchActivity.start(getContext());
        }
    };

    private View vSearch,vCollected,vIndustry,vJoinGroup;
    /**
     * Request code 1001 is matched in onActivityResult together with result code 1011.
     */
    View.OnClickListener onSelAdressClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent(mContext,SelAdressActivity.class);
            startActivityForResult(intent,1001);
        }
    };
    View.OnClickListener onCollectedClickListener = view -> startActivity(new Intent(mContext, CompanyCollectedActivity.class));
    View.OnClickListener onIndustryClickListener = view -> startActivity(new Intent(mContext, IndustrySectorListActivity.class));
    View.OnClickListener onJoinGroupClickListener = view -> MyGroupActivity.startAction((BaseActivity)getActivity());

    public static CompanyFragment newInstance() {
        Bundle args = new Bundle();
        CompanyFragment fragment = new CompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_company;
    }

    @Override
    protected void init(View view) {
        // Seeded from the session so that getRgnId already has a value when mPresenter.init runs
        // below.
        num = Session.newInstance().regId;
        mAdapter = new CompanyAdapter(R.layout.item_company, R.layout.layout_company_header, mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new SimpleDividerDecoration(mContext));
        mRecycler.setAdapter(mAdapter);
        // The click position is used directly as an index into mDatas. Section-header rows are
        // ignored, and company rows open the detail screen.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (mDatas.get(position).isHeader){
                return;
            }
            CpContactBean t = mDatas.get(position).t;
            CompanyDetailActivity.start(mContext, t.getName(), t.getImaccount(), t.getId(),"",1);
        });

        vSearch = view.findViewById(R.id.ly_search);
        vSearch.setOnClickListener(onSearchClickListener);

        // The three shortcut rows are added as adapter header views in this order. They sit above
        // the section rows and shift adapter positions by getHeaderLayoutCount, which the
        // letter-bar jump adds back.
        vCollected = LayoutInflater.from(mContext).inflate(R.layout.layout_company_collected, null);
        vCollected.setOnClickListener(onCollectedClickListener);
        vIndustry = LayoutInflater.from(mContext).inflate(R.layout.layout_industry_list, null);
        vIndustry.setOnClickListener(onIndustryClickListener);
        vJoinGroup = LayoutInflater.from(mContext).inflate(R.layout.layout_join_group, null);
        vJoinGroup.setOnClickListener(onJoinGroupClickListener);
        mAdapter.addHeaderView(vCollected);
        mAdapter.addHeaderView(vIndustry);
        mAdapter.addHeaderView(vJoinGroup);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Cleared first so the page that arrives is appended. When hasMore is false
                // nothing is requested; returnDatas has already ended the footer in that case.
                onRefesh = false;
                if (mPresenter.hasMore()){
                    mPresenter.loadData();
                }
            }
        }, mRecycler);

        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The button appears once the first visible adapter position is 16 or more and
                // hides otherwise. The show and hide methods ignore repeated calls, so a scroll
                // event does not restart the fade.
                int firstVisibleItemPosition = ((LinearLayoutManager) mRecycler.getLayoutManager()).findFirstVisibleItemPosition();
                if (firstVisibleItemPosition > 15) {
                    showImageToTop();
                } else {
                    hideImageToTop();
                }
            }
        });

        // The map must hold all 26 letters at -1 before any page arrives. The letter bar unboxes
        // indexs.get(letter), so the letter it passes must be one of A–Z.
        initIndexs();
        mPresenter.init();
        letterBar.setOnLetterChangeListener(new LetterBar.OnLetterChangeListner() {
            @Override
            public void onLetterChoosed(String letter) {

            }

            @Override
            public void onLetterChanged(String letter) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mRecycler.getLayoutManager();

                if (mDatas!=null){
                   // -1 means the letter lies beyond the loaded pages, so the list jumps to its
                   // last row. -2 means earlier pages passed the letter without any company, so
                   // the list stays put. Any other value is an mDatas position, offset by the
                   // header views. Example: header C at mDatas index 20, with three header views,
                   // scrolls adapter position 23 to the top.
                   if (indexs.get(letter)==-1){
                       ToastUtil.showShort("暂未加载到 "+letter);
                       mRecycler.scrollToPosition(mAdapter.getItemCount() - 1);
                   }else {
                       if (indexs.get(letter)==-2){
                           ToastUtil.showShort("不移动");
                       }else {
                           linearLayoutManager.scrollToPositionWithOffset(indexs.get(letter) + mAdapter.getHeaderLayoutCount(), 0);
                       }
                   }
                }
            }
        });
    }


    @OnClick(R.id.img_filter)
    public void onClickFilter() {
        FilterCompanyActivity.start(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * Maps each letter to the mDatas position of its section header. The value is -1 if the letter
     * is not yet reached and -2 if it was skipped; the map is rebuilt on every refresh.
     */
    private Map<String, Integer> indexs = new LinkedHashMap<>();

    /**
     * Putting the existing keys back keeps the LinkedHashMap's A–Z order while resetting every
     * value to -1.
     */
    private void initIndexs() {
        for (String s : mLetters) {
            indexs.put(s, -1);
        }
    }
    /**
     * After each page, holds the last found header position up to lastLetter; reset to 0 on
     * refresh.
     */
    int index = 0;
    @Override
    public void returnDatas(List<CpContactBean> datas) {
        // On refresh, the map, lastLetter, index and mDatas are all reset, so header positions
        // computed from mDatas.size() start again at 0.
        if (onRefesh){
            initIndexs();
            lastLetter = "";index = 0;
            mDatas.clear();
        }
        List<CompanyHeader> datalist = new ArrayList<>();
        // A header goes in before an item whose letter differs from both the previous item and
        // lastLetter; the first item is checked only against lastLetter. A header's position is
        // mDatas.size() plus its place in datalist. Example: with 20 rows loaded, lastLetter B and
        // a page of C, C, D, the C header lands at 20 and the D header at 23.
        for (int i = 0; i < datas.size(); i++) {
            if (i==0){
                // no new section header when the page continues the previous page's letter
                if (!lastLetter.equals(datas.get(i).getLetter())){
                    CompanyHeader head = new CompanyHeader(true, datas.get(i).getLetter());
                    datalist.add(head);
                    lastLetter = datas.get(i).getLetter();
                    indexs.put(lastLetter, mDatas.size()+datalist.indexOf(head));
                }
            }else {
                if (!datas.get(i).getLetter().equals(datas.get(i-1).getLetter())){
                    if (!lastLetter.equals(datas.get(i).getLetter())){
                        CompanyHeader head = new CompanyHeader(true, datas.get(i).getLetter());
                        datalist.add(head);
                        lastLetter = datas.get(i).getLetter();
                        indexs.put(lastLetter, mDatas.size()+datalist.indexOf(head));
                    }
                }
            }
            datalist.add(new CompanyHeader(datas.get(i)));
        }
        // Walks A–Z up to lastLetter. Letters still at -1 become -2, because the loaded pages have
        // passed them, while found letters update index. Letters after lastLetter stay -1. If
        // lastLetter matches no key, as when an empty refresh page leaves it empty, every unfound
        // letter becomes -2.
        for (String letter : indexs.keySet()) {
            if (indexs.get(letter)!=-1){
                index = indexs.get(letter);
            }else {
                indexs.put(letter, -2);
            }
            if (letter.equals(lastLetter)){
                break;
            }
        }
        // The adapter change runs later, from the RecyclerView's message queue, so onRefesh is
        // read again at that point. setNewData hands the adapter mDatas itself, so later addData
        // calls grow the same list that indexs positions count against.
        mRecycler.post(new Runnable() {
            @Override
            public void run() {
                if (onRefesh){
                    mDatas = datalist;
                    mAdapter.setNewData(mDatas);
                }else {
                    mAdapter.addData(datalist);
                }
                // loadMoreComplete lets the footer trigger the next page, while loadMoreEnd stops
                // further load-more requests.
                if (mPresenter.hasMore()){
                    mAdapter.loadMoreComplete();
                }else {
                    mAdapter.loadMoreEnd();
                }

            }
        });

    }

    @Override
    public Integer getRgnId() {
        return num;
    }


    /**
     * Position of the highlighted region tag; reset to 0 whenever a new region list arrives.
     */
    private int select;

    @Override
    public void returnRegionDatas(List<CityOneBean> cityList) {
        // Only one region tag can be selected, and the first is preselected.
        tagFlowLayout.setMaxSelectCount(1);
        TagAdapter tagAdapter = new TagAdapter<CityOneBean>(cityList) {
            @Override
            public View getView(FlowLayout parent, int position, CityOneBean cityOneBean) {
                View inflate = View.inflate(parent.getContext(), R.layout.view_flow_text_view, null);
                TextView tv_tip = inflate.findViewById(R.id.tv_tip);
                tv_tip.setText(cityOneBean.getName());

                return inflate;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        select = 0;
        tagAdapter.setSelectedList(select);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the current tag re-applies the selection so it stays marked, and nothing
                // reloads. Another tag reloads only if it and its region id are non-null; its id
                // goes into num and onRefesh is set first. Every path returns false.
                if (position == select) {
                    tagAdapter.setSelectedList(select);
                    return false;
                } else {
                    if (cityList.get(position)!=null && cityList.get(position).getRgnid()!=null) {
                        select = position;
                        num = cityList.get(position).getRgnid();
                        onRefesh = true;
                        mPresenter.refrshData();
                    }
                    return false;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles the address picker launched with request 1001. On result 1011 the int extra num
        // becomes the region and the list refreshes; a missing extra gives 0.
        if(requestCode == 1001 && resultCode == 1011) {
            data.getExtras().getString("name");
            num = data.getExtras().getInt("num");
            onRefesh = true;
            mPresenter.refrshData();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.img_to_top)
    public void onClickImageToTop() {
        // Position 0 is the first header view, so this returns to the very top of the list.
        mRecycler.scrollToPosition(0);
    }
    /**
     * Tracks the intended state so that show and hide act only on a change.
     */
    private boolean imgToTopIsShow = false;

    private void hideImageToTop() {
        if (!imgToTopIsShow) {
            return;
        }
        imgToTopIsShow = false;
        // Fades out, then turns INVISIBLE when the fade ends. showImageToTop does the reverse and
        // makes the view visible as its fade-in starts.
        imgToTop.animate().alpha(0f).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                imgToTop.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).start();
    }

    private void showImageToTop() {
        if (imgToTopIsShow) {
            return;
        }
        imgToTopIsShow = true;
        imgToTop.animate().alpha(1f).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                imgToTop.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).start();
    }

    /**
     * isExpand flips only when an animation ends, so a tap during the 300 ms animation runs the
     * same direction again.
     */
    private boolean isExpand = false;
    /**
     * Expanded height, measured once on the first tap as the tag layout's height plus 44dp and
     * 20dp. If the tags measure 300 px and those two amounts convert to 88 and 40 px, the head
     * opens to 428 px.
     */
    private int endHeight = 0;

    @OnClick(R.id.fl_more)
    public void onClickMore() {
        if (endHeight == 0) {
            endHeight = tagFlowLayout.getHeight() + DisplayUtil.dip2px(44) + DisplayUtil.dip2px(20);
        }
        if (!isExpand) {
            imgFold.setImageResource(R.drawable.ic_company_spread);
            // Animates from the collapsed 130dp up to endHeight. The update listener rewrites
            // llHead's height on each frame, which needs llHead's parent to use
            // LinearLayout.LayoutParams.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(DisplayUtil.dip2px(130f), endHeight);
            valueAnimator.setInterpolator(new AccelerateInterpolator());
            valueAnimator.setDuration(300);
            valueAnimator.start();
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llHead.getLayoutParams();
                    layoutParams.height = (int) animation.getAnimatedValue();
                    llHead.setLayoutParams(layoutParams);
                }
            });

            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isExpand = true;
                }
            });

        } else {
            // Collapses back to 130dp using the same interpolator and duration.
            imgFold.setImageResource(R.drawable.ic_company_fold);
            ValueAnimator valueAnimator = ValueAnimator.ofInt(endHeight, DisplayUtil.dip2px(130f));
            valueAnimator.setInterpolator(new AccelerateInterpolator());
            valueAnimator.setDuration(300);
            valueAnimator.start();

            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llHead.getLayoutParams();
                    layoutParams.height = (int) animation.getAnimatedValue();
                    llHead.setLayoutParams(layoutParams);
                }
            });

            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isExpand = false;
                }
            });
        }
    }
}
