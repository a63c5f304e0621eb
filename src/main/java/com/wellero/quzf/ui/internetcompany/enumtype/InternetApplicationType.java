package com.wellero.quzf.ui.internetcompany.enumtype;

/**
 * The four categories of the internet-application report, with the titles the report and its
 * detail screen show. Passed between screens as a Serializable intent extra.
 */
public enum InternetApplicationType {
    Train("培训应用类"),
    Intelligence("智能应用类"),
    Information("信息化工具类"),
    Zigbee("物联网应用类");

    private final String title;

    InternetApplicationType(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
