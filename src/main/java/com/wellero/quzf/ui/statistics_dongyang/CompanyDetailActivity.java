/*
 * Shows one company's statistics detail screen. The header holds the name, address, contacts,
 * legal representative, per-area industry rating and up to three headline figures, above a
 * four-tab pager of map, operating, personnel and indicator fragments. start packs the launch
 * extras, and init reads them, builds the pager, then asks the injected presenter to load.
 * retrunData takes a loaded CompanyDetailInfoBean, fills the header and pushes slices of it into
 * each fragment. The year picker, collect toggle and navigation button all rely on state that call
 * leaves behind: year, collect and companyAddressDetail.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.entity.type.ChatType;
import com.alnora.common.utils.ToastUtil;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetailBean;
import com.wellero.quzf.entity.bean.CompanyDetailInfoBean;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyDataFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyManageFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMapFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMemberFragment;
import com.wellero.quzf.ui.statistics_dongyang.presenter.CompanyDetailPresenter;
import com.wellero.quzf.ui.util.SpanUtils;
import com.wellero.quzf.ui.util.WordUtils;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.util.gomap.GoMap;
import com.wellero.quzf.ui.widget.PickerViewDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyDetailActivity extends BaseActivity {


    /**
     * Screen title taken from the launch intent; also the fallback navigation target when no full
     * address is known.
     */
    private String companyName;
    /**
     * Region full name plus street address from the last load; reset to null at the start of every
     * retrunData so a reload without both parts falls back to the company name.
     */
    private String companyAddressDetail;
    /**
     * Null when the launch extra is empty; replaced by the data's own year the first time
     * retrunData builds the picker, and by the user's pick after that.
     */
    private String year;  // 日期查询年份


    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_mobile_name)
    TextView tvMobileName;
    @BindView(R.id.tv_mobile_phone)
    TextView tvMobilePhone;
    @BindView(R.id.tv_year)
    TextView tvYear;

    @BindView(R.id.btn_tochat)
    TextView btnToChat;  // 与该企业在线交谈

    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.ll_mobile)
    LinearLayout llMobile;
    @BindView(R.id.view_divider)
    View viewDivider;

    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.tv_industry)
    TextView tvIndustry;
    @BindView(R.id.tv_company_person)
    TextView tvCompanyPerson;

    @Inject
    CompanyDetailPresenter mPresenter;
    @BindView(R.id.img_collect)
    ImageView imgCollect;
    @BindView(R.id.ll_area_industry)
    LinearLayout llAreaIndustry;
    @BindView(R.id.ll_year)
    LinearLayout llYear;

    /**
     * Decides whether a tap on the icon cancels or adds a collection; kept in step with the icon
     * through collectResult.
     */
    private boolean collect;// 判断该企业是否已被收藏

    /**
     * -1 is both the initial value and the getIntExtra default, meaning no company id was passed;
     * onClickCollect refuses to act on it.
     */
    private int cpid = -1;
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.tv_name_1)
    TextView tvName1;
    @BindView(R.id.tv_num_1)
    TextView tvNum1;
    @BindView(R.id.tv_name_2)
    TextView tvName2;
    @BindView(R.id.tv_num_2)
    TextView tvNum2;
    @BindView(R.id.tv_name_3)
    TextView tvName3;
    @BindView(R.id.tv_num_3)
    TextView tvNum3;
    @BindView(R.id.view_divider_1)
    View divider1;
    @BindView(R.id.view_divider_2)
    View divider2;
    @BindView(R.id.tv_area_evaluation)
    TextView tvAreaEvaluation;
    @BindView(R.id.ll_topthree_root)
    View llTopthreeRoot;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.img_back)
    ImageView imgBack;


    /**
     * Extras are written under the same keys that init reads back.
     */
    public static void start(Context context, String companyName, String imAccount, int cpid, String year, int postId) {
        Intent starter = new Intent(context, CompanyDetailActivity.class);
        starter.putExtra("companyName", companyName);
        starter.putExtra("imAccount", imAccount);
        starter.putExtra("companyId", cpid);
        starter.putExtra("year", year);
        context.startActivity(starter);
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getCpid() {
        return cpid;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Live pager pages; retrunData writes into them directly, so the adapter refreshes these
     * references both when a page is created and when one is restored.
     */
    private CompanyManageFragment companyManageFragment;
    private CompanyMemberFragment companyMemberFragment;
    private CompanyDataFragment companyDataFragment;
    private CompanyMapFragment companyMapFragment;

    @OnClick(R.id.ll_back)
    public void onClickBack(){
        this.onBackPressed();
    }


    /**
     * Created lazily on the first retrunData that has a base record, so taps on the year row do
     * nothing until then.
     */
    private PickerViewDialog yearPickDialog; // 选择年份

    /**
     * The count of titles is the page count, and their order must match the position checks in
     * getItem and instantiateItem.
     */
    private String[] titles = new String[]{"基本信息", "生产经营", "人员分支", "经济指标"};
    /**
     * IM account for the chat button; an empty or absent extra hides the button.
     */
    private String imAccount;

    @Override
    public int getLayoutId() {
        return R.layout.act_company_detail_statistics;
    }

    @Override
    protected void init() {
        StatusBarCompat.translucentStatusBar(this);
        companyName = getIntent().getStringExtra("companyName");
        year = getIntent().getStringExtra("year");
        // Treats an empty year extra the same as a missing one.
        if (TextUtils.isEmpty(year)) {
            year = null;
        }
        imAccount = getIntent().getStringExtra("imAccount");
        cpid = getIntent().getIntExtra("companyId", -1);
        if (TextUtils.isEmpty(imAccount)) {
            // 如果没有im号，底部没有交谈按钮
            btnToChat.setVisibility(View.GONE);
        } else {
            btnToChat.setVisibility(View.VISIBLE);
        }

        // Positions 0 to 3 map to the map, manage, member and data fragments.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    companyMapFragment = CompanyMapFragment.newInstance();
                    return companyMapFragment;
                } else if (position == 1) {
                    companyManageFragment = CompanyManageFragment.newInstance();
                    return companyManageFragment;
                } else if (position == 2) {
                    companyMemberFragment = CompanyMemberFragment.newInstance();
                    return companyMemberFragment;
                } else if (position == 3) {
                    companyDataFragment = CompanyDataFragment.newInstance();
                    return companyDataFragment;
                }
                // Only reached for a position outside 0 to 3, which a page count of 4 rules out.
                return null;
            }

            // FragmentPagerAdapter hands back fragments the FragmentManager already holds, for
            // example after recreation, without calling getItem, so the fields are re-captured
            // here from whatever instance comes back.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object item = super.instantiateItem(container, position);
                if (position == 0) {
                    companyMapFragment = (CompanyMapFragment) item;
                } else if (position == 1) {
                    companyManageFragment = (CompanyManageFragment) item;
                } else if (position == 2) {
                    companyMemberFragment = (CompanyMemberFragment) item;
                } else if (position == 3) {
                    companyDataFragment = (CompanyDataFragment) item;
                }
                return item;
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });

        tabLayout.setViewPager(viewPager);

        // A limit of 5 exceeds the four pages, so every page stays instantiated once created and
        // the fragment fields keep pointing at attached fragments.
        viewPager.setOffscreenPageLimit(5);

        // Loading starts only after the pager and its fragment fields are set up.
        mPresenter.init();
    }

    @OnClick(R.id.ll_year)
    public void onClickYear() {
        // Null until the first data with a base record arrives.
        if (yearPickDialog != null) {
            yearPickDialog.show();
        }
    }

    @OnClick(R.id.btn_tochat)
    public void onClickChat() {
        // Opens a single-type chat; the button is only visible when imAccount is non-empty.
        ChatActivity.startAction((BaseActivity) mContext, imAccount, ChatType.SINGLE.getValue());
    }

    @OnClick(R.id.tv_mobile_phone)
    public void onClickPhone() {
        if (!TextUtils.isEmpty(tvMobilePhone.getText())) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // The view holds the styled text "电话 " followed by the number, so the label is
            // stripped before building the tel: URI; e.g. "电话 12345" dials 12345. ACTION_DIAL
            // opens the dialer without placing the call.
            Uri data = Uri.parse("tel:" + tvMobilePhone.getText().toString().replace("电话 ", ""));
            intent.setData(data);
            startActivity(intent);
        }
    }

    /**
     * Label colour and value colour for the two-part SpanUtils lines below.
     */
    int grey = 0xff999999;
    int blue = 0xff507ffa;

    /**
     * Fills the header and fragments from one loaded result. An absent or empty base list counts
     * as no data: header parts are hidden, the three figures show 无数据, every fragment gets
     * showEmpty, and the method returns early.
     */
    public void retrunData(CompanyDetailInfoBean data) {
        // Cleared first so a stale address from an earlier load is never used for navigation.
        companyAddressDetail = null;

        tvCompanyName.setText(getString(companyName));
        if (data == null || data.getBase() == null || data.getBase().size() == 0) {
            tvAddress.setVisibility(View.GONE);
            tvType.setVisibility(View.GONE);
            tvNum1.setText("无数据");
            tvNum2.setText("无数据");
            tvNum3.setText("无数据");
            tvIndustry.setVisibility(View.GONE);
            llMobile.setVisibility(View.GONE);
            viewDivider.setVisibility(View.GONE);
            llAreaIndustry.setVisibility(View.GONE);
            tvCompanyPerson.setVisibility(View.GONE);
            llMobile.setVisibility(View.GONE);
            companyMapFragment.showEmpty();
            companyManageFragment.showEmpty();
            companyMemberFragment.showEmpty();
            companyDataFragment.showEmpty();
            return;
        }
        // Built only once, so later loads, including those the picker triggers, keep the chosen
        // year instead of taking data.getYear() again; e.g. a first getYear() of 2019 pre-selects
        // "2019".
        if (yearPickDialog == null) {
            year = ((data.getYear() + ""));
            yearPickDialog = new PickerViewDialog(this);
            String[] yearList = YearUtils.getYearList();
            tvYear.setText(year);
            yearPickDialog.setPickerData(yearList, year);
            yearPickDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
                @Override
                public void onClickOk(String display) {
                    // The pick is stored before the presenter reloads, so anything reading getYear
                    // sees the new year.
                    year = (display);
                    tvYear.setText(display);
                    mPresenter.getData();
                }
            });
        }
        // 基本信息
        if (data.getBase() != null && data.getBase().size() > 0) {
            // Only the first base record is used.
            CompanyDetailInfoBean.BaseBean base = data.getBase().get(0);

            // 是否收藏
            collect = base.getIscollect() == 1;
            // collectResult updates the icon and stores the flag in one step.
            collectResult(collect);
            // 地址
            tvAddress.setText(getString(base.getRgnname()));

            // 类型
            tvType.setText(getString(""));

            // LOGO
            ImageLoadSimpleFactory.newImageLoadBuilder().with(mContext)
                    .setUrl(base.getMemo()).setPlaceHolderResId(R.drawable.ic_firm).setErrorHolderResId(R.drawable.ic_firm)
                    .setImageView(imgLogo).display();

            // MOBILE
            if (TextUtils.isEmpty(base.getLinker()) && TextUtils.isEmpty(base.getPhone())) {
                // The contact row is hidden only when both contact name and phone are empty;
                // otherwise each part is shown or hidden on its own.
                llMobile.setVisibility(View.GONE);
            } else {
                llMobile.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(base.getLinker())) {
                    tvMobileName.setVisibility(View.GONE);
                } else {
                    tvMobileName.setText(new SpanUtils().append("联系人 ").setForegroundColor(grey).append(base.getLinker()).setForegroundColor(blue).create());
                    tvMobileName.setVisibility(View.VISIBLE);
                }
                if (TextUtils.isEmpty(base.getPhone())) {
                    tvMobilePhone.setVisibility(View.GONE);
                } else {
                    tvMobilePhone.setText(new SpanUtils().append("电话 ").setForegroundColor(grey).append(base.getPhone()).setForegroundColor(blue).create());
                    tvMobilePhone.setVisibility(View.VISIBLE);
                }
            }

            if (TextUtils.isEmpty(base.getRgnname())) {
                tvAddress.setVisibility(View.GONE);
            } else {
                tvAddress.setVisibility(View.VISIBLE);
            }

            if (TextUtils.isEmpty("")) {
                tvType.setVisibility(View.GONE);
            } else {
                tvType.setVisibility(View.VISIBLE);
            }
            // The area-industry row needs at least one MJbase record, and only the first is read.
            if (!(data.getMJbase() != null && data.getMJbase().size() != 0)) {
                llAreaIndustry.setVisibility(View.GONE);
            } else {
                llAreaIndustry.setVisibility(View.VISIBLE);
                tvIndustry.setText(getString(data.getMJbase().get(0).getIndustry()));
                // Level 0 with no industry text hides the whole row; level 0 alone hides just the
                // rating.
                if (data.getMJbase().get(0).getLevel() == 0 && TextUtils.isEmpty(data.getMJbase().get(0).getIndustry())) {
                    llAreaIndustry.setVisibility(View.GONE);
                } else {
                    llAreaIndustry.setVisibility(View.VISIBLE);
                    if (data.getMJbase().get(0).getLevel() == 0) {
                        tvAreaEvaluation.setVisibility(View.GONE);
                    } else {
                        String str = "";
                        // Levels 1 to 4 map to A to D; any other non-zero level leaves str empty,
                        // so e.g. level 5 shows the label with no grade.
                        switch (data.getMJbase().get(0).getLevel()) {
                            case 1:
                                str = "A";
                                break;
                            case 2:
                                str = "B";
                                break;
                            case 3:
                                str = "C";
                                break;
                            case 4:
                                str = "D";
                                break;
                            default:
                                break;
                        }
                        tvAreaEvaluation.setText("亩均综合评价：" + str);
                        tvAreaEvaluation.setVisibility(View.VISIBLE);
                    }
                    if (TextUtils.isEmpty(data.getMJbase().get(0).getIndustry())) {
                        tvIndustry.setVisibility(View.GONE);
                    } else {
                        tvIndustry.setVisibility(View.VISIBLE);
                    }
                }
            }
            // 经营信息
            try {
                // A failing fragment update is printed and skipped so the rest of the header still
                // fills.
                companyManageFragment.setNewData(data.getBase().get(0), data.getManagerInfo());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 人员股权
            try {
                companyMemberFragment.setNewData(data.getGuquanInfo());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Overrides the rows set above: with no MJbase record, legal representative, contact
            // name or phone, the divider, area row and contact row are all hidden together.
            if ((data.getMJbase() == null || data.getMJbase().size() == 0) && TextUtils.isEmpty(base.getLegal()) && TextUtils.isEmpty(base.getLinker()) && TextUtils.isEmpty(base.getPhone())) {
                viewDivider.setVisibility(View.GONE);
                llAreaIndustry.setVisibility(View.GONE);
                llMobile.setVisibility(View.GONE);
            } else {
                viewDivider.setVisibility(View.VISIBLE);
            }
            // The legal-representative line is always shown, with 暂无 when the value is empty.
            if (TextUtils.isEmpty(base.getLegal())) {
                tvCompanyPerson.setText(new SpanUtils().append("法定代表人 ").setForegroundColor(grey).append("暂无").setForegroundColor(blue).create());
                tvCompanyPerson.setVisibility(View.VISIBLE);
            } else {
                tvCompanyPerson.setText(new SpanUtils().append("法定代表人 ").setForegroundColor(grey).append(base.getLegal()).setForegroundColor(blue).create());
                tvCompanyPerson.setVisibility(View.VISIBLE);
            }
        }

        // Slots start INVISIBLE and turn GONE once a list exists, so unused slots collapse; a slot
        // becomes visible only when its index is present.
        tvNum1.setVisibility(View.INVISIBLE);
        tvNum2.setVisibility(View.INVISIBLE);
        tvNum3.setVisibility(View.INVISIBLE);
        tvName1.setVisibility(View.INVISIBLE);
        tvName2.setVisibility(View.INVISIBLE);
        tvName3.setVisibility(View.INVISIBLE);
        divider1.setVisibility(View.INVISIBLE);
        divider2.setVisibility(View.INVISIBLE);
        if (data.getTopThree() == null || data.getTopThree().size() == 0) {
            llTopthreeRoot.setVisibility(View.GONE);
        } else {
            llTopthreeRoot.setVisibility(View.VISIBLE);
            tvNum1.setVisibility(View.GONE);
            tvName1.setVisibility(View.GONE);
            divider1.setVisibility(View.GONE);
            tvNum2.setVisibility(View.GONE);
            tvName2.setVisibility(View.GONE);
            divider2.setVisibility(View.GONE);
            tvNum3.setVisibility(View.GONE);
            tvName3.setVisibility(View.GONE);
            // Only indices 0 to 2 are shown and extra entries are skipped. Each value gets as its
            // unit the first match WordUtils.extractMessageByRegular finds in its title, or
            // nothing; e.g. value 12 with no match shows "12".
            for (int i = 0; i < data.getTopThree().size(); i++) {
                if (i == 0) {
                    List<String> regular = WordUtils.extractMessageByRegular(data.getTopThree().get(i).getTitle());
                    String unit = regular.size() > 0 ? regular.get(0) : "";
                    tvNum1.setText((data.getTopThree().get(i).getValue()) + unit);
                    tvName1.setText(getString((data.getTopThree().get(i).getTitle())));
                    tvNum1.setVisibility(View.VISIBLE);
                    tvName1.setVisibility(View.VISIBLE);
                }
                if (i == 1) {
                    List<String> regular = WordUtils.extractMessageByRegular(data.getTopThree().get(i).getTitle());
                    String unit = regular.size() > 0 ? regular.get(0) : "";
                    tvNum2.setText((data.getTopThree().get(i).getValue()) + unit);
                    tvName2.setText(getString((data.getTopThree().get(i).getTitle())));
                    // The divider before a slot appears with that slot, so with two entries only
                    // divider1 is shown.
                    divider1.setVisibility(View.VISIBLE);
                    tvNum2.setVisibility(View.VISIBLE);
                    tvName2.setVisibility(View.VISIBLE);
                }
                if (i == 2) {
                    List<String> regular = WordUtils.extractMessageByRegular(data.getTopThree().get(i).getTitle());
                    String unit = regular.size() > 0 ? regular.get(0) : "";
                    tvNum3.setText((data.getTopThree().get(i).getValue()) + unit);
                    tvName3.setText(getString((data.getTopThree().get(i).getTitle())));
                    divider2.setVisibility(View.VISIBLE);
                    tvNum3.setVisibility(View.VISIBLE);
                    tvName3.setVisibility(View.VISIBLE);
                }
            }
        }

        try {
            // An empty list is still passed when getTarget is null, so the data tab is always
            // refreshed.
            List<CompanyDetailBean> target = new ArrayList<>();
            if (data.getTarget() != null) {
                for (CompanyDetailInfoBean.TargetBean t : data.getTarget()) {
                    List<String> regular = WordUtils.extractMessageByRegular(t.getTitle());
                    // Uses the same unit rule as the top three, with a null check on the match
                    // list.
                    target.add(new CompanyDetailBean(t.getTitle(), t.getValue(), regular != null && regular.size() > 0 ? regular.get(0) : ""));
                }
            }
            companyDataFragment.setNewData(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 地图
        companyMapFragment.setNewData(data.getPollcode(), data.getRgnAllname(), data.getAddress());

        if (!TextUtils.isEmpty(data.getRgnAllname()) && !TextUtils.isEmpty(data.getAddress())) {
            companyAddressDetail = data.getRgnAllname() + data.getAddress();
        }

    }

    /**
     * Maps null or empty to "" so setText never receives null; this overloads the
     * Context.getString(int) resource lookup.
     */
    private String getString(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        } else {
            return str;
        }
    }

    @OnClick(R.id.img_collect)
    public void onClickCollect() {
        if (cpid == -1) {
            ToastUtil.showShort("无法收藏该企业");
            return;
        }
        // A collected company is un-collected, otherwise collected; the icon changes only when
        // collectResult is called.
        if (collect) {
            mPresenter.cancelCollect(cpid);
            return;
        }
        mPresenter.collect(cpid);
    }

    public void collectResult(boolean result) {
        if (result) {
            imgCollect.setImageResource(R.mipmap.ic_my_collect);
            collect = result;
        } else {
            imgCollect.setImageResource(R.drawable.ic_collect);
            collect = result;
        }
    }

    @OnClick(R.id.ll_location)
    public void onClickNav() {
        // RxPermissions emits true only when both location permissions are granted.
        new RxPermissions(this).request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(aBoolean -> {
            // 已经拿到定位权限
            if (aBoolean) {
                // Prefers region plus street address, and falls back to the company name when the
                // last load lacked either part.
                if (TextUtils.isEmpty(companyAddressDetail)) {
                    GoMap.getInstance().setActivity(this).setAddressName(companyName).go();
                } else {
                    GoMap.getInstance().setActivity(this).setAddressName(companyAddressDetail).go();
                }
            } else {
                // 拒绝权限申请
                ToastUtil.showShort("请授予应用访问定位的权限");
            }
        });
    }
}
