/*
 * Holds build-wide constants for client type, platform, channel and version, plus a log tag and
 * download folder. The version strings are built from V, R, C and B when the class loads.
 */
package com.wellero.quzf.app;

public class AppConfig {

    /**端类型*/
    public static final Integer cliType=1;
    /**打包平台*/
    public static final String B = "1";
    /**打包渠道*/
    public static final String C = "11";
    /**客户端大版本号*/
    public static final String V = "1";
    /**客户端小版本号*/
    public static final String R = "6";
    /**是否debug*/
    public static final boolean debug = true;
    /**日子打印Tag**/
    public static final String DEBUG_TAG = "logger";
    /**唯一ID */
    public static final String SP_UNIQUEID = "454846646";

    /**
     * Unlike the other IDs, this one is not final and can be reassigned at runtime.
     */
    public static String ST_UNIQUEID = "97517057";
    /**客户端版本号*/
    public static final String version = String.format("%s.%s.%s",V,R,C);
    /**显示用版本号*/
    public static final String versionV = String.format("v%s.%s.%s.%s",V,R,C,B);
    /** 域名*/
    public static final String domain = "";
    /**SD卡下载保存文件夹*/
    public static final String sdDir = "/dqzj/file/";
}
