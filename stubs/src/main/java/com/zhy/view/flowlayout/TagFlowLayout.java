// Stand-in for com.zhy:flowlayout-lib (TagFlowLayout): not served by any registry. Own code, written
// from the app's calls.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link FlowLayout} whose children are tags built by a {@link TagAdapter}. A click toggles the
 * tag's selection (at most {@code maxSelectCount} tags; with a limit of 1 a click moves the
 * selection) and is then reported to the {@link OnTagClickListener}. A selected tag is in the
 * checked state, which its own view shares (state_checked selectors apply to it).
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter mTagAdapter;
    /** -1: no limit. */
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setObserver(this);
        onChanged();
    }

    /**
     * Rebuilds the tags from the adapter; the selection becomes the adapter's selected list.
     */
    @SuppressWarnings("unchecked")
    public void onChanged() {
        removeAllViews();
        mSelectedView.clear();
        if (mTagAdapter == null) {
            return;
        }
        Set<Integer> preChecked = mTagAdapter.getPreCheckedList();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            final TagView wrapper = new TagView(getContext());
            tagView.setDuplicateParentStateEnabled(true);
            ViewGroup.LayoutParams childLp = tagView.getLayoutParams();
            if (childLp instanceof MarginLayoutParams) {
                wrapper.setLayoutParams(new MarginLayoutParams((MarginLayoutParams) childLp));
            } else {
                wrapper.setLayoutParams(new MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            wrapper.addView(tagView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(wrapper);
            if (preChecked.contains(i)) {
                wrapper.setChecked(true);
                mSelectedView.add(i);
            }
            final int position = i;
            wrapper.setOnClickListener(v -> {
                toggle(wrapper, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(wrapper.getChildAt(0), position, TagFlowLayout.this);
                }
            });
        }
    }

    private void toggle(TagView wrapper, int position) {
        if (wrapper.isChecked()) {
            wrapper.setChecked(false);
            mSelectedView.remove(position);
        } else if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            int previous = mSelectedView.iterator().next();
            ((TagView) getChildAt(previous)).setChecked(false);
            mSelectedView.clear();
            wrapper.setChecked(true);
            mSelectedView.add(position);
        } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
            // the limit is reached: the click changes nothing
        } else {
            wrapper.setChecked(true);
            mSelectedView.add(position);
        }
    }

    /**
     * Limits how many tags can be selected at once (-1: no limit). A selection larger than the new
     * limit is cleared.
     */
    public void setMaxSelectCount(int count) {
        if (count >= 0 && mSelectedView.size() > count) {
            for (int pos : mSelectedView) {
                ((TagView) getChildAt(pos)).setChecked(false);
            }
            mSelectedView.clear();
        }
        mSelectedMax = count;
    }

    /** The positions selected now (a copy). */
    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    /** Holds one tag view and carries its checked state. */
    static class TagView extends FrameLayout implements Checkable {
        private static final int[] CHECK_STATE = new int[]{android.R.attr.state_checked};
        private boolean isChecked;

        TagView(Context context) {
            super(context);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            int[] states = super.onCreateDrawableState(extraSpace + 1);
            if (isChecked) {
                mergeDrawableStates(states, CHECK_STATE);
            }
            return states;
        }

        @Override
        public void setChecked(boolean checked) {
            if (isChecked != checked) {
                isChecked = checked;
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return isChecked;
        }

        @Override
        public void toggle() {
            setChecked(!isChecked);
        }
    }
}
