// Stand-in for DropDownMenu (com.yyydjk.library.DropDownMenu), written from the app's callers: a
// row of tab texts above a content view. Tapping a tab opens that tab's popup view over the content
// (with a dimming mask); tapping it again or the mask, or closeMenu(), closes it. The popup views
// report their own selections (their list listeners); setTabText renames the open tab.
// The tab row is the LinearLayout field "tabMenuView" (AreaEvaluateFragment reads it by reflection).
//
// Layout attributes (app namespace, read by name; declared in res/values/attrs_stubs.xml):
// ddtextSelectedColor, ddtextUnselectedColor, ddunderlineColor, dddividerColor, ddmaskColor (colors).
package com.yyydjk.library;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class DropDownMenu extends LinearLayout {
    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private FrameLayout popupMenuViews;
    private View maskView;
    private int currentTabPosition = -1;

    private int textSelectedColor = 0xFF890C85;
    private int textUnselectedColor = 0xFF111111;
    private int dividerColor = 0xFFF0F0F0;
    private int maskColor = 0x88888888;
    private final float density;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        density = context.getResources().getDisplayMetrics().density;
        int underlineColor = 0xFFCCCCCC;
        if (attrs != null) {
            // Only the five colour attributes named above are read; the library's other
            // DropDownMenu attributes, such as the menu text size, the selected and unselected tab
            // icons and the menu height percent, have no effect in this stub.
            textSelectedColor = colorAttr(context, attrs, "ddtextSelectedColor", textSelectedColor);
            textUnselectedColor = colorAttr(context, attrs, "ddtextUnselectedColor", textUnselectedColor);
            underlineColor = colorAttr(context, attrs, "ddunderlineColor", underlineColor);
            dividerColor = colorAttr(context, attrs, "dddividerColor", dividerColor);
            maskColor = colorAttr(context, attrs, "ddmaskColor", maskColor);
        }
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        addView(tabMenuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View underline = new View(context);
        underline.setBackgroundColor(underlineColor);
        addView(underline, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static int colorAttr(Context context, AttributeSet attrs, String name, int def) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                int res = attrs.getAttributeResourceValue(i, 0);
                return res != 0 ? ContextCompat.getColor(context, res) : attrs.getAttributeIntValue(i, def);
            }
        }
        return def;
    }

    /** One tab per text; popupViews.get(i) opens under tab i; contentView fills the rest. */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("params not match, tabTexts.size() should be equal popupViews.size()");
        }
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i);
            if (i < tabTexts.size() - 1) {
                View divider = new View(getContext());
                divider.setBackgroundColor(dividerColor);
                LayoutParams lp = new LayoutParams((int) Math.max(1, density * 0.5f), (int) (density * 16));
                lp.gravity = Gravity.CENTER_VERTICAL;
                tabMenuView.addView(divider, lp);
            }
        }
        containerView.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        maskView = new View(getContext());
        maskView.setBackgroundColor(maskColor);
        maskView.setOnClickListener(v -> closeMenu());
        maskView.setVisibility(GONE);
        containerView.addView(maskView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (View popup : popupViews) {
            if (popup.getParent() instanceof ViewGroup) {
                ((ViewGroup) popup.getParent()).removeView(popup);
            }
            popup.setVisibility(GONE);
            popupMenuViews.addView(popup, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void addTab(String text, final int index) {
        TextView tab = new TextView(getContext());
        tab.setSingleLine();
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.setTextColor(textUnselectedColor);
        int padding = (int) (12 * density);
        tab.setPadding(padding, padding, padding, padding);
        // The arrow is part of the tab's text in this stub, whereas the library draws the tab's
        // selected or unselected icon beside the text.
        tab.setText(text + " ▾");
        tab.setTag(text);
        tab.setOnClickListener(v -> switchMenu(index));
        tabMenuView.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private TextView tabAt(int index) {
        // tabs and dividers alternate in the row
        return (TextView) tabMenuView.getChildAt(index * 2);
    }

    private void switchMenu(int index) {
        if (currentTabPosition == index) {
            closeMenu();
            return;
        }
        currentTabPosition = index;
        for (int i = 0; i < popupMenuViews.getChildCount(); i++) {
            popupMenuViews.getChildAt(i).setVisibility(i == index ? VISIBLE : GONE);
            TextView tab = tabAt(i);
            tab.setTextColor(i == index ? textSelectedColor : textUnselectedColor);
            tab.setText(tab.getTag() + (i == index ? " ▴" : " ▾"));
        }
        // The popup and the mask appear and disappear at once here; the library animates both when
        // a menu opens or closes.
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
    }

    /** Renames the tab whose popup is open. */
    public void setTabText(String text) {
        if (currentTabPosition != -1) {
            TextView tab = tabAt(currentTabPosition);
            tab.setTag(text);
            tab.setText(text + " ▴");
        }
    }

    public boolean isShowing() {
        return currentTabPosition != -1;
    }

    public void closeMenu() {
        if (currentTabPosition == -1) {
            return;
        }
        TextView tab = tabAt(currentTabPosition);
        tab.setTextColor(textUnselectedColor);
        tab.setText(tab.getTag() + " ▾");
        popupMenuViews.setVisibility(GONE);
        for (int i = 0; i < popupMenuViews.getChildCount(); i++) {
            popupMenuViews.getChildAt(i).setVisibility(GONE);
        }
        maskView.setVisibility(GONE);
        currentTabPosition = -1;
    }
}
