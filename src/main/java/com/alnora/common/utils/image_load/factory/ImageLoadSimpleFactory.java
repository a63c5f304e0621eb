/*
 * Creates image-load builders and normalises image urls for them; the public creator always
 * returns the Glide builder.
 */
package com.alnora.common.utils.image_load.factory;

import android.text.TextUtils;

import com.alnora.common.utils.image_load.GlideImageLoadBuilder;
import com.alnora.common.utils.image_load.ImageLoadBuilder;
import com.alnora.common.utils.image_load.PicassoImageLoadBuilder;
import com.alnora.common.utils.image_load.type.ImageLoadType;

public class ImageLoadSimpleFactory {
    /**
     * GLIDE and PICASSO map to their builders; any other value, including null, ends in
     * IllegalArgumentException.
     */
    private static ImageLoadBuilder newImageLoadBuilder(ImageLoadType imageLoadType) {
        if (imageLoadType == ImageLoadType.GLIDE) {
            return new GlideImageLoadBuilder();
        } else if (imageLoadType == ImageLoadType.PICASSO) {
            return new PicassoImageLoadBuilder();
        }
        throw new IllegalArgumentException("not have this ImageLoadBuilder implement");
    }

    public static ImageLoadBuilder newImageLoadBuilder() {
        return newImageLoadBuilder(ImageLoadType.GLIDE);
    }

    /**
     * Null or empty gives an empty string, and a url containing http anywhere is kept as is. Any
     * other url gets a fixed base address in front, so "/a.png" becomes that base followed by
     * "/a.png".
     */
    public static String urlFormat(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.contains("http")) {
            return url;
        }
        return "https://images.example" + url;
    }
}
