// Stand-in for MultiStateView 1.x (com.kennyc.view.MultiStateView), written from the app's callers:
// a FrameLayout that shows exactly one of its content view (the child given in the layout), error,
// empty or loading view. States: 0 content, 1 error, 2 empty, 3 loading.
//
// Layout attributes (app namespace, read by name; the app declares them in
// res/values/attrs_stubs.xml): msv_loadingView, msv_emptyView, msv_errorView (layout references)
// and msv_viewState (content | error | empty | loading, or 0..3).
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_UNKNOWN = -1;
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private View contentView;
    private View loadingView;
    private View errorView;
    private View emptyView;
    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            int loading = resourceAttr(attrs, "msv_loadingView");
            if (loading != 0) {
                loadingView = inflater.inflate(loading, this, false);
                addView(loadingView);
            }
            int empty = resourceAttr(attrs, "msv_emptyView");
            if (empty != 0) {
                emptyView = inflater.inflate(empty, this, false);
                addView(emptyView);
            }
            int error = resourceAttr(attrs, "msv_errorView");
            if (error != 0) {
                errorView = inflater.inflate(error, this, false);
                addView(errorView);
            }
            viewState = stateAttr(attrs);
        }
    }

    /** Index of the attribute with this local name, in the app namespace or (as compiled) any namespace. */
    static int attrIndex(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return i;
            }
        }
        return -1;
    }

    private static int resourceAttr(AttributeSet attrs, String name) {
        int value = attrs.getAttributeResourceValue(APP_NS, name, 0);
        if (value == 0) {
            int i = attrIndex(attrs, name);
            if (i >= 0) {
                value = attrs.getAttributeResourceValue(i, 0);
            }
        }
        return value;
    }

    private static int stateAttr(AttributeSet attrs) {
        int i = attrIndex(attrs, "msv_viewState");
        if (i < 0) {
            return VIEW_STATE_CONTENT;
        }
        String value = attrs.getAttributeValue(i);
        if ("content".equals(value)) return VIEW_STATE_CONTENT;
        if ("error".equals(value)) return VIEW_STATE_ERROR;
        if ("empty".equals(value)) return VIEW_STATE_EMPTY;
        if ("loading".equals(value)) return VIEW_STATE_LOADING;
        return attrs.getAttributeIntValue(i, VIEW_STATE_CONTENT);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // With no content child, state 0 here simply shows nothing; the library throws an
        // IllegalArgumentException when inflation finishes without a content view.
        if (contentView == null && child != loadingView && child != errorView && child != emptyView) {
            contentView = child;
        }
        super.addView(child, index, params);
        showState();
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        if (state != viewState) {
            viewState = state;
            showState();
        }
    }

    /** The view shown for this state, or null if there is none. */
    public View getView(int state) {
        switch (state) {
            case VIEW_STATE_CONTENT:
                return contentView;
            case VIEW_STATE_ERROR:
                return errorView;
            case VIEW_STATE_EMPTY:
                return emptyView;
            case VIEW_STATE_LOADING:
                return loadingView;
            default:
                return null;
        }
    }

    /** Inflates the layout as the view of this state, in place of an earlier one. */
    public void setViewForState(int layoutRes, int state) {
        setViewForState(LayoutInflater.from(getContext()).inflate(layoutRes, this, false), state);
    }

    public void setViewForState(View view, int state) {
        View old = getView(state);
        if (old != null) {
            removeView(old);
        }
        switch (state) {
            case VIEW_STATE_CONTENT:
                contentView = view;
                break;
            case VIEW_STATE_ERROR:
                errorView = view;
                break;
            case VIEW_STATE_EMPTY:
                emptyView = view;
                break;
            case VIEW_STATE_LOADING:
                loadingView = view;
                break;
            default:
                return;
        }
        addView(view);
    }

    /**
     * When the chosen state has no view, all views are just hidden here; the library's
     * MultiStateView throws a NullPointerException for a missing state view instead.
     */
    private void showState() {
        show(contentView, VIEW_STATE_CONTENT);
        show(errorView, VIEW_STATE_ERROR);
        show(emptyView, VIEW_STATE_EMPTY);
        show(loadingView, VIEW_STATE_LOADING);
    }

    private void show(View view, int state) {
        if (view != null) {
            view.setVisibility(state == viewState ? View.VISIBLE : View.GONE);
        }
    }
}
