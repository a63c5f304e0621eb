package com.wellero.quzf.ui.carrier.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CarrierList;
import com.wellero.quzf.ui.carrier.adapter.entry.MultiCarrierBean;

import java.util.List;

/**
 * The carrier list under CarrierActivity's header row: four or five columns a row (see
 * MultiCarrierBean), numbered from 1, the columns filled by the carrier's data type in the order of
 * the header titles CarrierActivity sets for that type.
 */
public class CarrierAdapter extends BaseMultiItemQuickAdapter<MultiCarrierBean, BaseViewHolder> {

    public CarrierAdapter(List<MultiCarrierBean> data) {
        super(data);
        addItemType(MultiCarrierBean.TYPE_FOUR, R.layout.item_carrier_4);
        addItemType(MultiCarrierBean.TYPE_FIVE, R.layout.item_carrier_5);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiCarrierBean item) {
        String num = String.valueOf(helper.getAdapterPosition() - getHeaderLayoutCount() + 1);
        String[] columns = columns(item.getCarrier());
        if (item.getItemType() == MultiCarrierBean.TYPE_FOUR) {
            helper.setText(R.id.tv_num, num)
                    .setText(R.id.tv_name, columns[0])
                    .setText(R.id.tv_address, columns[1])
                    .setText(R.id.tv_time, columns[2]);
        } else {
            helper.setText(R.id.tv_num, num)
                    .setText(R.id.tv_name, columns[0])
                    .setText(R.id.tv_rank, columns[1])
                    .setText(R.id.tv_first_time, columns[2])
                    .setText(R.id.tv_second_time, columns[3]);
        }
    }

    /**
     * The column values after the number, by data type: 7 platform name/type/build time, 1 name/
     * place/approval, 2 name/setup/approval; 3 name/approval year/national?/national year, 4 name/
     * unit/department/approval, 5 name/unit/department/field, 6 name/unit/area/approval, 8 centre/
     * company/place/industry.
     */
    public static String[] columns(CarrierList c) {
        switch (c.getDataType()) {
            case 7:
                return new String[]{c.getName(), c.getPlatformType(), c.getSetupTime()};
            case 1:
                return new String[]{c.getName(), c.getAddress(), c.getApproveTime()};
            case 2:
                return new String[]{c.getName(), c.getSetupTime(), c.getApproveTime()};
            case 3:
                return new String[]{c.getName(), c.getApproveTime(), c.getIsNational() == 1 ? "是" : "否",
                        c.getIsNational() == 1 ? c.getNationalYear() : "-"};
            case 4:
                return new String[]{c.getName(), c.getUnit(), c.getDepartment(), c.getApproveTime()};
            case 5:
                return new String[]{c.getName(), c.getUnit(), c.getDepartment(), c.getField()};
            case 6:
                return new String[]{c.getName(), c.getUnit(), c.getAddress(), c.getApproveTime()};
            case 8:
                return new String[]{c.getName(), c.getUnit(), c.getAddress(), c.getField()};
            default:
                return new String[]{c.getName(), c.getAddress(), c.getApproveTime(), c.getUnit()};
        }
    }
}
