/*
 * Shows a two-pane product category browser. The left list holds layer-1 categories; the right
 * two-column grid holds sections, each a layer-2 header followed by its items. returnDatas turns
 * the flat category list into both lists and records where each left item's rows begin in the
 * grid. Clicking a left item scrolls the grid to that point, and scrolling the grid highlights the
 * left item that owns the top visible row, with srcollFlag keeping the scroll caused by a click
 * from changing the selection again. Clicking a grid item opens a detail screen or a further
 * selection screen, and the search bar opens search.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductType;
import com.wellero.quzf.ui.product.ProductDetailActivity;
import com.wellero.quzf.ui.product.ProductSearchActivity;
import com.wellero.quzf.ui.product.ProductSelectCActivity;
import com.wellero.quzf.ui.product_map.adapter.TypeLeftAdapter;
import com.wellero.quzf.ui.product_map.adapter.TypeRightAdapter;
import com.wellero.quzf.ui.product_map.adapter.entry.SectionProductType;
import com.wellero.quzf.ui.product_map.presenter.TypePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TypeFragment extends BaseFragment {
    public static TypeFragment newInstance() {

        Bundle args = new Bundle();

        TypeFragment fragment = new TypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.ly_search)
    LinearLayout lySearch;
    @BindView(R.id.recyclerview_left)
    RecyclerView rvFather;
    @BindView(R.id.recyclerview_right)
    RecyclerView rvChlid;

    private TypeLeftAdapter mLeftAdapter;
    private TypeRightAdapter mRightAdapter;

    /**
     * Holds the input grouped by getLayer(); mData holds the same layer-1 items as mDataLayer1 and
     * is the list shown on the left.
     */
    private List<ProductType> mDataLayer1 = new ArrayList<>();
    private List<ProductType> mDataLayer2 = new ArrayList<>();
    private List<ProductType> mDataLayer3 = new ArrayList<>();
    private List<ProductType> mDataLayer4 = new ArrayList<>();

    /**
     * False right after a left-item click so that the first onScrolled caused by that scroll does
     * no syncing; onScrolled sets it back to true.
     */
    private boolean srcollFlag;

    private List<ProductType> mData = new ArrayList<>();
    private List<SectionProductType> mChildData = new ArrayList<>();

    @Inject
    TypePresenter mPresenter;

    @Override
    protected void init(View view) {
        rvFather.setLayoutManager(new LinearLayoutManager(getContext()));
        mLeftAdapter = new TypeLeftAdapter(mData);
        rvFather.setAdapter(mLeftAdapter);

        rvChlid.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRightAdapter = new TypeRightAdapter(mChildData);
        rvChlid.setAdapter(mRightAdapter);
        mLeftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Highlights the clicked item and scrolls the grid so the first row of that item's
                // sections is at the top.
                mLeftAdapter.setPosition(position);
                mLeftAdapter.notifyDataSetChanged();
                GridLayoutManager layoutManage = (GridLayoutManager) rvChlid.getLayoutManager();
                layoutManage.scrollToPositionWithOffset(mData.get(position).getFirstPosition(), 0);
                srcollFlag = false;
            }
        });

        rvChlid.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The last left index synced; starting at -1 makes the first eligible scroll always
            // sync.
            int parentPosition = -1;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (srcollFlag && recyclerView.getChildCount() > 0) {
                    // The first attached child is the top visible row, and its layout position
                    // indexes mChildData, so grid positions must match mChildData indexes one to
                    // one.
                    int childLayoutPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
                    int parentPosition1 = mChildData.get(childLayoutPosition).getParentPosition();
                    if (parentPosition != parentPosition1) {
                        parentPosition = parentPosition1;
                        rvFather.scrollToPosition(parentPosition);
                        mLeftAdapter.setPosition(parentPosition);
                        mLeftAdapter.notifyDataSetChanged();
                    }
                }
                srcollFlag =  true;
            }
        });

        mRightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Header rows do nothing on click; final nodes open the detail screen with their
                // id and name, and other items open the selection screen with their id.
                if (!mChildData.get(position).isHeader) {
                    if (mChildData.get(position).t.getIsFinalNode() == 1) {
                        ProductDetailActivity.startAction((BaseActivity) mContext, mChildData.get(position).t.getProductSonId(), mChildData.get(position).t.getProductSonName());
                    } else {
                        ProductSelectCActivity.startAction((BaseActivity) mContext, mChildData.get(position).t.getProductSonId());

                    }
                }
            }
        });

        mPresenter.init();
    }

    /**
     * Clears every list before rebuilding, so each call replaces the data instead of adding to it.
     */
    public void returnDatas(List<ProductType> datas) {
        mData.clear();
        mChildData.clear();
        mDataLayer1.clear();
        mDataLayer2.clear();
        mDataLayer3.clear();
        mDataLayer4.clear();
        for (ProductType productTypeBean : datas) {
            if (productTypeBean.getLayer() == 1) {
                mData.add(productTypeBean);
                mDataLayer1.add(productTypeBean);
            }
            if (productTypeBean.getLayer() == 2) mDataLayer2.add(productTypeBean);
            if (productTypeBean.getLayer() == 3) mDataLayer3.add(productTypeBean);
            if (productTypeBean.getLayer() == 4) mDataLayer4.add(productTypeBean);
        }

        // Each layer-2 item adds a header row, then either itself as the only item when it is a
        // final node, or every layer-3 item whose father id equals its son id. Every row gets the
        // left index of the layer-2 item's parent.
        for (ProductType productTypeBean : mDataLayer2) {
            mChildData.add(new SectionProductType(true, productTypeBean.getProductSonName(),getParentPositon(mData,productTypeBean.getProductFatId())));
            if (productTypeBean.getIsFinalNode() == 1) {
                mChildData.add(new SectionProductType(productTypeBean,getParentPositon(mData,productTypeBean.getProductFatId())));
            } else {
                for (ProductType productTypeBean1 : mDataLayer3) {
                    if (productTypeBean.getProductSonId() == productTypeBean1.getProductFatId()) {
                        mChildData.add(new SectionProductType(productTypeBean1,getParentPositon(mData,productTypeBean.getProductFatId())));
                    }
                }
            }
        }

        // Stores, for each left item, the index of its first row. Example: A (son 1) and B (son
        // 2); X under A with two children; Y under B and final. The rows are [X header, child,
        // child, Y header, Y], so A starts at 0 and B at 3. A left item with no rows keeps its
        // earlier firstPosition.
        for (ProductType productTypeBean : mData) {
            for (int i = 0; i < mChildData.size(); i++) {
                if (productTypeBean.getProductSonId() == mData.get(mChildData.get(i).getParentPosition()).getProductSonId()) {
                    productTypeBean.setFirstPosition(i);
                    break;
                }
            }
        }
        mLeftAdapter.setNewData(mData);
        mLeftAdapter.setPosition(0);
        mRightAdapter.setNewData(mChildData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_type;
    }

    @OnClick(R.id.ly_search)
    public void onViewClicked() {
        //进入搜索页面
        ProductSearchActivity.startAction((BaseActivity) getActivity());
    }

    /**
     * Returns the index whose son id equals the given father id, or 0 when none does, so rows with
     * an unknown parent are grouped under the first left item.
     */
    public int getParentPositon(List<ProductType> productTypeLayer1, int ProductFatId) {
        for (int i = 0; i < productTypeLayer1.size(); i++) {
            if (ProductFatId == productTypeLayer1.get(i).getProductSonId()) {
                return i;
            }
        }
        return 0;
    }
}
