/*
 * Turns the options gathered by ImageLoadBuilder into one Glide request for the stored ImageView.
 * display picks a source, turns off animation, then lets three helpers add shape or scale,
 * placeholders and cache flags to that same request, and calls into() last because into() starts
 * the load.
 */
package com.alnora.common.utils.image_load;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.alnora.common.utils.image_load.type.ImageCache;

import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

@SuppressLint("CheckResult")
public class GlideImageLoadBuilder extends ImageLoadBuilder {

    @Override
    public void display() {
        RequestManager requestManager = Glide.with(context);
        DrawableTypeRequest builder = null;
        if (!TextUtils.isEmpty(url)) {
            builder = requestManager.load(url);
        }
        // A resource id set through setUrl(int) wins over a url when both are set, because it is
        // applied second and replaces the request.
        if (loadRes != -1) {
            builder = requestManager.load(loadRes);
        }
        // With no source at all, a request for an empty string keeps builder non-null, so the
        // option calls and into() below still run.
        if (builder == null) {
            builder = requestManager.load("");
        }
        builder.dontAnimate();
        buildRadioOrScaleTypeOrCircle(builder);
        buildHolder(builder);
        builderCache(builder);
        builder.into(imageView);
    }

    /**
     * Shape takes priority: a radius from setRadio gives center-crop plus rounded corners,
     * otherwise setCircle gives center-crop plus a circle crop, and only when neither is set is
     * scaleType put on the view itself.
     */
    private void buildRadioOrScaleTypeOrCircle(DrawableTypeRequest builder) {
        if (radio != -1) {
            builder.bitmapTransform(
                    new MultiTransformation<>(new CenterCrop(context),
                            new RoundedCornersTransformation(context,
                                    radio, 0)));
        } else if (isCircle) {
            builder.bitmapTransform(
                    new MultiTransformation<>(new CenterCrop(context),
                            new CropCircleTransformation(context)));
        } else if (scaleType != null) {
            imageView.setScaleType(scaleType);
        }
    }

    private void buildHolder(DrawableTypeRequest builder) {
        if (placeHolderResId != -1) {
            builder.placeholder(placeHolderResId);
        }
        if (errorHolderResId != -1) {
            builder.error(errorHolderResId);
        }
    }

    /**
     * null or All keeps Glide's defaults, RAM turns off the disk cache, DISK skips the memory
     * cache, and NONE does both.
     */
    private void builderCache(DrawableTypeRequest builder) {
        if (imageCache == null || imageCache == ImageCache.All) {
            return;
        }
        if (imageCache == ImageCache.RAM) {
            builder.diskCacheStrategy(DiskCacheStrategy.NONE);
        } else if (imageCache == ImageCache.DISK) {
            builder.skipMemoryCache(true);
        } else if (imageCache == ImageCache.NONE) {
            builder.diskCacheStrategy(DiskCacheStrategy.NONE);
            builder.skipMemoryCache(true);
        }
    }

}
