/*
 * Shows economic indicator totals for a chosen year and company type as a two-column grid, a
 * coloured summary line and an embedded web chart page. init wires the views, a year picker dialog
 * and two drop-down lists, then calls the presenter's init. Each selection writes currentYear or
 * currentType and calls mPresenter.getData, and getYear and getType expose those values.
 * returnData receives the results, refreshes the grid and the summary, then calls initWebView,
 * which opens the login page first and afterwards loads the chart page for the current year.
 * onHiddenChanged repeats that chart load when the fragment is shown again after login.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.FullyGridLayoutManager;
import com.just.agentweb.AgentWeb;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.StatisticsTotalBean;
import com.wellero.quzf.ui.login.LoginManager;
import com.wellero.quzf.ui.statistics_dongyang.adapter.StatisticsAdapter;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsPresenter;
import com.wellero.quzf.ui.util.SpanUtils;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.ListDropDownAdapter;
import com.wellero.quzf.ui.widget.PickerViewDialog;
import com.yyydjk.library.DropDownMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class StatisticsFragment extends BaseFragment {
	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	@BindView(R.id.web_view)
	LinearLayout webView;
	@BindView(R.id.tv_year)
	TextView tvYear;
	@BindView(R.id.ll_year)
	LinearLayout llYear;
	private StatisticsAdapter mAdapter;
	/**
	 * Starts empty and is handed to the adapter once. returnData passes each new list through
	 * setNewData instead of filling this one.
	 */
	private List<StatisticsTotalBean> mData = new ArrayList<>();
	/**
	 * Starts at whatever YearUtils.getPreYear returns. The picker dialog and the year drop-down
	 * both change it, and it feeds the chart URL and the summary text.
	 */
	private String currentYear = YearUtils.getPreYear();
	@BindView(R.id.dropDownMenu)
	DropDownMenu dropDownMenu;
	private ListDropDownAdapter yearAdapter;
	private ListDropDownAdapter companyTypeAdapter;
	private List<View> popupViews = new ArrayList<>();
	/**
	 * The initial tab titles. headers[0] copies currentYear when the object is built, so it keeps
	 * the starting year even after currentYear changes.
	 */
	private String headers[] = {currentYear, "规上企业"};
	private String[] yearList = YearUtils.getYearList();
	private String companyTyoe[] = {"规上企业", "规下企业"};
	/**
	 * Holds 1 for the first company-type entry and 2 for the second, as set by the company-type
	 * list listener.
	 */
	public int currentType = 1;//规上企业
	private PickerViewDialog yearPickDialog;
	/**
	 * Index in yearList of the starting year. When the user taps that index again, the tab shows
	 * headers[0] rather than the list entry.
	 */
	private int yearPosition;
	/**
	 * ARGB colours for the summary text: grey for labels, blue for the year and the numbers.
	 */
	int grey = 0xFF999999;
	int blue = 0xFF507FFA;

	@BindView(R.id.multiStateView)
	public MultiStateView multiStateView;
	@BindView(R.id.tv_tip)
	TextView tvTip;

	@Inject
	StatisticsPresenter mPresenter;

	@Override
	protected void init(View view) {
		StatusBarCompat.setFakeStatusBarColor(view, ContextCompat.getColor(getContext(), R.color.colorPrimary));
		new ToolBarBuilder(view).setTitle("经济指标");
		// Two grid columns. Nested scrolling is off, so the grid does not scroll separately from
		// its parent.
		recyclerview.setLayoutManager(new FullyGridLayoutManager(getContext(), 2));
		recyclerview.setNestedScrollingEnabled(false);

		mAdapter = new StatisticsAdapter(mData);
		recyclerview.setAdapter(mAdapter);

		yearPickDialog = new PickerViewDialog(getContext());
		String[] years = YearUtils.getYearList();
		tvYear.setText(currentYear);
		yearPickDialog.setPickerData(years, currentYear);
		// The dialog path updates the year state and tvYear, then refetches. It does not change
		// the drop-down tab text or yearAdapter's checked item.
		yearPickDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
			@Override
			public void onClickOk(String year) {
				currentYear = year;
				tvYear.setText(year);
				mPresenter.getData();
			}
		});

		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

				// A null item, or one whose sum is exactly zero, opens nothing. Any other item
				// opens the chart screen with its id and title plus the current type and year.
				if (mAdapter.getData().get(position) == null || mAdapter.getData().get(position).getSum().doubleValue() == 0.0)
					return;

				StatisticsChartActivity.start(getContext(), mAdapter.getData().get(position).getId(), getType(), getYear(), mAdapter.getData().get(position).getTitle());
			}
		});

		ListView yearListView = new ListView(getContext());
		yearAdapter = new ListDropDownAdapter(getContext(), Arrays.asList(yearList));
		yearListView.setDividerHeight(0);
		yearListView.setAdapter(yearAdapter);

		ListView companyTypeListView = new ListView(getContext());
		companyTypeAdapter = new ListDropDownAdapter(getContext(), Arrays.asList(companyTyoe));
		companyTypeListView.setDividerHeight(0);
		companyTypeListView.setAdapter(companyTypeAdapter);


		//add to popupViews

		popupViews.add(yearListView);
		popupViews.add(companyTypeListView);

		((LinearLayout) multiStateView.getParent()).removeView(multiStateView);

		dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, multiStateView);
		yearPosition = 0;
		// Marks the starting year as checked. There is no break, so a duplicate year makes the
		// last match win. If currentYear is absent, yearPosition stays 0 and nothing is checked.
		for (int i = 0; i < yearList.length; i++) {
			if (yearList[i].equals(currentYear)) {
				yearPosition = i;
				yearAdapter.setCheckItem(yearPosition);
			}
		}

		yearListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				yearAdapter.setCheckItem(position);
				// headers[0] normally equals yearList[yearPosition], so both branches usually show
				// the same text. Example: with the start year at index 1, tapping 1 shows
				// headers[0] and tapping 0 shows yearList[0].
				dropDownMenu.setTabText(position == yearPosition ? headers[0] : yearList[position]);
				currentYear = yearList[position];
				dropDownMenu.closeMenu();
				mPresenter.getData();
			}
		});

		companyTypeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				companyTypeAdapter.setCheckItem(position);
				dropDownMenu.setTabText(position == 0 ? headers[1] : companyTyoe[position]);
				// Index 0 maps to type 1 and any other index maps to 2. The list has two entries,
				// so index 1 gives 2.
				currentType = position == 0 ? 1 : 2;//1规上企业
				dropDownMenu.closeMenu();
				mPresenter.getData();
			}
		});

		// returnData uses mAdapter and tvTip, so the presenter is started only after those are set
		// up.
		mPresenter.init();


	}

	/**
	 * Built on the first initWebView call and reused afterwards. While it is null, the web view
	 * has not been created yet.
	 */
	private AgentWeb agentWeb;
	// Set once the login page has been passed and the chart page was requested again
	private boolean isLogin;

	/**
	 * Builds the chart URL from regFatId and currentYear. The first call creates AgentWeb inside
	 * the hidden container and opens the login page. When a finished URL contains "login", the
	 * chart URL is loaded 3000 ms later and isLogin is set. Any other finished page makes the
	 * container visible. Later calls only load the chart URL for the year at that moment.
	 */
	private void initWebView() {
		String urlPath = "";
		// Only regFatId 1006 and 975 get a path. Any other value leaves the path empty, so the URL
		// carries just the host and the year query.
		if (Session.newInstance().regFatId == 1006) {
			urlPath = "/chart-mobile/views/mobileview/outjinji.html";
		} else if (Session.newInstance().regFatId == 975) {
			urlPath = "/chart-mobile/views/mobileview/outjinji1.html";
		}

		String reallyUrl = "https://stats.example" + urlPath + "?year=" + currentYear;

		if (agentWeb != null) {
			agentWeb.getUrlLoader().loadUrl(reallyUrl);
		} else {

			// Stays invisible until a non-login page finishes, so the login page is never shown to
			// the user.
			webView.setVisibility(View.INVISIBLE);

			agentWeb = AgentWeb.with(this)
					.setAgentWebParent(webView, new LinearLayout.LayoutParams(-1, -1))
					.useDefaultIndicator(Color.parseColor("#FF3C7AF3"))
					.setWebViewClient(new WebViewClient() {
						@Override
						public void onPageFinished(WebView view, String url) {
							super.onPageFinished(view, url);
							// reallyUrl is captured from the first call, so this delayed reload
							// always uses that call's year, whatever currentYear is by then.
							if (url.contains("login")) {
								// webView becomes null when the bindings are cleared, and the page
								// may finish after that.
								if (webView != null) {
									webView.postDelayed(new Runnable() {
										@Override
										public void run() {
											//说明没加载成功，重新加载
											isLogin = true;
											agentWeb.getUrlLoader().loadUrl(reallyUrl);
										}
									}, 3000);
								}
							} else {
								if (webView != null)
									webView.setVisibility(View.VISIBLE);
							}
						}
					})
					.createAgentWeb()
					.ready()
					.go(LoginManager.getLoginString(getContext()));
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Runs only after the login reload has happened. It rebuilds the same URL as initWebView,
		// so the chart follows any year chosen while the fragment was hidden.
		if (!hidden && isLogin) {
			String urlPath = "";
			if (Session.newInstance().regFatId == 1006) {
				urlPath = "/chart-mobile/views/mobileview/outjinji.html";
			} else if (Session.newInstance().regFatId == 975) {
				urlPath = "/chart-mobile/views/mobileview/outjinji1.html";
			}
			String reallyUrl = "https://stats.example" + urlPath + "?year=" + currentYear;
			if (agentWeb != null) {
				agentWeb.getUrlLoader().loadUrl(reallyUrl);
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.frag_statistics_for_dongyang;
	}

	/**
	 * Only opens the picker. Its OK listener does the update and the refetch.
	 */
	@OnClick(R.id.ll_year)
	public void onViewClicked() {
		yearPickDialog.show();
	}


	public String getYear() {
		return currentYear;
	}

	public int getType() {
		return currentType;
	}


	/**
	 * outUpperSum is the company count in the summary. Example: with a count of 12 and one item
	 * titled T with sum 3 and unit U, the text runs year, label, " 12 ", company-type label, then
	 * "、", T, " 3 ", U. A null title or unit is skipped, but the sum is always appended.
	 */
	public void returnData(List<StatisticsTotalBean> data, int outUpperSum) {

		mAdapter.setNewData(data);

		String str = getType() == 1 ? "规上企业" : "规下企业";

		SpanUtils spanUtils = new SpanUtils()
				.append(getYear())
				.setForegroundColor(blue)
				.append("年共")
				.setForegroundColor(grey)
				.setFontSize(12, true)

				.append(" " + outUpperSum + " ")
				.setForegroundColor(blue)
				.append(" 家" + str)
				.setForegroundColor(grey)
				.setFontSize(12, true);

		for (StatisticsTotalBean item : data) {
			spanUtils.append("、")
					.setForegroundColor(grey)
					.setFontSize(12, true);
			if (item.getTitle() != null)
				spanUtils.append(item.getTitle())
						.setForegroundColor(grey)
						.setFontSize(12, true);

			spanUtils.append(" " + item.getSum() + " ")
					.setForegroundColor(blue);

			if (item.getUnit() != null)
				spanUtils.append(item.getUnit())
						.setForegroundColor(grey)
						.setFontSize(12, true);

		}

		tvTip.setText(spanUtils.create());
		// Runs on every data return, so each refresh reloads the web chart for the current year.
		initWebView();
	}
}
