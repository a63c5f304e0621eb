/*
 * Hosts the list of collected items. start launches it from any Context. init builds a toolbar
 * with a literal title and back navigation, then puts a CollectListFragment into the R.id.fragment
 * container of the toolbar-and-fragment layout.
 */
package com.wellero.quzf.ui.me;

import android.content.Context;
import android.content.Intent;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

public class CollectActivity extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, CollectActivity.class));
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("收藏")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed());
        // After the activity is recreated, the FragmentManager has already restored the fragment,
        // so this check stops a second copy from being added.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, new CollectListFragment()).commit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_toolbar_fragment;
    }
}
