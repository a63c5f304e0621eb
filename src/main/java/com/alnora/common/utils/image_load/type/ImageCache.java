package com.alnora.common.utils.image_load.type;

/**
 * 缓存类型描述
 * All: 默认，应该就是RAM disk
 * RAM: 只缓存到内存
 * DISK: 只缓存到磁盘
 * NONE: 不缓存
 *
 */
public enum ImageCache {
    /**
     * GlideImageLoadBuilder treats null like All and keeps Glide's defaults.
     */
    All, RAM, DISK, NONE
}
