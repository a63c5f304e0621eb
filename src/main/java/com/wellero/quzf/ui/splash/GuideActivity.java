/*
 * Shows a swipeable onboarding pager of three full-screen images, with a row of indicator dots
 * beneath it and an enter button that appears only on the last page. init builds one GuideView per
 * image id, gives that list to the inner adapter, then creates the dots. onPageSelected keeps the
 * button and the dot selection in step with the current page. The first_run preference is cleared
 * as soon as the screen resumes, so the guide counts as shown even if the user leaves without
 * pressing enter.
 */
package com.wellero.quzf.ui.splash;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.PrefUtils;
import com.alnora.common.widget.GuideView;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
  @BindView(R.id.btn_enter)
  Button btnEnter;
  @BindView(R.id.ly_dot_group)
  LinearLayout dotGroup;
  @BindView(R.id.vp_lead)
  protected ViewPager viewPager;
  /**
   * Views are created once in init and reused by the adapter; the page count and the dot count
   * both follow this list's size.
   */
  private List<GuideView> viewList = new ArrayList<>();
  /**
   * The order of ids is the page order; the enter button is keyed to the last index,
   * mImageIDs.length - 1.
   */
  private int[] mImageIDs = new int[] {
      R.mipmap.lead_one, R.mipmap.lead_two, R.mipmap.lead_three
  };

  @Override public int getLayoutId() {
    return R.layout.act_guide;
  }

  @Override protected void init() {

    // 遍历装载图片
    for (int i = 0; i < mImageIDs.length; i++) {
      GuideView guideView = new GuideView(this);
      guideView.setImageResource(mImageIDs[i]);
      viewList.add(guideView);
    }
    // 设置适配器
    MyViewPageAdapter adapter = new MyViewPageAdapter();
    adapter.addView(viewList);
    viewPager.setAdapter(adapter);
    // 进入按钮隐藏与显示
    btnEnter.setVisibility(View.INVISIBLE);
    // 设置小圆点
    addDotView();
    // The listener is added after the dots exist, so onPageSelected finds one child per page in
    // dotGroup.
    viewPager.addOnPageChangeListener(this);
  }

  @Override protected void onResume() {
    super.onResume();
    // This runs on every resume, not only on enter, so quitting from the guide still marks it as
    // seen.
    PrefUtils.putBoolean(this, "first_run", false);
  }

  /**
   * 添加小圆点
   */
  private void addDotView() {

    // Clearing first keeps the dots from doubling if this is called again.
    dotGroup.removeAllViews();

    for (int i = 0; i < viewList.size(); i++) {
      // 创建小圆点视图
      View view = new View(this);
      // 设置图片
      view.setBackgroundResource(R.drawable.sel_guide_dot);
      // 设置默认情况
      view.setSelected(i == viewPager.getCurrentItem());

      // 获取dp设值
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
          getResources().getDimensionPixelSize(R.dimen.dot_size),
          getResources().getDimensionPixelSize(R.dimen.dot_size));
      // Margins are raw pixels, unlike the dot size, which comes from a dimension resource.
      layoutParams.setMargins(15, 0, 15, 0);
      // 按设定大小添加小圆点
      dotGroup.addView(view, layoutParams);
    }
  }

  @OnClick(R.id.btn_enter)
  void displayLogin() {
    PrefUtils.putBoolean(this, "first_run", false);
    startActivity(LoginActivity.class);
  }

  @Override public void onPageScrolled(int i, float v, int i1) {

  }

  /**
   * Example with three images: page index 2 shows the button and indexes 0 and 1 hide it, while
   * dot j is selected only when j equals the current item.
   */
  @Override public void onPageSelected(int i) {

    // 设置进入按钮
    if (viewPager.getCurrentItem() == mImageIDs.length - 1) {
      btnEnter.setVisibility(View.VISIBLE);
    } else {
      btnEnter.setVisibility(View.INVISIBLE);
    }
    // 小圆点改变
    for (int j = 0; j < dotGroup.getChildCount(); j++) {
      dotGroup.getChildAt(j).setSelected(j == viewPager.getCurrentItem());
    }
  }

  @Override public void onPageScrollStateChanged(int i) {

  }

  private class MyViewPageAdapter extends PagerAdapter {

    /**
     * The adapter holds its own list, which addView replaces wholesale.
     */
    private List<GuideView> viewList = new ArrayList<>();

    public void addView(List<GuideView> list) {
      viewList.clear();
      viewList.addAll(list);
    }

    @Override
    public int getCount() {
      return viewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
      // instantiateItem returns the page view itself as its key, so a view matches a key only by
      // identity.
      return view == o;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object object) {
      // This removes the view at that position rather than the passed object; the two are the same
      // view because instantiateItem returned it.
      viewGroup.removeView(viewList.get(i));
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
      viewGroup.addView(viewList.get(i));
      return viewList.get(i);
    }
  }
}
