/*
 * setAdapter asks the adapter for every cell at once and keeps sizes in mWidths/mHeights and views
 * in mCells. Index 0 holds the fixed header row and first column. Scrolling is two offsets that
 * layoutCells subtracts from every cell outside row 0 and column 0, and no child is recycled.
 * Drags change the offsets directly, and a fast release hands them to an OverScroller.
 * computeScroll feeds the scroller's positions back through scrollTable, which clamps, lays out
 * and redraws.
 */
package com.alnora.common.widget.tableFixHeaders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Table whose header row stays at the top and whose first column stays at the left while the body
 * scrolls both ways under them (drag and fling). The cells come from a {@link TableAdapter}; a new
 * adapter replaces the whole table and starts at the top-left.
 */
public class TableFixHeaders extends ViewGroup {

    private int[] mWidths = new int[0];   // index 0: first column, then body columns
    private int[] mHeights = new int[0];  // index 0: header row, then body rows
    /**
     * mCells[r][c] is the view for adapter cell (r - 1, c - 1), and its dimensions match mHeights
     * and mWidths.
     */
    private View[][] mCells = new View[0][0];
    /**
     * Pixels the body is shifted left and up. onLayout and scrollTable keep each offset between 0
     * and its maximum.
     */
    private int mScrollX;
    private int mScrollY;
    private float mLastX;
    private float mLastY;
    /**
     * Set once a gesture passes the touch slop or lands on a running fling, so that
     * onInterceptTouchEvent takes the event stream from the cells.
     */
    private boolean mDragging;
    private final int mTouchSlop;
    private final int mMinFling;
    private final int mMaxFling;
    private final OverScroller mScroller;
    private VelocityTracker mVelocityTracker;

    public TableFixHeaders(Context context) {
        this(context, null);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinFling = configuration.getScaledMinimumFlingVelocity();
        mMaxFling = configuration.getScaledMaximumFlingVelocity();
        mScroller = new OverScroller(context);
    }

    public void setAdapter(TableAdapter adapter) {
        // Old cells and any running fling are dropped before the new table is built.
        removeAllViews();
        mScroller.forceFinished(true);
        mScrollX = 0;
        mScrollY = 0;
        // One extra row and column hold the header row and first column, so an adapter with 0 rows
        // still yields the header row.
        int rows = adapter.getRowCount() + 1;
        int columns = adapter.getColumnCount() + 1;
        mWidths = new int[columns];
        mHeights = new int[rows];
        mCells = new View[rows][columns];
        for (int c = 0; c < columns; c++) {
            mWidths[c] = adapter.getWidth(c - 1);
        }
        for (int r = 0; r < rows; r++) {
            mHeights[r] = adapter.getHeight(r - 1);
        }
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                mCells[r][c] = adapter.getView(r - 1, c - 1, this);
            }
        }
        // Drawing order is adding order: the body first, then the header row and the first
        // column over it, the corner last.
        for (int r = 1; r < rows; r++) {
            for (int c = 1; c < columns; c++) {
                addCell(mCells[r][c]);
            }
        }
        for (int c = 1; c < columns; c++) {
            addCell(mCells[0][c]);
        }
        for (int r = 1; r < rows; r++) {
            addCell(mCells[r][0]);
        }
        addCell(mCells[0][0]);
        requestLayout();
    }

    private void addCell(View cell) {
        addView(cell, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int r = 0; r < mCells.length; r++) {
            for (int c = 0; c < mCells[r].length; c++) {
                // Each cell is forced to exactly its column width and row height, whatever it
                // would ask for.
                mCells[r][c].measure(MeasureSpec.makeMeasureSpec(mWidths[c], MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(mHeights[r], MeasureSpec.EXACTLY));
            }
        }
        // Asks for the full table size. resolveSize caps it by an AT_MOST or EXACTLY parent, and
        // the content that no longer fits is what becomes scrollable.
        setMeasuredDimension(resolveSize(sum(mWidths), widthMeasureSpec),
                resolveSize(sum(mHeights), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Clamping here keeps the offsets valid after the view or the table has shrunk.
        clampScroll();
        layoutCells();
    }

    private void layoutCells() {
        int top = 0;
        for (int r = 0; r < mCells.length; r++) {
            // Row 0 ignores mScrollY, so the header row stays at the top, and column 0 likewise
            // ignores mScrollX. Other rows sit at their running top minus the offset: row heights
            // 40, 50, 50 with mScrollY 30 place row 2 at 90 - 30 = 60.
            int y = r == 0 ? 0 : top - mScrollY;
            int left = 0;
            for (int c = 0; c < mCells[r].length; c++) {
                int x = c == 0 ? 0 : left - mScrollX;
                mCells[r][c].layout(x, y, x + mWidths[c], y + mHeights[r]);
                left += mWidths[c];
            }
            top += mHeights[r];
        }
    }

    private int maxScrollX() {
        // This is zero when the table fits, so that axis cannot scroll.
        return Math.max(0, sum(mWidths) - getWidth());
    }

    private int maxScrollY() {
        return Math.max(0, sum(mHeights) - getHeight());
    }

    private void clampScroll() {
        mScrollX = Math.max(0, Math.min(mScrollX, maxScrollX()));
        mScrollY = Math.max(0, Math.min(mScrollY, maxScrollY()));
    }

    private void scrollTable(int x, int y) {
        mScrollX = x;
        mScrollY = y;
        clampScroll();
        layoutCells();
        invalidate();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = ev.getX();
                mLastY = ev.getY();
                // A touch that stops a running fling counts as a drag at once, so the cell under
                // the finger gets no tap.
                mDragging = !mScroller.isFinished();
                mScroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Either axis past the slop starts a drag. Resetting the last point here keeps the
                // first move in onTouchEvent from jumping by the slop.
                if (Math.abs(ev.getX() - mLastX) > mTouchSlop || Math.abs(ev.getY() - mLastY) > mTouchSlop) {
                    mDragging = true;
                    mLastX = ev.getX();
                    mLastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                // A finger moving left gives a positive dx, which raises mScrollX and brings
                // columns further right into view.
                int dx = Math.round(mLastX - event.getX());
                int dy = Math.round(mLastY - event.getY());
                mLastX = event.getX();
                mLastY = event.getY();
                scrollTable(mScrollX + dx, mScrollY + dy);
                break;
            }
            case MotionEvent.ACTION_UP: {
                mVelocityTracker.computeCurrentVelocity(1000, mMaxFling);
                int vx = (int) mVelocityTracker.getXVelocity();
                int vy = (int) mVelocityTracker.getYVelocity();
                if (Math.abs(vx) > mMinFling || Math.abs(vy) > mMinFling) {
                    // The velocities are negated because the offset grows opposite to the finger's
                    // motion. The fling is bounded by the current scroll range.
                    mScroller.fling(mScrollX, mScrollY, -vx, -vy, 0, maxScrollX(), 0, maxScrollY());
                    postInvalidateOnAnimation();
                }
                endDrag();
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                break;
            default:
                break;
        }
        return true;
    }

    private void endDrag() {
        mDragging = false;
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        // While the fling runs, each frame moves the table and requests another frame. This stops
        // when computeScrollOffset returns false.
        if (mScroller.computeScrollOffset()) {
            scrollTable(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }
}
