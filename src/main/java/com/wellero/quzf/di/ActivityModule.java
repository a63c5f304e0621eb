/*
 * Registers one Dagger injector per listed activity class, so that each activity can have its
 * @Inject members filled in at runtime. For every abstract method, dagger-android generates a
 * subcomponent for the returned activity type. That subcomponent's graph is the parent component's
 * bindings plus the modules named in the method's annotation. Its factory goes into a map keyed by
 * the activity class. When an activity asks to be injected, the lookup uses the activity's exact
 * runtime class, so only the classes returned here can be injected. The module has effect only
 * once a component includes it.
 */
package com.wellero.quzf.di;

import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle;
import com.wellero.quzf.di.inactivity.CloudGovReportActivityFragmentModule;
import com.wellero.quzf.di.inactivity.CollectActivityFragmentModule;
import com.wellero.quzf.di.inactivity.CompanyDetailActivityFragmentModule;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentModule;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentMoudle;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule;
import com.wellero.quzf.di.inactivity.InternetApplicationActivityFragmentModule;
import com.wellero.quzf.di.inactivity.IotActivityFragmentModule;
import com.wellero.quzf.di.inactivity.IotForGovActivityFragmentModule;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule;
import com.wellero.quzf.di.inactivity.MessageActivityFragmentModule;
import com.wellero.quzf.di.inactivity.NewsListActivityFragmentModule;
import com.wellero.quzf.di.inactivity.NotificationActivityFragmentModule;
import com.wellero.quzf.di.inactivity.PasswordActivityFragmentModule;
import com.wellero.quzf.di.inactivity.PolicyActivityFragmentModule;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule;
import com.wellero.quzf.di.inactivity.ProjectActivityFragmentModule;
import com.wellero.quzf.di.inactivity.SelCompanyActivityFragmentModule;
import com.wellero.quzf.di.inactivity.SendNotificationActivityFragmentModule;
import com.wellero.quzf.di.inactivity.TestActivtiyFragmentModule;
import com.wellero.quzf.injector.module.http.AccountModule;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.MapHttpModule;
import com.wellero.quzf.injector.module.http.MaturityHttpModule;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.injector.module.http.ProjectModule;
import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.injector.module.http.UpdateModule;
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
import com.wellero.quzf.ui.company.detail.CompanyDetailActivity;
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
import com.wellero.quzf.ui.internet.InternetApplicationActivity;
import com.wellero.quzf.ui.internet.InternetListActivtiy;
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
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity;
import com.wellero.quzf.ui.test.TestActivtiy;

import dagger.android.ContributesAndroidInjector;

/**
 * 用于生产 Activity 的注入器，可以省掉手写
 */
@dagger.Module
abstract class ActivityModule {
    @PreActivity
    @ContributesAndroidInjector(modules = StatisticsHttpModule.class)
    abstract StatisticsTypeActivity statisticsTypeActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = UpdateModule.class)
    abstract LoginActivity loginActivity();

    /**
     * The braces form and the single-class form used above are the same Java annotation array, one
     * element long. MainActivityFragmentModule's bindings exist only inside this activity's
     * subcomponent. If that module declares injectors of its own, those become child subcomponents
     * that also see everything visible here.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {MainActivityFragmentModule.class})
    abstract MainActivity mainActivity();

    /**
     * With no modules, SplashActivity can receive only what the parent component already offers.
     * The entry is still needed: without a factory in the map for this class, asking
     * dagger-android to inject the activity throws at runtime.
     */
    @PreActivity
    @ContributesAndroidInjector
    abstract SplashActivity splashActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract GuideActivity guideActivity();

    /**
     * The method name does not have to match the activity's name; the return type alone decides
     * which activity this injector serves.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {CompanyHttpModule.class})
    abstract ItAndIndustryActivity industryActivity();

    /**
     * Both modules go into one graph. Any child subcomponent that the fragment module declares can
     * therefore also inject CompanyHttpModule bindings, because children inherit their parent's
     * bindings.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {InternetApplicationActivityFragmentModule.class, CompanyHttpModule.class})
    abstract InternetApplicationActivity internetApplicationActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {IotActivityFragmentModule.class})
    abstract IotActivity iotActivity();



    /**
     * AccountModule is installed separately here and for PasswordActivity. Each subcomponent
     * builds its own bindings, so any instance scoped to the subcomponent is not shared between
     * these two screens.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {AccountModule.class})
    abstract ModifyPhoneActivity modifyPhoneActivity();

    /**
     * The array spans two lines but is a plain two-element list. Order inside it does not matter
     * to Dagger, but a type bound by both modules would be rejected as a duplicate binding.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {PasswordActivityFragmentModule.class, AccountModule.class
    })
    abstract PasswordActivity passwordActivity();


    @PreActivity
    @ContributesAndroidInjector(modules = {CollectActivityFragmentModule.class})
    abstract CollectActivity collectActivity();

    /**
     * Like the other module-less entries, FeedbackActivity and AboutUsActivity rely only on parent
     * bindings, so any new dependency they need must either be in the parent or come from a module
     * added here.
     */
    @PreActivity
    @ContributesAndroidInjector
    abstract FeedbackActivity feedbackActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract AboutUsActivity aboutUsActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {NewsListActivityFragmentModule.class})
    abstract NewsListActivity newsListActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract NewsDetailActivity newsDetailActivity();




    /**
     * MessageActivity's graph has only its own fragment module. It does not receive the HTTP
     * modules that other home screens list, unless that fragment module includes them.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {MessageActivityFragmentModule.class})
    abstract MessageActivity messageActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {PolicyActivityFragmentModule.class})
    abstract PolicyActivity policyActivity();

    /**
     * PolicyDetailActivity and PolicyFileActivity name the same module class, but they get two
     * independent graphs, and nothing flows between them.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {PolicyModule.class})
    abstract PolicyDetailActivity policyDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {PolicyModule.class})
    abstract PolicyFileActivity policyFileActivity();

    /**
     * All five product screens list ProductHttpModule one by one. Sibling subcomponents do not
     * inherit from each other, so a new product screen that needs these bindings must name the
     * module again.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {ProductHttpModule.class})
    abstract ProductActivity productActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {ProductHttpModule.class})
    abstract ProductDetailActivity productDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {ProductHttpModule.class})
    abstract ProductSearchActivity productSearchActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {ProductHttpModule.class})
    abstract ProductSelectActivity productSelectActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {ProductHttpModule.class})
    abstract ProductSelectCActivity productSelectCActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {ProjectActivityFragmentModule.class})
    abstract ProjectActivity projectActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {ProjectModule.class})
    abstract ProjectDetailActivity projectDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {HomeHttpModule.class})
    abstract MenuCenterActivity menuCenterActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {HomeHttpModule.class})
    abstract MenuSelectActivity menuSelectActivity();

    /**
     * CarrierTypeActivity, two entries below, is the only carrier screen without MapHttpModule, so
     * it cannot inject that module's types as it stands.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {MapHttpModule.class})
    abstract CarrierActivity carrierActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {MapHttpModule.class})
    abstract CarrierSearchActivity carrierSearchActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract CarrierTypeActivity carrierTypeActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {MapHttpModule.class})
    abstract CarrierTypeSearchActivity carrierTypeSearchActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract SelectAddressActivity selectAddressActivity();

    /**
     * This CompanySearchActivity, from the company.search package, is paired with
     * NotificationModule rather than CompanyHttpModule. A different class with the same simple
     * name is registered later under its full package name.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {CompanySearchActivityFragmentModule.class, NotificationModule.class})
    abstract CompanySearchActivity companySearchActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {CloudGovReportActivityFragmentModule.class})
    abstract CloudGovReportActivity cloudGovReportActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {CompanyHttpModule.class})
    abstract CloudReportActivity cloudReportActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {CompanyHttpModule.class})
    abstract CloudSearchActivity cloudSearchActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {CompanyHttpModule.class})
    abstract CloudCpListActivity cloudCpListActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {CompanyHttpModule.class})
    abstract CloudDetailActivity cloudDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {CompanyHttpModule.class})
    abstract CompanyDetailwSaasActivity companyDetailwSaasActivity();

    /**
     * The import here claims the simple name CompanyDetailActivity. The statistics_dongyang class
     * of the same name is therefore written out in full further down, and the two are distinct map
     * keys.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {CompanyDetailActivityFragmentModule.class, CompanyHttpModule.class})
    abstract CompanyDetailActivity companyDetailActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract ApplicationSetActivity applicationSetActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract NotificationDetailActivity notificationDetailActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract DevelopActivity developActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = StatisticsHttpModule.class)
    abstract StatisticsChartActivity statisticsChartActivity();

    /**
     * Java forbids two no-argument methods of the same name in one class, so this second
     * CompanyDetailActivity needs its own method name. Its graph joins three modules; any type
     * bound in more than one of them would fail the build as a duplicate.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {DYCompanyDetailActivityFragmentModule.class, StatisticsHttpModule.class, CompanyHttpModule.class})
    abstract com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity dongyangCompanyDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = MaturityHttpModule.class)
    abstract FCSettingDetailActivity fcSettingDetailActivity();

    /**
     * The R&D screens listed from here on each install RdHttpModule on their own, so its scoped
     * instances are rebuilt for each activity.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract RdSelectActivity rdSelectActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CompanyAndIndustryActivtiy companyAndIndustryActivtiy();

    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract RDdSelectSearchActivity rDdSelectSearchActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {CompanyDetailTActivityFragmentMoudle.class, CompanyHttpModule.class})
    abstract CompanyDetailTActivity companyDetailTActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract RdCompanyListActivity rdCompanyListActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract RdCompanyStatisticsActivity rdCompanyStatisticsActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract RandDChartActivity randDChartActivity();

    /**
     * RandDActivity gets no RdHttpModule, unlike the surrounding R&D screens, so it can inject
     * only parent bindings.
     */
    @PreActivity
    @ContributesAndroidInjector
    abstract RandDActivity randDActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract TimeDetailActivity timeDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {IotForGovActivityFragmentModule.class,CompanyHttpModule.class})
    abstract IotForGovActivity iotForGovActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract FunctionDetailActivity functionDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract ValveDetailActivity valveDetailActivity();


    /**
     * NotificationActivity takes the fragment module alone. NotificationModule, used by the
     * neighbouring notification screens, is visible here only if that fragment module includes it.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = NotificationActivityFragmentModule.class)
    abstract NotificationActivity notificationActivity();

    /**
     * This is the home.search class and gets its own map key, separate from the company.search
     * class above. If one activity class were returned by two methods, Dagger would reject the
     * repeated map key at build time.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = {CompanySearchActivityFragmentMoudle.class})
    abstract com.wellero.quzf.ui.home.search.CompanySearchActivity searchCompanySearchActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationCpListActivity notificationCpListActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract RandDCompanyChartActivity randDCompanyChartActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = {SendNotificationActivityFragmentModule.class, NotificationModule.class})
    abstract SendNotificationActivity sendNotificationActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract ItAndIndustryDetailActivity itAndIndustryDetailActivity();

    /**
     * The many entries that name only CompanyHttpModule each give their screen an independent
     * graph. Changing that module changes what every one of them can inject.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract InternetListActivtiy internetListActivtiy();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract FilterCompanyActivity filterCompanyActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CompanyEvaluationActivtity companyEvaluationActivtity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract InternetApplicationDetailActivity internetApplicationDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract DataBoardDetailActivity dataBoardDetailActivity();

    /**
     * This InternetApplicationActivity, from the internetcompany package, is not the ui.internet
     * class registered earlier. This one gets only CompanyHttpModule, while the other also gets a
     * fragment module.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract com.wellero.quzf.ui.internetcompany.InternetApplicationActivity internetcompanyInternetApplicationActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract TestResultDetailActivity testResultDetailActivity();

    /**
     * TestActivtiy is registered with its own fragment module and no HTTP module.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = TestActivtiyFragmentModule.class)
    abstract TestActivtiy testActivtiy();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SelectCommonActivity selectCommonActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract RdCompanyExpenditureActivity rdCompanyExpenditureActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SelAdressActivity selAdressActivity();

    /**
     * ChatActivity has no modules, while the group screens just below install ChatGroupHttpModule.
     * Any group-related dependency chat needs would require adding that module here.
     */
    @PreActivity
    @ContributesAndroidInjector
    abstract ChatActivity chatActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = ChatGroupHttpModule.class)
    abstract MyGroupActivity myGroupActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract IndustrySectorListActivity industrySectorListActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = ChatGroupHttpModule.class)
    abstract GroupDetailActivity groupDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SearchCompanyAndGroupActivity searchCompanyAndGroupActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CompanyListActivity companyListActivity();

    /**
     * ProductMapActivity and AreaProduceActivity rely only on their fragment modules, so any HTTP
     * bindings they use must come from those modules or from the parent.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = ProductMapActivityFragmentModule.class)
    abstract ProductMapActivity productMapActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = AreaProduceActivityFragmentMoudle.class)
    abstract AreaProduceActivity areaProduceActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = MapHttpModule.class)
    abstract MapActivity mapActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SelectIndustryActivity selectIndustryActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CompanyCollectedActivity companyCollectedActivity();

    /**
     * The three expenditure screens share RdHttpModule as a module class, each in a separate
     * graph.
     */
    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract ExpendituresListActivity expendituresListActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract ExpendituresCompanyDetailActivity expendituresCompanyDetailActivity();

    @PreActivity
    @ContributesAndroidInjector(modules = RdHttpModule.class)
    abstract ExpendituresCompanyInputActivity expendituresCompanyInputActivity();

    /**
     * The chat helper screens from here to the next two entries install nothing, so they can
     * inject only parent bindings.
     */
    @PreActivity
    @ContributesAndroidInjector
    abstract ContextMenuActivity contextMenuActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract PickContactNoCheckboxActivity pickContactNoCheckboxActivity();

    @PreActivity
    @ContributesAndroidInjector
    abstract ForwardMessageActivity forwardMessageActivity();

    /**
     * A new activity is registered by adding one more method in this same form. Its return type
     * must be the concrete activity class and must not be parameterized, since dagger-android
     * rejects generic return types.
     */
    @PreActivity
    @ContributesAndroidInjector
    abstract BannerDetailActivity bannerDetailActivity();

}
