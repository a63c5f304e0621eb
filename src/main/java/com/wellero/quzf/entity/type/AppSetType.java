package com.wellero.quzf.entity.type;

import com.wellero.quzf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of ApplicationSetActivity, one per alarm threshold kind; a row's position is the index
 * into SettingHintType.getList() that FCSettingDetailActivity opens.
 */
public enum AppSetType {
    CURRENT(R.string.set_type_current),
    PRESSURE(R.string.set_type_pressure),
    TEMPERATURE(R.string.set_type_temperature);

    public final int nameResId;

    AppSetType(int nameResId) {
        this.nameResId = nameResId;
    }

    public static List<AppSetType> getList() {
        List<AppSetType> list = new ArrayList<>();
        list.add(CURRENT);
        list.add(PRESSURE);
        list.add(TEMPERATURE);
        return list;
    }
}
