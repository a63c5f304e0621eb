package com.alnora.common.widget;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.wellero.quzf.R;

/**
 * Sets up the title bar of a screen in one chain:
 * {@code new ToolBarBuilder(this).setTitle(..).setNavigationIcon(..).setNavigationOnClickListener(..)}.
 * <p>
 * The Toolbar is looked up by the id {@code R.id.toolbar}: every activity layout (for
 * {@code new ToolBarBuilder(activity)}) and fragment layout (for {@code new ToolBarBuilder(view)})
 * that uses this builder holds an {@code android.support.v7.widget.Toolbar} with
 * {@code android:id="@+id/toolbar"}, e.g. through {@code <include layout="@layout/widget_toolbar"/>}.
 * The builder works on that view only, so it can be made again for the same screen.
 */
public class ToolBarBuilder {

    private final Toolbar mToolbar;

    public ToolBarBuilder(Activity activity) {
        mToolbar = activity.findViewById(R.id.toolbar);
    }

    public ToolBarBuilder(View view) {
        mToolbar = view.findViewById(R.id.toolbar);
    }

    public ToolBarBuilder setTitle(String title) {
        mToolbar.setTitle(title);
        return this;
    }

    public ToolBarBuilder setNavigationIcon(int resId) {
        mToolbar.setNavigationIcon(resId);
        return this;
    }

    public ToolBarBuilder setNavigationOnClickListener(View.OnClickListener listener) {
        mToolbar.setNavigationOnClickListener(listener);
        return this;
    }

    /**
     * Replaces the toolbar's menu with the given menu resource, so a second builder on the same
     * screen does not add the items twice.
     */
    public ToolBarBuilder inflateMenu(int menuRes) {
        mToolbar.getMenu().clear();
        mToolbar.inflateMenu(menuRes);
        return this;
    }

    public ToolBarBuilder setOnMenuItemClickListener(Toolbar.OnMenuItemClickListener listener) {
        mToolbar.setOnMenuItemClickListener(listener);
        return this;
    }

    /** The Toolbar itself, e.g. for {@code getRootView().getMenu().findItem(..)}. */
    public Toolbar getRootView() {
        return mToolbar;
    }
}
