/*
 * Maps table row and column indices to strings from the bean list and the header array, with -1
 * standing for the fixed header row or the fixed first column. setHeaders has to run before the
 * table asks for columns, because both the column count and the four-or-three column layout come
 * from headers.length.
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
import com.wellero.quzf.entity.bean.ProductTableByIdBean;

import java.util.List;

/**
 * The companies' shares of one product in a TableFixHeaders: the company name is the fixed first
 * column, the headers the fixed top row. Four headers (a region is chosen) give the columns share,
 * share in the region and rank in the region; three headers give region and share.
 */
public class ProductTableAdapter implements TableAdapter {

    private final Context context;
    private final List<ProductTableByIdBean> datas;
    /**
     * The empty default keeps headers.length readable before setHeaders is called.
     */
    private String[] headers = new String[0];

    public ProductTableAdapter(Context context, List<ProductTableByIdBean> datas) {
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
        // headers[0] titles the fixed first column, so there is one fewer scrolling column than
        // headers: four headers give columns 0 to 2.
        return headers.length - 1;
    }

    @Override
    public View getView(int row, int column, ViewGroup parent) {
        if (row == -1) {
            // column + 1 skips the corner title: the corner cell (column -1) reads headers[0], and
            // scrolling column 0 reads headers[1].
            return cell(headers[column + 1], true);
        }
        return cell(value(datas.get(row), column), false);
    }

    private String value(ProductTableByIdBean bean, int column) {
        if (column == -1) {
            return bean.getDeptName();
        }
        // Here column 0 is the share, 1 the share in the region, and 2 or above the rank.
        if (headers.length == 4) {
            switch (column) {
                case 0:
                    return bean.getProductPercenteage();
                case 1:
                    return bean.getCityPercenteage();
                default:
                    // A null rank shows as an empty cell instead of the text "null".
                    return bean.getRank() == null ? "" : String.valueOf(bean.getRank());
            }
        }
        return column == 0 ? bean.getRgnName() : bean.getProductPercenteage();
    }

    private TextView cell(String text, boolean header) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(13);
        // Long company names wrap to two lines at most within the fixed row height.
        textView.setMaxLines(2);
        textView.setTextColor(ContextCompat.getColor(context, header ? R.color.product_table_header_text : R.color.product_table_text));
        textView.setBackgroundResource(header ? R.drawable.bg_product_table_header : R.drawable.bg_product_table_cell);
        return textView;
    }

    @Override
    public int getWidth(int column) {
        // The first column has its own width resource, and all scrolling columns share a second
        // one.
        return context.getResources().getDimensionPixelSize(column == -1
                ? R.dimen.product_table_first_width : R.dimen.product_table_width);
    }

    @Override
    public int getHeight(int row) {
        // The row index is ignored, so the header row and every data row have the same height.
        return context.getResources().getDimensionPixelSize(R.dimen.product_table_height);
    }
}
