package com.wellero.quzf.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.carrier.CarrierActivity;
import com.wellero.quzf.ui.carrier.CarrierSearchActivity;
import com.wellero.quzf.ui.carrier.CarrierTypeActivity;
import com.wellero.quzf.ui.carrier.CarrierTypeSearchActivity;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.chat.ContextMenuActivity;
import com.wellero.quzf.ui.chat.ForwardMessageActivity;
import com.wellero.quzf.ui.chat.PickContactNoCheckboxActivity;
import com.wellero.quzf.ui.cloud.CloudCpListActivity;
import com.wellero.quzf.ui.cloud.CloudDetailActivity;
import com.wellero.quzf.ui.cloud.CloudGovReportActivity;
import com.wellero.quzf.ui.cloud.CloudReportActivity;
import com.wellero.quzf.ui.cloud.CloudSearchActivity;
import com.wellero.quzf.ui.company.collected.CompanyCollectedActivity;
import com.wellero.quzf.ui.company.detail.CompanyDetailwSaasActivity;
import com.wellero.quzf.ui.company.detail.CompanyEvaluationActivtity;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;
import com.wellero.quzf.ui.company.search.CompanySearchActivity;
import com.wellero.quzf.ui.company.search.SelAdressActivity;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.CompanyDetailTActivity;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.FunctionDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.IotActivity;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;
import com.wellero.quzf.ui.detailandstatistics.SelCompanyActivity;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.adapter.ApplicationSetActivity;
import com.wellero.quzf.ui.develop.DevelopActivity;
import com.wellero.quzf.ui.home.BannerDetailActivity;
import com.wellero.quzf.ui.home.NewsDetailActivity;
import com.wellero.quzf.ui.home.NewsListActivity;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity;
import com.wellero.quzf.ui.home.message.MessageActivity;
import com.wellero.quzf.ui.home.policy.PolicyActivity;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity;
import com.wellero.quzf.ui.internet.InternetListActivtiy;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity;
import com.wellero.quzf.ui.itandindustry.CompanyAndIndustryActivtiy;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryDetailActivity;
import com.wellero.quzf.ui.itandindustry.SelectAddressActivity;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.map.MapActivity;
import com.wellero.quzf.ui.me.AboutUsActivity;
import com.wellero.quzf.ui.me.CollectActivity;
import com.wellero.quzf.ui.me.FeedbackActivity;
import com.wellero.quzf.ui.me.ModifyPhoneActivity;
import com.wellero.quzf.ui.me.notification.NotificationActivity;
import com.wellero.quzf.ui.me.notification.NotificationCpListActivity;
import com.wellero.quzf.ui.me.notification.NotificationDetailActivity;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity;
import com.wellero.quzf.ui.message.CompanyListActivity;
import com.wellero.quzf.ui.message.GroupDetailActivity;
import com.wellero.quzf.ui.message.IndustrySectorListActivity;
import com.wellero.quzf.ui.message.MyGroupActivity;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupActivity;
import com.wellero.quzf.ui.password.PasswordActivity;
import com.wellero.quzf.ui.product.ProductActivity;
import com.wellero.quzf.ui.product.ProductDetailActivity;
import com.wellero.quzf.ui.product.ProductSearchActivity;
import com.wellero.quzf.ui.product.ProductSelectActivity;
import com.wellero.quzf.ui.product.ProductSelectCActivity;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.project.ProjectActivity;
import com.wellero.quzf.ui.project.ProjectDetailActivity;
import com.wellero.quzf.ui.rad.ExpendituresCompanyDetailActivity;
import com.wellero.quzf.ui.rad.ExpendituresCompanyInputActivity;
import com.wellero.quzf.ui.rad.ExpendituresListActivity;
import com.wellero.quzf.ui.rad.RDdSelectSearchActivity;
import com.wellero.quzf.ui.rad.RandDActivity;
import com.wellero.quzf.ui.rad.RandDChartActivity;
import com.wellero.quzf.ui.rad.RandDCompanyChartActivity;
import com.wellero.quzf.ui.rad.RdCompanyExpenditureActivity;
import com.wellero.quzf.ui.rad.RdCompanyListActivity;
import com.wellero.quzf.ui.rad.RdCompanyStatisticsActivity;
import com.wellero.quzf.ui.rad.RdSelectActivity;
import com.wellero.quzf.ui.splash.GuideActivity;
import com.wellero.quzf.ui.splash.SplashActivity;
import com.wellero.quzf.ui.statistics.SelectCommonActivity;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity;
import com.wellero.quzf.ui.test.TestActivtiy;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider per activity subcomponent builder. An activity can be injected through the
 * dispatching injector only when its class is a key in the map built below, with its own builder
 * provider as the value.
 */
public final class DaggerAppComponent extends AppComponent {
  private Provider<ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent.Builder> applicationSetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent.Builder> areaProduceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent.Builder> bannerDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierActivity.CarrierActivitySubcomponent.Builder> carrierActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent.Builder> carrierSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent.Builder> carrierTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent.Builder> carrierTypeSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent.Builder> cloudCpListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent.Builder> cloudDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent.Builder> cloudGovReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent.Builder> cloudReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent.Builder> cloudSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CollectActivity.CollectActivitySubcomponent.Builder> collectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent.Builder> companyAndIndustryActivtiySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent.Builder> companyCollectedActivitySubcomponentBuilderProvider;

  /**
   * Pairs with the fully qualified company.detail.CompanyDetailActivity key in the map, not the
   * imported class of the same simple name.
   */
  private Provider<ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder> companyDetailActivitySubcomponentBuilderProvider;

  /**
   * This builder serves the imported statistics_dongyang.CompanyDetailActivity. The field above
   * it, without the 2, serves com.wellero.quzf.ui.company.detail.CompanyDetailActivity. Swapping the
   * two in the map would hand each activity the other's subcomponent.
   */
  private Provider<ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder> companyDetailActivitySubcomponentBuilderProvider2;

  private Provider<ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent.Builder> companyDetailTActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyDetailwSaasActivity.CompanyDetailwSaasActivitySubcomponent.Builder> companyDetailwSaasActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyEvaluationActivtity.CompanyEvaluationActivtitySubcomponent.Builder> companyEvaluationActivtitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent.Builder> companyListActivitySubcomponentBuilderProvider;

  /**
   * Its module is named SearchCompanySearchActivity, but its subcomponent is still called
   * CompanySearchActivitySubcomponent. In the map it is keyed by the fully qualified
   * com.wellero.quzf.ui.home.search.CompanySearchActivity.
   */
  private Provider<ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent.Builder> companySearchActivitySubcomponentBuilderProvider;

  /**
   * Serves the imported company.search.CompanySearchActivity. Its subcomponent type has the same
   * simple name as the one above, so only the module prefix tells them apart.
   */
  private Provider<ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent.Builder> companySearchActivitySubcomponentBuilderProvider2;

  private Provider<ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent.Builder> contextMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent.Builder> dataBoardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DevelopActivity.DevelopActivitySubcomponent.Builder> developActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ExpendituresCompanyDetailActivity.ExpendituresCompanyDetailActivitySubcomponent.Builder> expendituresCompanyDetailActivitySubcomponentBuilderProvider;

  // Maps each activity class to the builder provider of its injector subcomponent.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Guava's ImmutableMap builder throws NullPointerException on a null key or value, and build()
    // throws IllegalArgumentException when a key repeats. So every provider field read here must
    // already be assigned before this runs, and no activity class may appear twice. Three simple
    // names occur in two packages each: CompanyDetailActivity, CompanySearchActivity and
    // InternetApplicationActivity. In each pair the imported class takes the provider ending in 2,
    // and the other is written fully qualified. If an import is changed without changing the
    // qualified name beside it, the same class is put in twice and build() fails.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builder()
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentBuilderProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider)
        .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
        .put(BannerDetailActivity.class, (Provider) bannerDetailActivitySubcomponentBuilderProvider)
        .put(NotificationDetailActivity.class, (Provider) notificationDetailActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
        .put(ContextMenuActivity.class, (Provider) contextMenuActivitySubcomponentBuilderProvider)
        .put(ForwardMessageActivity.class, (Provider) forwardMessageActivitySubcomponentBuilderProvider)
        .put(PickContactNoCheckboxActivity.class, (Provider) pickContactNoCheckboxActivitySubcomponentBuilderProvider)
        .put(ApplicationSetActivity.class, (Provider) applicationSetActivitySubcomponentBuilderProvider)
        .put(FunctionDetailActivity.class, (Provider) functionDetailActivitySubcomponentBuilderProvider)
        .put(SelCompanyActivity.class, (Provider) selCompanyActivitySubcomponentBuilderProvider)
        .put(IotActivity.class, (Provider) iotActivitySubcomponentBuilderProvider)
        .put(NewsListActivity.class, (Provider) newsListActivitySubcomponentBuilderProvider)
        .put(CloudGovReportActivity.class, (Provider) cloudGovReportActivitySubcomponentBuilderProvider)
        .put(DevelopActivity.class, (Provider) developActivitySubcomponentBuilderProvider)
        .put(SelectAddressActivity.class, (Provider) selectAddressActivitySubcomponentBuilderProvider)
        .put(ItAndIndustryDetailActivity.class, (Provider) itAndIndustryDetailActivitySubcomponentBuilderProvider)
        .put(CarrierTypeActivity.class, (Provider) carrierTypeActivitySubcomponentBuilderProvider)
        .put(com.wellero.quzf.ui.home.search.CompanySearchActivity.class, (Provider) companySearchActivitySubcomponentBuilderProvider)
        .put(TestActivtiy.class, (Provider) testActivtiySubcomponentBuilderProvider)
        .put(AreaProduceActivity.class, (Provider) areaProduceActivitySubcomponentBuilderProvider)
        .put(PolicyActivity.class, (Provider) policyActivitySubcomponentBuilderProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(CollectActivity.class, (Provider) collectActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .put(CarrierActivity.class, (Provider) carrierActivitySubcomponentBuilderProvider)
        .put(CarrierSearchActivity.class, (Provider) carrierSearchActivitySubcomponentBuilderProvider)
        .put(CarrierTypeSearchActivity.class, (Provider) carrierTypeSearchActivitySubcomponentBuilderProvider)
        .put(CloudCpListActivity.class, (Provider) cloudCpListActivitySubcomponentBuilderProvider)
        .put(CloudDetailActivity.class, (Provider) cloudDetailActivitySubcomponentBuilderProvider)
        .put(CloudReportActivity.class, (Provider) cloudReportActivitySubcomponentBuilderProvider)
        .put(CloudSearchActivity.class, (Provider) cloudSearchActivitySubcomponentBuilderProvider)
        .put(CompanyAndIndustryActivtiy.class, (Provider) companyAndIndustryActivtiySubcomponentBuilderProvider)
        .put(CompanyCollectedActivity.class, (Provider) companyCollectedActivitySubcomponentBuilderProvider)
        .put(CompanyListActivity.class, (Provider) companyListActivitySubcomponentBuilderProvider)
        .put(com.wellero.quzf.ui.company.detail.CompanyDetailActivity.class, (Provider) companyDetailActivitySubcomponentBuilderProvider)
        .put(CompanyDetailActivity.class, (Provider) companyDetailActivitySubcomponentBuilderProvider2)
        .put(CompanyDetailTActivity.class, (Provider) companyDetailTActivitySubcomponentBuilderProvider)
        .put(CompanyDetailwSaasActivity.class, (Provider) companyDetailwSaasActivitySubcomponentBuilderProvider)
        .put(CompanyEvaluationActivtity.class, (Provider) companyEvaluationActivtitySubcomponentBuilderProvider)
        .put(NotificationCpListActivity.class, (Provider) notificationCpListActivitySubcomponentBuilderProvider)
        .put(CompanySearchActivity.class, (Provider) companySearchActivitySubcomponentBuilderProvider2)
        .put(DataBoardDetailActivity.class, (Provider) dataBoardDetailActivitySubcomponentBuilderProvider)
        .put(ExpendituresCompanyInputActivity.class, (Provider) expendituresCompanyInputActivitySubcomponentBuilderProvider)
        .put(ExpendituresCompanyDetailActivity.class, (Provider) expendituresCompanyDetailActivitySubcomponentBuilderProvider)
        .put(ExpendituresListActivity.class, (Provider) expendituresListActivitySubcomponentBuilderProvider)
        .put(FCSettingDetailActivity.class, (Provider) fCSettingDetailActivitySubcomponentBuilderProvider)
        .put(FilterCompanyActivity.class, (Provider) filterCompanyActivitySubcomponentBuilderProvider)
        .put(GroupDetailActivity.class, (Provider) groupDetailActivitySubcomponentBuilderProvider)
        .put(IndustrySectorListActivity.class, (Provider) industrySectorListActivitySubcomponentBuilderProvider)
        .put(com.wellero.quzf.ui.internet.InternetApplicationActivity.class, (Provider) internetApplicationActivitySubcomponentBuilderProvider)
        .put(InternetApplicationActivity.class, (Provider) internetApplicationActivitySubcomponentBuilderProvider2)
        .put(InternetApplicationDetailActivity.class, (Provider) internetApplicationDetailActivitySubcomponentBuilderProvider)
        .put(InternetListActivtiy.class, (Provider) internetListActivtiySubcomponentBuilderProvider)
        .put(IotForGovActivity.class, (Provider) iotForGovActivitySubcomponentBuilderProvider)
        .put(ItAndIndustryActivity.class, (Provider) itAndIndustryActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(MenuCenterActivity.class, (Provider) menuCenterActivitySubcomponentBuilderProvider)
        .put(MenuSelectActivity.class, (Provider) menuSelectActivitySubcomponentBuilderProvider)
        .put(ModifyPhoneActivity.class, (Provider) modifyPhoneActivitySubcomponentBuilderProvider)
        .put(MyGroupActivity.class, (Provider) myGroupActivitySubcomponentBuilderProvider)
        .put(PasswordActivity.class, (Provider) passwordActivitySubcomponentBuilderProvider)
        .put(PolicyDetailActivity.class, (Provider) policyDetailActivitySubcomponentBuilderProvider)
        .put(PolicyFileActivity.class, (Provider) policyFileActivitySubcomponentBuilderProvider)
        .put(ProductActivity.class, (Provider) productActivitySubcomponentBuilderProvider)
        .put(ProductDetailActivity.class, (Provider) productDetailActivitySubcomponentBuilderProvider)
        .put(ProductSearchActivity.class, (Provider) productSearchActivitySubcomponentBuilderProvider)
        .put(ProductSelectCActivity.class, (Provider) productSelectCActivitySubcomponentBuilderProvider)
        .put(ProductSelectActivity.class, (Provider) productSelectActivitySubcomponentBuilderProvider)
        .put(RandDChartActivity.class, (Provider) randDChartActivitySubcomponentBuilderProvider)
        .put(RandDCompanyChartActivity.class, (Provider) randDCompanyChartActivitySubcomponentBuilderProvider)
        .put(RdCompanyExpenditureActivity.class, (Provider) rdCompanyExpenditureActivitySubcomponentBuilderProvider)
        .put(RdCompanyListActivity.class, (Provider) rdCompanyListActivitySubcomponentBuilderProvider)
        .put(RdCompanyStatisticsActivity.class, (Provider) rdCompanyStatisticsActivitySubcomponentBuilderProvider)
        .put(RdSelectActivity.class, (Provider) rdSelectActivitySubcomponentBuilderProvider)
        .put(RDdSelectSearchActivity.class, (Provider) rDdSelectSearchActivitySubcomponentBuilderProvider)
        .put(SearchCompanyAndGroupActivity.class, (Provider) searchCompanyAndGroupActivitySubcomponentBuilderProvider)
        .put(SelAdressActivity.class, (Provider) selAdressActivitySubcomponentBuilderProvider)
        .put(SelectCommonActivity.class, (Provider) selectCommonActivitySubcomponentBuilderProvider)
        .put(SelectIndustryActivity.class, (Provider) selectIndustryActivitySubcomponentBuilderProvider)
        .put(SendNotificationActivity.class, (Provider) sendNotificationActivitySubcomponentBuilderProvider)
        .put(StatisticsChartActivity.class, (Provider) statisticsChartActivitySubcomponentBuilderProvider)
        .put(StatisticsTypeActivity.class, (Provider) statisticsTypeActivitySubcomponentBuilderProvider)
        .put(TimeDetailActivity.class, (Provider) timeDetailActivitySubcomponentBuilderProvider)
        .put(ValveDetailActivity.class, (Provider) valveDetailActivitySubcomponentBuilderProvider)
        .put(TestResultDetailActivity.class, (Provider) testResultDetailActivitySubcomponentBuilderProvider)
        .put(ProductMapActivity.class, (Provider) productMapActivitySubcomponentBuilderProvider)
        .put(RandDActivity.class, (Provider) randDActivitySubcomponentBuilderProvider)
        .put(ProjectActivity.class, (Provider) projectActivitySubcomponentBuilderProvider)
        .put(ProjectDetailActivity.class, (Provider) projectDetailActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Every call builds a new map and a new dispatcher, but both hold the same provider fields, so
   * the subcomponent builders behind them are shared. The dispatcher looks up the exact runtime
   * class of the activity passed to inject. A subclass of a listed activity therefore does not
   * match. An activity whose class is not a key makes inject throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    // The map is empty, so no BroadcastReceiver has a factory here. Calling inject on any receiver
    // through this dispatcher throws IllegalArgumentException. Receiver injection works only once
    // a class-to-builder entry is added.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Keyed on the framework type android.app.Fragment, so fragments of any other Fragment class
    // are outside this map's type. With the map empty, every inject call through this dispatcher
    // throws IllegalArgumentException.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Empty map: no Service has a factory, so inject through this dispatcher throws
    // IllegalArgumentException for every service.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    // Empty map: inject through this dispatcher throws IllegalArgumentException for every
    // ContentProvider until an entry for its class is added.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of());
  }

}
