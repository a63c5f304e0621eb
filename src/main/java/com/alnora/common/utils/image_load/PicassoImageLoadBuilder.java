/*
 * Builder that the factory returns for PICASSO; its display has an empty body.
 */
package com.alnora.common.utils.image_load;

public class PicassoImageLoadBuilder extends ImageLoadBuilder {
    @Override
    public void display() {
    }
}
