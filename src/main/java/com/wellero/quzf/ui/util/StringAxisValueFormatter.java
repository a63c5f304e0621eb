package com.wellero.quzf.ui.util;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

/**
 * Axis labels from a list of names: the value x (a bar's index) shows names.get(x); a value
 * outside the list shows nothing.
 */
public class StringAxisValueFormatter implements IAxisValueFormatter {
    private final List<String> mNames;

    public StringAxisValueFormatter(List<String> names) {
        mNames = names;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        int index = Math.round(value);
        if (index < 0 || index >= mNames.size()) {
            return "";
        }
        return mNames.get(index);
    }
}
