package com.wellero.quzf.ui.view.share;

/**
 * One entry of the share dialog: the target with its icon and name.
 */
public class ShareBean {
    private final ShareType shareType;

    public ShareBean(ShareType shareType) {
        this.shareType = shareType;
    }

    public ShareType getShareType() {
        return shareType;
    }

    public int getIconRes() {
        return shareType.getIconRes();
    }

    public int getNameRes() {
        return shareType.getNameRes();
    }
}
