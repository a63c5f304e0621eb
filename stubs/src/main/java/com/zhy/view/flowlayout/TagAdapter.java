// Stand-in for com.zhy:flowlayout-lib (TagAdapter): not served by any registry. Own code, written
// from the app's calls.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the tag views of a {@link TagFlowLayout} and the positions that start out selected.
 */
public abstract class TagAdapter<T> {

    private final List<T> mTagDatas;
    private final Set<Integer> mCheckedPosList = new HashSet<>();
    private TagFlowLayout mObserver;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Makes these positions the selected ones; the layout showing this adapter rebuilds its tags
     * with exactly them selected.
     */
    public void setSelectedList(int... poses) {
        mCheckedPosList.clear();
        for (int pos : poses) {
            mCheckedPosList.add(pos);
        }
        if (mObserver != null) {
            mObserver.onChanged();
        }
    }

    int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    T getItem(int position) {
        return mTagDatas.get(position);
    }

    Set<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }

    void setObserver(TagFlowLayout observer) {
        mObserver = observer;
    }
}
