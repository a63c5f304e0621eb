package com.wellero.quzf.entity.bean;

/**
 * Answer of the update check when a newer release exists. notifyType: 1 silent, 2 and 3 prompt,
 * 4 forced (the installed version is below the minimum). Null when the answer carries none.
 */
public class UpdateModel {
    private Integer notifyType;
    private String version;
    private String content;
    private String size;
    private String downloadUrl;

    public Integer getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(Integer notifyType) {
        this.notifyType = notifyType;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getSize() {
        return size;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
