package com.wellero.quzf.ui.product_map;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.product.ProductActivity;
import com.wellero.quzf.ui.product.ProductDetailActivity;
import com.wellero.quzf.ui.product.ProductSearchActivity;
import com.wellero.quzf.ui.product.ProductSelectActivity;
import com.wellero.quzf.ui.product.ProductSelectCActivity;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.util.YearUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Jobs 30-35 (product map): as yunxi (city 975), from the home module "产品地图". */
@RunWith(RobolectricTestRunner.class)
public class ProductJobsTest {

    @Rule
    public final TestRule backend = Screens.backend();

    /** Drops started-activity records left from before (the sign-in's second start of the main shell). */
    private static void drain(Activity activity) {
        while (org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity() != null) {
        }
    }

    private static String shown(Activity activity) {
        return Screens.texts(activity).toString();
    }

    private ProductMapActivity open() throws Exception {
        return open("yunxi", "yx123456");
    }

    private ProductMapActivity open(String account, String password) throws Exception {
        MainActivity main = Screens.signIn(account, password);
        Screens.tap(main, "产品地图");
        return Screens.next(main, ProductMapActivity.class);
    }

    private ProductMapActivity openTypes() throws Exception {
        ProductMapActivity map = open();
        map.findViewById(R.id.ll_type).performClick();
        Screens.awaitShown(map, "纺织服装");
        return map;
    }

    /** The map's product search for the text, once the product shows as the last one found. */
    private static ProductSearchActivity searched(ProductMapActivity map, String text, String product) throws Exception {
        map.findViewById(R.id.ly_search).performClick();
        ProductSearchActivity search = Screens.next(map, ProductSearchActivity.class);
        ((EditText) search.findViewById(R.id.edt_search)).setText(text);
        Screens.awaitShown(search, product + "]");
        return search;
    }

    /** Searches the map's products for the text; the product, the last one found, opens its detail. */
    private static ProductDetailActivity found(ProductMapActivity map, String text, String product) throws Exception {
        ProductSearchActivity search = searched(map, text, product);
        drain(search);
        Screens.tap(search, product);
        return Screens.next(search, ProductDetailActivity.class);
    }

    /** Job 31 and a year change: the child regions' products, companies and output of the year. */
    @Test
    public void distributionFollowsTheYear() throws Exception {
        ProductMapActivity map = open();
        Screens.awaitShown(map, YearUtils.getPreYear() + ", 年 ▾, 下级区域产品分布, 云溪区, 企业 6 家, 产品 28 种, 产值 120376.0 万元, 主要产品：电感器、氯碱、聚碳酸酯, 白沙县, 企业 4 家, 产品 23 种, 产值 100396.0 万元");

        map.findViewById(R.id.ll_year).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.np_picker);
        picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf("2018"));
        dialog.findViewById(R.id.tv_picker_ok).performClick();
        Screens.awaitShown(map, "2018, 年 ▾, 下级区域产品分布, 云溪区, 企业 6 家, 产品 27 种, 产值 106467.9 万元, 主要产品：路由器、离心泵、深沟球轴承, 白沙县, 企业 4 家, 产品 23 种, 产值 92698.2 万元");
    }

    /** Job 32: hidden champions (the only maker of a product in the city) and the niche domains. */
    @Test
    public void championsAndDomains() throws Exception {
        ProductMapActivity map = open();
        map.findViewById(R.id.ll_champion).performClick();
        Screens.await(() -> shown(map).contains("通用设备"));
        String shown = shown(map);
        assertTrue(shown, shown.contains("隐形冠军列表, 细分领域图表, 产品, 单项产品冠军企业, 市场占有率"));
        assertTrue(shown, shown.contains("市场占有率, 精梳棉纱, 白沙锦绣纺织有限公司, 100.0%"));
        assertTrue(shown, shown.contains("通用设备, 6 种产品 / 4 家企业, 产值 51299.1 万元, 17.2%"));
    }

    /** Job 30: layer-1 domains on the left, layer-2 sections with their products on the right. */
    @Test
    public void typeBrowser() throws Exception {
        ProductMapActivity map = openTypes();
        Screens.awaitShown(map, "产品类型, 搜索产品, 纺织服装, 通用设备, 电子信息, 化学原料, 医药制造, 食品加工, 建筑材料, 纺织面料, 棉纺织品, 化纤织物, 服装服饰, 衬衫, 羽绒服, 泵阀, 工业泵, 阀门");
    }

    /** Jobs 33 and 34: a product found by its name, then its makers' shares in the city. */
    @Test
    public void searchThenDetail() throws Exception {
        ProductDetailActivity detail = found(openTypes(), "棉", "精梳棉纱");
        Screens.awaitShown(detail, YearUtils.getPreYear() + "年云溪市的精梳棉纱市场占比情况, 白沙县, 100.0%");
        assertTrue(shown(detail).contains("白沙锦绣纺织有限公司"));
    }

    /** Job 34 for the province: the top makers' shares, and the other companies' share to a tenth. */
    @Test
    public void otherCompaniesShare() throws Exception {
        ProductDetailActivity detail = found(open("province", "js123456"), "阀", "蝶阀");
        // 100 - 46.8 - 28.2 - 17.6 leaves 7.4 for the other companies' row (its region column shows rgnName)
        Screens.awaitShown(detail, "江口镇, 46.8%, 长宁县, 28.2%, 临湖县, 17.6%, 蝶阀, 7.4%");
        assertTrue(shown(detail).contains("临湖精工机械股份有限公司, 其他企业"));
    }

    /** Job 33: a search without a match empties the list; one with the backend gone shows why. */
    @Test
    public void searchWithoutMatchAndFailure() throws Exception {
        ProductSearchActivity search = searched(openTypes(), "棉", "精梳棉纱");
        EditText field = search.findViewById(R.id.edt_search);
        field.setText("钢琴");
        Screens.awaitShown(search, "钢琴, 取消, 下拉刷新]");
        Screens.stopBackend();
        field.setText("棉");
        Screens.await(() -> "网络连接失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Jobs 33 and 34: a layer-3 category lists its products; one opens with the year of the map. */
    @Test
    public void pickWithinCategoryThenDetail() throws Exception {
        ProductMapActivity map = openTypes();
        Screens.tapWhenShown(map, "棉纺织品");
        ProductSelectCActivity select = Screens.next(map, ProductSelectCActivity.class);
        Screens.awaitShown(select, "精梳棉纱, 色织布, 牛仔布]");
        drain(select);
        Screens.tap(select, "牛仔布");
        ProductDetailActivity detail = Screens.next(select, ProductDetailActivity.class);
        Screens.awaitShown(detail, YearUtils.getPreYear() + "年云溪市的牛仔布市场占比情况, 白沙县, 100.0%");
    }

    /** Job 35 (nothing starts it; run by its intent): the product table, then the cascading pick. */
    @Test
    public void olderIndustryMap() throws Exception {
        MainActivity main = Screens.signIn("yunxi", "yx123456");
        ProductActivity old = Robolectric.buildActivity(ProductActivity.class, new Intent(main, ProductActivity.class)).setup().get();
        Screens.awaitShown(old, "2016, 白沙锦绣纺织有限公司, 100.0%");
        old.findViewById(R.id.ly_search).performClick();
        ProductSelectActivity select = Screens.next(old, ProductSelectActivity.class);
        Screens.awaitShown(select, "产品调查, 搜索产品, 纺织服装, 通用设备, 电子信息, 化学原料, 医药制造, 食品加工, 建筑材料, 汽车零部件, 纺织面料, 棉纺织品");
    }
}
