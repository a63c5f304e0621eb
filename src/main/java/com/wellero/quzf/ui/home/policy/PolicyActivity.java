/*
 * Shows the policy notice screen: a toolbar with a back arrow above a container that holds one
 * PolicyListFragment.
 */
package com.wellero.quzf.ui.home.policy;

import android.content.Context;
import android.content.Intent;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;

public class PolicyActivity extends BaseActivity {

    /**
     * Launches the screen with no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, PolicyActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle("政策通知")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed());

        // After recreation the fragment manager restores the earlier fragment into R.id.fragment,
        // so a new list is added only when the container is empty; without the check two lists
        // would stack.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, new PolicyListFragment()).commit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_toolbar_fragment;
    }
}
