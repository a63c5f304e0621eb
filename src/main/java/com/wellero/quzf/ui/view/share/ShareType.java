package com.wellero.quzf.ui.view.share;

import com.wellero.quzf.R;

/**
 * The share targets in the order ShareDialog lists them (its click handler relies on list
 * position == ordinal).
 */
public enum ShareType {
    FRIEND(R.mipmap.ic_share_wechat, R.string.share_wechat_friend),
    MOMENTS(R.mipmap.ic_share_moments, R.string.share_wechat_moments);

    private final int iconRes;
    private final int nameRes;

    ShareType(int iconRes, int nameRes) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getNameRes() {
        return nameRes;
    }

    public static ShareType[] array() {
        return values();
    }
}
