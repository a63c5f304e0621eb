/*
 * Binds growth indicators into list rows: a title with its unit in full-width parentheses, the
 * value, and an optional change rate. The rate is hidden when it is zero. Otherwise mark chooses
 * between a rising red style and a falling green style, each built as a span that ends with an
 * arrow image.
 */
package com.wellero.quzf.ui.area_produce.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.AreaGeneralBean;
import com.wellero.quzf.ui.util.SpanUtils;
import com.wellero.quzf.ui.util.StringUtils;

import java.util.List;

public class AdapterAreaGeneral extends BaseQuickAdapter<AreaGeneralBean.IncreaseList,BaseViewHolder>  {

    /**
     * Opaque ARGB colours: red for rising rates and green for falling ones.
     */
    int red=0xffff0000;
    int green=0xff00cc96;
    public AdapterAreaGeneral(@Nullable List<AreaGeneralBean.IncreaseList> data) {
        super(R.layout.item_area_general, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaGeneralBean.IncreaseList item) {
        helper.setText(R.id.tv_name,item.getTitle()+"（"+item.getUnit()+"）");
        helper.setText(R.id.tv_num, StringUtils.double2String(item.getValue(),2));

        // Only an exact zero rate hides the rate view; setGone with true shows it again on a
        // reused holder.
        if(item.getRate()==0){
            helper.setGone(R.id.tv_rate,false);

        }else{
            helper.setGone(R.id.tv_rate,true);
            int mark=item.getMark();
            // Only mark 1 counts as rising, and every other mark value takes the falling branch.
            boolean isUp= mark == 1;
            // The rate is a fraction scaled to percent, so 0.0525 is shown as about 5.25 followed
            // by %. A + sign is added only in the rising branch; the falling branch shows just the
            // number's own sign.
            if(isUp)
                helper.setText(R.id.tv_rate, SpanUtils.with((TextView)helper.getView(R.id.tv_rate)).append("+"+StringUtils.double2String(item.getRate()*100,2)+"%").setForegroundColor(red)
                        .append(" ")
                        .appendImage(R.drawable.ic_area_up,2)
                        .create());
            else
                helper.setText(R.id.tv_rate, SpanUtils.with((TextView)helper.getView(R.id.tv_rate)).append(StringUtils.double2String(item.getRate()*100,2)+"%").setForegroundColor(green)
                        .append(" ")
                        .appendImage(R.drawable.ic_area_dowm,2)
                        .create());
        }


    }
}
