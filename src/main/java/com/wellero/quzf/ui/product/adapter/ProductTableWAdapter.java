/*
 * Turns each ProductTableBean into one table row, with the headers set by setHeaders deciding how
 * many columns exist. -1 marks the fixed header row and the fixed first column, and every cell is
 * a new centered TextView.
 */
package com.wellero.quzf.ui.product.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alnora.common.widget.tableFixHeaders.TableAdapter;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ProductTableBean;

import java.util.List;

/**
 * The product table of the industry map in a TableFixHeaders: the product name is the fixed first
 * column, the headers the fixed top row; then the champion company, its market share and, with a
 * fourth header (a region is chosen), its rank in the region.
 */
public class ProductTableWAdapter implements TableAdapter {

    private final Context context;
    private final List<ProductTableBean> datas;
    private String[] headers = new String[0];

    public ProductTableWAdapter(Context context, List<ProductTableBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setHeaders(String[] headers) {
        this.headers = headers;
    }

    @Override
    public int getRowCount() {
        return datas.size();
    }

    @Override
    public int getColumnCount() {
        // headers[0] titles the fixed column: three headers give scrolling columns 0 and 1, and a
        // fourth adds the rank column 2.
        return headers.length - 1;
    }

    @Override
    public View getView(int row, int column, ViewGroup parent) {
        if (row == -1) {
            // column + 1 maps scrolling column 0 to headers[1], and the corner cell (column -1) to
            // headers[0].
            return cell(headers[column + 1], true);
        }
        ProductTableBean bean = datas.get(row);
        // Unlike ProductTableAdapter, a column's meaning does not depend on the header count. The
        // rank case is reached only when a fourth header makes column 2 exist.
        switch (column) {
            case -1:
                return cell(bean.getProductName(), false);
            case 0:
                return cell(bean.getDeptName(), false);
            case 1:
                return cell(bean.getProductPercenteage(), false);
            default:
                // A null rank becomes an empty cell rather than the text "null".
                return cell(bean.getRank() == null ? "" : String.valueOf(bean.getRank()), false);
        }
    }

    private TextView cell(String text, boolean header) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(13);
        textView.setMaxLines(2);
        textView.setTextColor(ContextCompat.getColor(context, header ? R.color.product_table_header_text : R.color.product_table_text));
        textView.setBackgroundResource(header ? R.drawable.bg_product_table_header : R.drawable.bg_product_table_cell);
        return textView;
    }

    @Override
    public int getWidth(int column) {
        // The first column has its own width, and all scrolling columns share one.
        return context.getResources().getDimensionPixelSize(column == -1
                ? R.dimen.product_table_first_width : R.dimen.product_table_width);
    }

    @Override
    public int getHeight(int row) {
        // Every row, the header row included, has the same height.
        return context.getResources().getDimensionPixelSize(R.dimen.product_table_height);
    }
}
