package com.wellero.quzf.server.model;

/**
 * The latest app release. Clients older than minVersion must update (notifyType 4); older than
 * version they get notifyType.
 */
public class Release {
    public String appId;
    public String version;
    public String minVersion;
    public int notifyType;
    public String size;
    public String content;
    public String downloadUrl;
}
