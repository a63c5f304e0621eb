/*
 * Collects image-load options through chained setters that each return the same builder, and
 * leaves display() to a subclass in this package that reads the package-private fields. A field
 * left at -1 or null counts as unset. with() and setImageView() supply the context and the target
 * view, so both must be called before display().
 */
package com.alnora.common.utils.image_load;

import android.content.Context;
import android.widget.ImageView;

import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.alnora.common.utils.image_load.type.ImageCache;

public abstract class ImageLoadBuilder {
    Context context;
    ImageView imageView;
    String url;
    //加载本地图片id
    int loadRes = (int) -1;
    //是否圆形
    boolean isCircle = false;
    //圆角半径
    int radio = -1;
    //ScaleType
    ImageView.ScaleType scaleType = null;
    //加载前的图片holder
    int placeHolderResId = -1;
    //加载失败的图片holder
    int errorHolderResId = -1;
    //缓存类型
    ImageCache imageCache = null;

    public ImageLoadBuilder with(Context context) {
        this.context = context;
        return this;
    }

    public ImageLoadBuilder setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    /**
     * Goes through urlFormat, so null or empty becomes an empty string and a path without http
     * gets a fixed base address in front.
     */
    public ImageLoadBuilder setUrl(String url) {
        this.url = ImageLoadSimpleFactory.urlFormat(url);
        return this;
    }

    /**
     * Stores a drawable resource id and leaves any earlier url in place; the Glide builder then
     * loads the id.
     */
    public ImageLoadBuilder setUrl(int loadRes) {
        this.loadRes = loadRes;
        return this;
    }

    public ImageLoadBuilder setCircle() {
        this.isCircle = true;
        return this;
    }

    /**
     * The Glide builder uses this as the corner radius and ranks it above setCircle and
     * setScaleType.
     */
    public ImageLoadBuilder setRadio(int radio) {
        this.radio = radio;
        return this;
    }

    public ImageLoadBuilder setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }


    public ImageLoadBuilder setPlaceHolderResId(int placeHolderResId) {
        this.placeHolderResId = placeHolderResId;
        return this;
    }

    public ImageLoadBuilder setErrorHolderResId(int errorHolderResId) {
        this.errorHolderResId = errorHolderResId;
        return this;
    }

    public ImageLoadBuilder setImageCache(ImageCache imageCache) {
        this.imageCache = imageCache;
        return this;
    }

    public abstract void display();
}
