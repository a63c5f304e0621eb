/*
 * Chooses which builder implementation the factory creates.
 */
package com.alnora.common.utils.image_load.type;

public enum ImageLoadType {
    GLIDE, PICASSO
}
