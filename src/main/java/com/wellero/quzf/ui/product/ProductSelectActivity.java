/*
 * Shows a two-pane product picker. The left list holds top-level products, and the right list
 * holds their second-level entries, each carrying its own sublist. returnDatas turns the
 * presenter's flat list into both lists and stores cross indexes on each bean. Tapping a left item
 * scrolls the right list to that item's first entry, and scrolling the right list moves and
 * highlights the matching left item; srcollFlag keeps these two paths from triggering each other.
 * The search bar opens ProductSearchActivity.
 */
package com.wellero.quzf.ui.product;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductFCBean;
import com.wellero.quzf.ui.product.adapter.ProductSelectAdapter;
import com.wellero.quzf.ui.product.adapter.ProductSelectCAdapter;
import com.wellero.quzf.ui.product.presenter.ProductSelectPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 产品级联选择
 */
public class ProductSelectActivity extends BaseActivity {

    @BindView(R.id.rv_father)
    RecyclerView rvFather;
    @BindView(R.id.rv_chlid)
    RecyclerView rvChlid;

    @Inject
    ProductSelectPresenter mPresenter;

    /**
     * Top-level nodes in input order; a node's index here is stored as FisrtNum on each of its
     * right-hand entries.
     */
    private List<ProductFCBean> mFDatas = new ArrayList<>();
    /**
     * Right-pane entries grouped by parent, each group starting at the index stored as that
     * parent's SecondNum.
     */
    private List<ProductFCBean> mCDatas = new ArrayList<>();
    private ProductSelectAdapter mFAdapter;
    private ProductSelectCAdapter mCAdapter;
    /**
     * True while right-list scrolling should move the left list; cleared for one scroll event
     * after a left-item tap.
     */
    private boolean srcollFlag= true;
    private String rgnFatName;

    public static void startAction(BaseActivity mContext) {
        Intent intent = new Intent(mContext, ProductSelectActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_product_select;
    }

    @Override
    protected void init() {
        rgnFatName = getIntent().getExtras().getString("rgnname");
        //初始化toolbar设置
        new ToolBarBuilder(ProductSelectActivity.this)
                .setTitle("产品调查")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed())
              ;
        mFAdapter = new ProductSelectAdapter(R.layout.item_product_select_father_list, mFDatas);
        mCAdapter = new ProductSelectCAdapter(R.layout.item_product_select_chlid_list, mCDatas);
        rvFather.setAdapter(mFAdapter);
        rvChlid.setAdapter(mCAdapter);
        rvFather.setLayoutManager(new LinearLayoutManager(this));
        rvChlid.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        rvChlid.setLayoutManager(mLinearLayoutManager);
        // Highlights the tapped item and jumps the right list to that parent's first entry;
        // clearing srcollFlag stops the onScrolled that follows from moving the left list again.
        mFAdapter.setOnItemClickListener((adapter, view, position) -> {
            mFAdapter.setNum(position);
            rvChlid.scrollToPosition(mFDatas.get(position).getSecondNum());
            srcollFlag= false;
        });
        rvChlid.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Takes the first visible right entry and selects its parent; for example, if
                // mCDatas.get(3) has FisrtNum 1, the left list scrolls to item 1 and highlights
                // it.
                if(srcollFlag) {
                    int fatPosition=mCDatas.get(mLinearLayoutManager.findFirstVisibleItemPosition
                            ()).getFisrtNum();
                    rvFather.scrollToPosition(fatPosition);
                    mFAdapter.setNum(fatPosition);
                }
                // Reset after every event, so only the single scroll that follows a tap is
                // skipped.
                srcollFlag= true;

            }
        });
        // Asks the presenter for the data, which comes back later through returnDatas.
        mPresenter.init();
    }


    @OnClick(R.id.ly_search)
    public void onViewClicked() {
        ProductSearchActivity.startAction(this);
    }

    /**
     * 一级节点放入 mFDatas；
     * 每个一级节点下的二级节点（一级节点为末级时为其自身）放入 mCDatas，
     * 并把它的下级节点（末级时为其自身）set 进去
     */
    public void returnDatas(List<ProductFCBean> list) {
        // Both lists are rebuilt from scratch, so a second call replaces the content rather than
        // adding to it.
        mFDatas.clear();
        mCDatas.clear();
        // For input A (layer 1, SonId 10), B (layer 1, leaf), C (FatId 10, SonId 20), and D and E
        // (FatId 20), mFDatas becomes [A, B] with SecondNum 0 and 1, and mCDatas becomes [C, B]. C
        // gets FisrtNum 0 and sublist [D, E], and B gets FisrtNum 1 and sublist [B]. The whole
        // input is rescanned for each parent and again for each non-leaf child.
        for (ProductFCBean one : list) {
            if (one.getLayer() == 1) {
                // Index where this parent's entries will begin in mCDatas, recorded before any of
                // them are added.
                one.setSecondNum(mCDatas.size());
                mFDatas.add(one);
                // A leaf top-level node becomes its own single right entry, with a sublist that
                // holds only itself.
                if (one.getIsFinalNode() == 1) {
                    List<ProductFCBean> list3 = new ArrayList<>();
                    list3.add(one);
                    one.setFisrtNum(mFDatas.size() - 1);
                    one.setList(list3);
                    mCDatas.add(one);
                } else {
                    // Children carry this node's SonId as their FatId; every non-layer-1 node with
                    // a matching FatId becomes a right entry, in input order.
                    int id = one.getProductSonId();
                    for (ProductFCBean two : list) {
                        if (two.getLayer() != 1) {
                            if (two.getProductFatId() == id) {
                                int id2 = two.getProductSonId();
                                List<ProductFCBean> list2 = new ArrayList<>();
                                two.setFisrtNum(mFDatas.size() - 1);
                                // A leaf second-level entry lists only itself; otherwise its
                                // sublist is every non-layer-1 node whose FatId equals its SonId.
                                if (two.getIsFinalNode() == 1) {
                                    list2.add(two);
                                } else {
                                    for (ProductFCBean three : list) {
                                        if (three.getLayer() != 1) {
                                            if (three.getProductFatId() == id2) {
                                                list2.add(three);
                                            }
                                        }
                                    }
                                }
                                two.setList(list2);
                                mCDatas.add(two);

                            }
                        }
                    }
                }
            }
        }
        // Both adapters are notified once, after the rebuild, since the lists were changed in
        // place.
        mFAdapter.notifyDataSetChanged();
        mCAdapter.notifyDataSetChanged();
    }
}
