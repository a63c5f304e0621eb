package com.alnora.common.widget.tableFixHeaders;

import android.view.View;
import android.view.ViewGroup;

/**
 * Feeds a {@link TableFixHeaders}. Rows and columns of the body count from 0; row -1 is the
 * header row (stays at the top) and column -1 the first column (stays at the left), so cell
 * (-1, -1) is the top-left corner.
 */
public interface TableAdapter {

    /** Rows of the body, the header row not counted. */
    int getRowCount();

    /** Columns of the body, the first column not counted. */
    int getColumnCount();

    /** The view of one cell; the table sizes it to getWidth(column) x getHeight(row). */
    View getView(int row, int column, ViewGroup parent);

    /** Width of a column in pixels (column -1: the first column). */
    int getWidth(int column);

    /** Height of a row in pixels (row -1: the header row). */
    int getHeight(int row);
}
