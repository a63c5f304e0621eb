package com.wellero.quzf.ui.util.gomap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Shows an address in a map: the map app the phone has (a geo: search), or the web map in the
 * browser when no app takes it.
 */
public class GoMap {
    private static final String WEB_MAP_SEARCH = "https://uri.amap.com/search?keyword=";
    private static GoMap instance;

    private Activity activity;
    private String addressName;

    public static GoMap getInstance() {
        if (instance == null) {
            instance = new GoMap();
        }
        return instance;
    }

    public GoMap setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public GoMap setAddressName(String addressName) {
        this.addressName = addressName;
        return this;
    }

    public void go() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(addressName)));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_MAP_SEARCH + Uri.encode(addressName)));
        }
        activity.startActivity(intent);
        // the activity is not kept beyond the call
        activity = null;
    }
}
