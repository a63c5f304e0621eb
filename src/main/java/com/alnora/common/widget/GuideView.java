package com.alnora.common.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;

/**
 * One page of the first-run guide: an image that fills the whole page.
 */
public class GuideView extends AppCompatImageView {

    public GuideView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
