/*
 * Registers support fragments with dagger.android and pairs each fragment class with the HTTP
 * modules it needs. Each abstract method stands for one fragment subcomponent that carries
 * @PreFragment and the listed modules, as FragmentModule_AreaEvaluateFragment shows. That
 * subcomponent's builder is bound into a map keyed by the fragment class. At injection time, the
 * factory found for the fragment's class builds the subcomponent and fills the fragment's fields.
 * The methods are never called, since only their return types and annotations matter, so the order
 * among them has no meaning.
 */
package com.wellero.quzf.di;

import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.MaturityHttpModule;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.injector.module.http.ProjectModule;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment;
import com.wellero.quzf.ui.company.CompanyFragment;
import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;
import com.wellero.quzf.ui.company.detail.TargetDetailFragment;
import com.wellero.quzf.ui.databoard.DataBoardFragment;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragmentT;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.OverviewFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyOneFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;
import com.wellero.quzf.ui.home.HomeFragment;
import com.wellero.quzf.ui.home.NewsListFragment;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;
import com.wellero.quzf.ui.home.search.fragment.SearchHistoryFragment;
import com.wellero.quzf.ui.home.search.fragment.SearchResultFragment;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationUnScoreFragment;
import com.wellero.quzf.ui.me.CollectListFragment;
import com.wellero.quzf.ui.me.MeFragment;
import com.wellero.quzf.ui.me.notification.NotificationListFragment;
import com.wellero.quzf.ui.me.notification.SelectWatchFragment;
import com.wellero.quzf.ui.me.notification.WriteNotificationFragment;
import com.wellero.quzf.ui.message.ConversationFragment;
import com.wellero.quzf.ui.message.MessageFragment;
import com.wellero.quzf.ui.password.SendCaptchaFragment;
import com.wellero.quzf.ui.password.SetPasswordFragement;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;
import com.wellero.quzf.ui.statistics.StatisticsDetailFragmentD;
import com.wellero.quzf.ui.statistics.StatisticsFragmentB;
import com.wellero.quzf.ui.statistics.StatisticsFragmentR;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyDataFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyManageFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMapFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMemberFragment;
import com.wellero.quzf.ui.test.TestFragment;
import com.wellero.quzf.ui.test.TestRecyclerFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Package-private and abstract because Dagger only reads its annotations. It is not among
 * AppComponent's listed modules, so it takes effect only where another installed module or
 * component includes it.
 */
@dagger.Module
abstract class FragmentModule {

    // Each @ContributesAndroidInjector method makes Dagger generate a fragment subcomponent;
    // the modules listed in it are installed into that subcomponent.

    @PreFragment
    @ContributesAndroidInjector
    abstract OverviewFragment overviewFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract IotFragment iotFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract ValveFragment valveFragment();

    /**
     * IotDetailFragment and IotDetailFragmentT are separate map keys. The injector looks up the
     * fragment's exact runtime class, so each concrete fragment class needs its own entry even if
     * one extends the other.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = MaturityHttpModule.class)
    abstract IotDetailFragment iotDetailFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = MaturityHttpModule.class)
    abstract IotDetailFragmentT iotDetailFragmentT();

    @PreFragment
    @ContributesAndroidInjector
    abstract SelCompanyOneFragment selCompanyOneFragment();

    /**
     * SelCompanyOneFragment above installs no module, while this one installs CompanyHttpModule.
     * Moving a dependency from that module between the two fragments therefore means moving the
     * module as well.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SelCompanyTwoFragment selCompanyTwoFragment();


    @PreFragment
    @ContributesAndroidInjector
    abstract CpIotDetailFragment cpIotDetailFragment();


    /**
     * HomeHttpModule is also installed for CollectListFragment, TestFragment, TestRecyclerFragment
     * and NewsListFragment further down, so a change to its bindings reaches all of them.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract HomeFragment homeFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CompanyFragment companyFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract MeFragment meFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract TargetDetailFragment targetDetailFragment();

    /**
     * The method name dataDetailFragment differs from the returned BaseDataDetailFragment. Dagger
     * keys the entry by the return type, so a name only has to be unique within this class.
     */
    @PreFragment
    @ContributesAndroidInjector
    abstract BaseDataDetailFragment dataDetailFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CloudReportAllFragment cloudReportAllFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CloudReportUnScoreFragment cloudReportUnScoreFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract InternetApplicationAllFragment internetApplicationAllFragment();

    /**
     * Unlike InternetApplicationAllFragment just above, this entry installs no module, so its
     * bindings come only from the parent graph.
     */
    @PreFragment
    @ContributesAndroidInjector
    abstract InternetApplicationUnScoreFragment internetApplicationUnScoreFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract SearchHistoryFragment searchHistoryFragment();

    /**
     * Two classes named SearchResultFragment are registered. This one, from ui.company.search, is
     * written fully qualified so it does not clash with the imported ui.home.search.fragment class
     * in the next entry. Being distinct classes, they form distinct map keys.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract com.wellero.quzf.ui.company.search.SearchResultFragment searchResultFragment();

    /**
     * Registering the same fragment class twice would produce duplicate map keys, which Dagger
     * rejects when building the graph.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SearchResultFragment fragmentSearchResultFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract MessageFragment messageFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract CollectListFragment collectListFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract TestFragment testFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract TestRecyclerFragment testRecyclerFragment();

    /**
     * This StatisticsFragment is the statistics_dongyang class from the imports, and it is the
     * only entry that installs StatisticsHttpModule. The next entry is the ui.statistics class of
     * the same simple name, with no module.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = StatisticsHttpModule.class)
    abstract StatisticsFragment statisticsFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract com.wellero.quzf.ui.statistics.StatisticsFragment statisticsStatisticsFragment();

    /**
     * StatisticsFragmentR, StatisticsFragmentB and StatisticsDetailFragmentD draw on
     * CompanyHttpModule, not StatisticsHttpModule.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract StatisticsFragmentR statisticsFragmentR();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract StatisticsFragmentB statisticsFragmentB();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract StatisticsDetailFragmentD statisticsDetailFragmentD();

    @PreFragment
    @ContributesAndroidInjector
    abstract DataBoardFragment dataBoardFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract ConversationFragment conversationFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract SetPasswordFragement setPasswordFragement();

    @PreFragment
    @ContributesAndroidInjector
    abstract SendCaptchaFragment sendCaptchaFragment();

    /**
     * DataBoardListFragment installs CompanyHttpModule, while DataBoardFragment above installs
     * nothing.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract DataBoardListFragment dataBoardListFragment();

    /**
     * NotificationModule is installed only for this list fragment. WriteNotificationFragment and
     * SelectWatchFragment below install no module.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListFragment notificationListFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract WriteNotificationFragment writeNotificationFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract SelectWatchFragment selectWatchFragment();

    /**
     * PolicyModule appears only in this entry.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = PolicyModule.class)
    abstract PolicyListFragment policyListFragment();

    /**
     * The product-map entries from here through DomainListFragment each install ProductHttpModule.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract ChampionFragment championFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract DistributeFragment distributeFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract ChampionListFragment championListFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract TypeFragment typeFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = ProductHttpModule.class)
    abstract DomainListFragment domainListFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract NewsListFragment newsListFragment();

    /**
     * ProjectModule appears only in this entry.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = ProjectModule.class)
    abstract ProjectListFragment projectListFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaRegionFragment areaRegionFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaIndustryFragment areaIndustryFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaGeneralFragment areaGeneralFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaEvaluateFragment areaEvaluateFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaEvaluateListFragment areaEvaluateListFragment();

    /**
     * The statistics_dongyang company fragments from here to the end install no module, though
     * their sibling StatisticsFragment uses StatisticsHttpModule. Anything they inject must be
     * bound in the parent graph.
     */
    @PreFragment
    @ContributesAndroidInjector
    abstract CompanyManageFragment companyManageFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract CompanyMapFragment companyMapFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract CompanyDataFragment companyDataFragment();


    @PreFragment
    @ContributesAndroidInjector
    abstract CompanyMemberFragment companyMemberFragment();
}
