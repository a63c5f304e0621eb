package com.wellero.quzf.entity.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the news lists: either the "news" section header, or one News (t). The item type picks
 * NewsAdapter's layout: 1 header, 2 no image, 3 one small image, 4 one big image (one or two
 * images with big set), 5 several images.
 */
public class NewsHeader extends SectionEntity<News> implements MultiItemEntity {

    public NewsHeader(boolean isHeader) {
        super(isHeader, null);
    }

    public NewsHeader(News news) {
        super(news);
    }

    @Override
    public int getItemType() {
        if (isHeader) {
            return 1;
        }
        int images = t.getImgList() == null ? 0 : t.getImgList().size();
        if (images == 0) {
            return 2;
        }
        if (images <= 2 && t.getBig()) {
            return 4;
        }
        if (images == 1) {
            return 3;
        }
        return 5;
    }
}
