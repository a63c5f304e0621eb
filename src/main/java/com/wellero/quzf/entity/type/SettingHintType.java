package com.wellero.quzf.entity.type;

import com.wellero.quzf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Alarm threshold kinds of FCSettingDetailActivity: the name used in its title and hints and the
 * label text of its limit rows. Index 2 (temperature) also has the two low limits. The order is
 * the order of AppSetType.getList(), whose positions select an entry here.
 */
public enum SettingHintType {
    CURRENT(R.string.set_type_current, R.string.set_unit_current),
    PRESSURE(R.string.set_type_pressure, R.string.set_unit_pressure),
    TEMPERATURE(R.string.set_type_temperature, R.string.set_unit_temperature);

    public final int hintResId;
    public final int TextResId;

    SettingHintType(int hintResId, int textResId) {
        this.hintResId = hintResId;
        this.TextResId = textResId;
    }

    public static List<SettingHintType> getList() {
        List<SettingHintType> list = new ArrayList<>();
        list.add(CURRENT);
        list.add(PRESSURE);
        list.add(TEMPERATURE);
        return list;
    }
}
