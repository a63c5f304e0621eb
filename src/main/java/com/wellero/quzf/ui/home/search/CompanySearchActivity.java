/*
 * Company search screen with a query box above one container that holds a history fragment and a
 * result fragment, only one of which is shown at a time. init adapts the region label to the
 * signed-in user's region type and wires the cancel and region controls. It then adds both
 * fragments with the results hidden and attaches listeners that switch panes as the text changes
 * and save keywords to history. A region picked in SelAdressActivity comes back through
 * onActivityResult, which updates rgnid and the label and reruns the search. getSearchText and
 * getRgnid expose the current query and region to other objects.
 */
package com.wellero.quzf.ui.home.search;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.Session;
import com.alnora.common.utils.DisplayUtil;
import com.wellero.quzf.R;
import com.wellero.quzf.db.HistoryUtil;
import com.wellero.quzf.entity.db.SearchHistory;
import com.wellero.quzf.entity.type.CityType;
import com.wellero.quzf.ui.company.search.SelAdressActivity;
import com.wellero.quzf.ui.home.search.fragment.SearchHistoryFragment;
import com.wellero.quzf.ui.home.search.fragment.SearchResultFragment;

public class CompanySearchActivity extends BaseActivity {

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.img_dot)
    ImageView imgDot;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    private SearchHistoryFragment searchHistoryFragment;
    private SearchResultFragment searchResultFragment;

    /**
     * The region to search in. It stays at the int default 0 unless the user's region type is Area
     * or Street or a region is picked.
     */
    private int rgnid;

    public int getRgnid() {
        return rgnid;
    }

    public String getSearchText() {
        return etSearch.getText().toString();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, CompanySearchActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_company_search_new;
    }

    @Override
    protected void init() {

        // Area and Street users get a visible region label filled from the session, and the query
        // box loses its left padding. All other users have the label and dot hidden and get a 16dp
        // left padding instead.
        if (Session.newInstance().user.getRgntype().equals(CityType.Area.getValue())
                || Session.newInstance().user.getRgntype().equals(CityType.Street.getValue())) {
            setTvAreaText(Session.newInstance().user.getRgnname());
            tvArea.setVisibility(View.VISIBLE);
            rgnid = Session.newInstance().regId;
            etSearch.setPadding(0, 0, 0, 0);
        } else {
            tvArea.setVisibility(View.GONE);
            imgDot.setVisibility(View.GONE);
            etSearch.setPadding(DisplayUtil.dip2px(16f), 0, 0, 0);
        }


        tvArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only Area users can open the region picker; Street users see the label, but
                // tapping it does nothing. Request code 1001 is matched in onActivityResult.
                if (Session.newInstance().user.getRgntype().equals(CityType.Area.getValue())) {
                    Intent intent = new Intent(mContext,
                            SelAdressActivity.class);
                    startActivityForResult(intent, 1001);
                }
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Both fragments share the R.id.fragment container. Hiding the result fragment right after
        // adding it makes history the first pane shown; later switches go through showResult and
        // showHistory.
        searchHistoryFragment = SearchHistoryFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.fragment, searchHistoryFragment).commit();
        searchResultFragment = SearchResultFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.fragment, searchResultFragment).commit();
        getSupportFragmentManager().beginTransaction().hide(searchResultFragment).commit();

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text shows history. Any non-empty change shows and refreshes the results;
                // the keyword is saved to history only when the user submits it.
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    showHistory();
                } else {
                    showResult();
                    if (searchResultFragment != null) {
                        searchResultFragment.search();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                String keyword = etSearch.getText().toString();
                // A null KeyEvent comes from an IME action button. With a hardware key only
                // ACTION_DOWN counts, so one key press saves the keyword once. Returning false
                // leaves the event unconsumed, so default handling still runs.
                if ((keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN)
                        && !TextUtils.isEmpty(keyword)) {
                    HistoryUtil.saveHistory(keyword);
                }
                return false;
            }
        });
    }

    private void showResult() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.show(searchResultFragment);
        fragmentTransaction.hide(searchHistoryFragment);
        fragmentTransaction.commit();
    }

    private void showHistory() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.show(searchHistoryFragment);
        fragmentTransaction.hide(searchResultFragment);
        fragmentTransaction.commit();
    }

    /**
     * Saves the keyword and shows the results only when the keyword is not empty, but asks the
     * result fragment to search in either case.
     */
    private void doSearch() {
        String keyword = etSearch.getText().toString();
        if (!TextUtils.isEmpty(keyword)) {
            HistoryUtil.saveHistory(keyword);
            showResult();
        }
        if (searchResultFragment != null) {
            searchResultFragment.search();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Accepts only request 1001 with result code 1011. The picker's extras carry the region
        // name under "name" and its id under "num", and the search reruns only when a keyword is
        // present.
        if (requestCode == 1001 && resultCode == 1011) {
            String result = data.getExtras().getString("name");//得到新Activity 关闭后返回的数据
            rgnid = data.getExtras().getInt("num");
            setTvAreaText(result);

            String keyword = etSearch.getText().toString();
            if (!TextUtils.isEmpty(keyword)) {
                // search keyword
                HistoryUtil.saveHistory(keyword);

                if (searchResultFragment != null) {
                    searchResultFragment.search();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void setSearchContent(SearchHistory searchContent) {
        // setText fires the TextWatcher, which already switches to the results and searches;
        // doSearch then also records the keyword in history. The cursor is moved to the end of the
        // inserted text.
        etSearch.setText(searchContent.getText());
        etSearch.setSelection(searchContent.getText().length());
        doSearch();
    }

    private void setTvAreaText(String text) {
        // Names longer than four characters are cut to their first two characters and last one, so
        // "ABCDE" becomes "AB...E"; a four-character name is shown whole.
        if (text.length() > 4) {
            tvArea.setText(text.substring(0, 2) + "..." + text.substring(text.length() - 1));
        } else {
            tvArea.setText(text);
        }
    }
}
