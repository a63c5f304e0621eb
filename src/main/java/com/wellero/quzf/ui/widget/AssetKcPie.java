package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.AssetKcData;

import java.util.ArrayList;
import java.util.List;

/**
 * Pie of shares of a whole: one slice per AssetKcData in its colour, its value text on the slice
 * and its name in the legend beside the pie. The slices are measured against a total (e.g. 100
 * for percentages); what the data leaves of the total is a grey "其他" slice. A tap on a data
 * slice tells the OnSelectedListener that slice's index in the data.
 */
public class AssetKcPie extends PieChart {
    private final List<AssetKcData> mDatas = new ArrayList<>();
    private OnSelectedListener mOnSelectedListener;

    public AssetKcPie(Context context) {
        this(context, null);
    }

    public AssetKcPie(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDescription().setEnabled(false);
        setDrawHoleEnabled(true);
        setHoleRadius(40f);
        setTransparentCircleRadius(45f);
        setRotationEnabled(false);
        setUsePercentValues(false);
        // names go to the legend, the slices carry the value texts only
        setEntryLabelColor(Color.TRANSPARENT);
        Legend legend = getLegend();
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        legend.setDrawInside(false);
        setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                int index = (int) h.getX();
                if (index < mDatas.size() && mOnSelectedListener != null) {
                    mOnSelectedListener.onSelected(index);
                }
            }

            @Override
            public void onNothingSelected() {
            }
        });
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mOnSelectedListener = listener;
    }

    /** Shows datas as slices of total. */
    public void setData(List<AssetKcData> datas, float total) {
        mDatas.clear();
        mDatas.addAll(datas);
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        float sum = 0;
        for (AssetKcData data : datas) {
            entries.add(new PieEntry(data.getValue(), data.getName(), data));
            colors.add(data.getColor());
            sum += data.getValue();
        }
        // float sums of shares that make up the total can miss it by a hair: that is no slice
        if (total - sum > 0.005f) {
            entries.add(new PieEntry(total - sum, getContext().getString(R.string.pie_other)));
            colors.add(getResources().getColor(R.color.ui7_pie_rest));
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setSliceSpace(1f);
        dataSet.setValueTextSize(11f);
        // a data slice shows its own value text, the rest its share of the total
        dataSet.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) ->
                entry.getData() instanceof AssetKcData
                        ? ((AssetKcData) entry.getData()).getValueText()
                        : Math.round(value / total * 1000) / 10f + "%");
        highlightValues(null);
        setData(new PieData(dataSet));
        invalidate();
    }

    public interface OnSelectedListener {
        void onSelected(int position);
    }
}
