package com.wellero.quzf.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.App;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaEvaluateFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaGeneralFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaIndustryFragment;
import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle_AreaRegionFragment;
import com.wellero.quzf.di.inactivity.CloudGovReportActivityFragmentModule_CloudReportAllFragment;
import com.wellero.quzf.di.inactivity.CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment;
import com.wellero.quzf.di.inactivity.CollectActivityFragmentModule_CollectListFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailActivityFragmentModule_DataDetailFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle_DataDetailFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle_IotFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle_TargetDetailFragment;
import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle_ValveFragment;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentModule_SearchResultFragment;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment;
import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentMoudle_SearchHistoryFragment;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule_CompanyDataFragment;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule_CompanyManageFragment;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule_CompanyMapFragment;
import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule_CompanyMemberFragment;
import com.wellero.quzf.di.inactivity.InternetApplicationActivityFragmentModule_InternetApplicationAllFragment;
import com.wellero.quzf.di.inactivity.InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment;
import com.wellero.quzf.di.inactivity.IotActivityFragmentModule_CpIotDetailFragment;
import com.wellero.quzf.di.inactivity.IotActivityFragmentModule_ValveFragment;
import com.wellero.quzf.di.inactivity.IotForGovActivityFragmentModule_IotDetailFragmentT;
import com.wellero.quzf.di.inactivity.IotForGovActivityFragmentModule_OverviewFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_CompanyFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_ConversationFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_DataBoardFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_DataBoardListFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_HomeFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_MeFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_MessageFragment;
import com.wellero.quzf.di.inactivity.MainActivityFragmentModule_StatisticsFragment;
import com.wellero.quzf.di.inactivity.MessageActivityFragmentModule_ConversationFragment;
import com.wellero.quzf.di.inactivity.NewsListActivityFragmentModule_NewsListFragment;
import com.wellero.quzf.di.inactivity.NotificationActivityFragmentModule_NotificationListFragment;
import com.wellero.quzf.di.inactivity.PasswordActivityFragmentModule_SendCaptchaFragment;
import com.wellero.quzf.di.inactivity.PasswordActivityFragmentModule_SetPasswordFragement;
import com.wellero.quzf.di.inactivity.PolicyActivityFragmentModule_PolicyListFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_ChampionFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_ChampionListFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_DistributeFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_DomainListFragment;
import com.wellero.quzf.di.inactivity.ProductMapActivityFragmentModule_TypeFragment;
import com.wellero.quzf.di.inactivity.ProjectActivityFragmentModule_ProjectListFragment;
import com.wellero.quzf.di.inactivity.SelCompanyActivityFragmentModule_SelCompanyOneFragment;
import com.wellero.quzf.di.inactivity.SelCompanyActivityFragmentModule_SelCompanyTwoFragment;
import com.wellero.quzf.di.inactivity.SendNotificationActivityFragmentModule_SelectWatchFragment;
import com.wellero.quzf.di.inactivity.SendNotificationActivityFragmentModule_WriteNotificationFragment;
import com.wellero.quzf.di.inactivity.TestActivtiyFragmentModule_TestRecyclerFragment;
import com.wellero.quzf.injector.module.http.AccountModule;
import com.wellero.quzf.injector.module.http.AccountModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.AccountModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.ChatGroupHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.CompanyHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.HomeHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.MapHttpModule;
import com.wellero.quzf.injector.module.http.MapHttpModule_ProviderModelFactory;
import com.wellero.quzf.injector.module.http.MapHttpModule_ProviderServiceFactory;
import com.wellero.quzf.injector.module.http.MaturityHttpModule;
import com.wellero.quzf.injector.module.http.MaturityHttpModule_ProvideMaturityModelFactory;
import com.wellero.quzf.injector.module.http.MaturityHttpModule_ProvideMaturityServiceFactory;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.injector.module.http.NotificationModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.NotificationModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.injector.module.http.PolicyModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.PolicyModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductModelFactory;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductServiceFactory;
import com.wellero.quzf.injector.module.http.ProjectModule;
import com.wellero.quzf.injector.module.http.ProjectModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.ProjectModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.injector.module.http.RdHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.RdHttpModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule_ProvideModelFactory;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.UpdateModule;
import com.wellero.quzf.injector.module.http.UpdateModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.UpdateModule_ProvidetModelFactory;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.net.model.MaturityModel;
import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.net.model.ProjectModel;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity_MembersInjector;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity_MembersInjector;
import com.wellero.quzf.ui.appcenter.Presenter.MenuCenterPresenter;
import com.wellero.quzf.ui.appcenter.Presenter.MenuSelectPresenter;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment_MembersInjector;
import com.wellero.quzf.ui.area_produce.presenter.AreaEvaluateListPresenter;
import com.wellero.quzf.ui.area_produce.presenter.AreaEvaluatePresenter;
import com.wellero.quzf.ui.area_produce.presenter.AreaGeneralPresenter;
import com.wellero.quzf.ui.area_produce.presenter.AreaIndustryPresenter;
import com.wellero.quzf.ui.area_produce.presenter.AreaRegionPresenter;
import com.wellero.quzf.ui.carrier.CarrierActivity;
import com.wellero.quzf.ui.carrier.CarrierActivity_MembersInjector;
import com.wellero.quzf.ui.carrier.CarrierSearchActivity;
import com.wellero.quzf.ui.carrier.CarrierSearchActivity_MembersInjector;
import com.wellero.quzf.ui.carrier.CarrierTypeActivity;
import com.wellero.quzf.ui.carrier.CarrierTypeSearchActivity;
import com.wellero.quzf.ui.carrier.CarrierTypeSearchActivity_MembersInjector;
import com.wellero.quzf.ui.carrier.presenter.CarrierPresenter;
import com.wellero.quzf.ui.carrier.presenter.CarrierSearchPresenter;
import com.wellero.quzf.ui.carrier.presenter.CarrierTypeSearchPresenter;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.chat.ContextMenuActivity;
import com.wellero.quzf.ui.chat.ForwardMessageActivity;
import com.wellero.quzf.ui.chat.PickContactNoCheckboxActivity;
import com.wellero.quzf.ui.cloud.CloudCpListActivity;
import com.wellero.quzf.ui.cloud.CloudCpListActivity_MembersInjector;
import com.wellero.quzf.ui.cloud.CloudDetailActivity;
import com.wellero.quzf.ui.cloud.CloudDetailActivity_MembersInjector;
import com.wellero.quzf.ui.cloud.CloudGovReportActivity;
import com.wellero.quzf.ui.cloud.CloudReportActivity;
import com.wellero.quzf.ui.cloud.CloudReportActivity_MembersInjector;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment_MembersInjector;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment_MembersInjector;
import com.wellero.quzf.ui.cloud.CloudSearchActivity;
import com.wellero.quzf.ui.cloud.CloudSearchActivity_MembersInjector;
import com.wellero.quzf.ui.cloud.presenster.CloudCplistPresenter;
import com.wellero.quzf.ui.cloud.presenster.CloudDetailPresenter;
import com.wellero.quzf.ui.cloud.presenster.CloudReportAllPresenter;
import com.wellero.quzf.ui.cloud.presenster.CloudReportPresenter;
import com.wellero.quzf.ui.cloud.presenster.CloudReportUnScorePresenter;
import com.wellero.quzf.ui.cloud.presenster.CloudSearchPresenter;
import com.wellero.quzf.ui.company.CompanyFragment;
import com.wellero.quzf.ui.company.CompanyFragment_MembersInjector;
import com.wellero.quzf.ui.company.CompanyPresenter;
import com.wellero.quzf.ui.company.collected.CompanyCollectedActivity;
import com.wellero.quzf.ui.company.collected.CompanyCollectedActivity_MembersInjector;
import com.wellero.quzf.ui.company.collected.CompanyCollectedPresenter;
import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;
import com.wellero.quzf.ui.company.detail.CompanyDetailwSaasActivity;
import com.wellero.quzf.ui.company.detail.CompanyDetailwSaasActivity_MembersInjector;
import com.wellero.quzf.ui.company.detail.CompanyEvaluationActivtity;
import com.wellero.quzf.ui.company.detail.CompanyEvaluationActivtity_MembersInjector;
import com.wellero.quzf.ui.company.detail.TargetDetailFragment;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity_MembersInjector;
import com.wellero.quzf.ui.company.detail.contract.CompanyDetailwSaasPresenter;
import com.wellero.quzf.ui.company.detail.contract.CompanyEvaluationPrensenter;
import com.wellero.quzf.ui.company.detail.contract.TestResultPrensenter;
import com.wellero.quzf.ui.company.search.CompanySearchActivity;
import com.wellero.quzf.ui.company.search.CompanySearchActivity_MembersInjector;
import com.wellero.quzf.ui.company.search.CompanySearchPresenter;
import com.wellero.quzf.ui.company.search.SearchResultFragment;
import com.wellero.quzf.ui.company.search.SearchResultFragment_MembersInjector;
import com.wellero.quzf.ui.company.search.SearchResultPresenter;
import com.wellero.quzf.ui.company.search.SelAdressActivity;
import com.wellero.quzf.ui.company.search.SelAdressActivity_MembersInjector;
import com.wellero.quzf.ui.company.search.SelAdressPresenter;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity_MembersInjector;
import com.wellero.quzf.ui.databoard.DataBoardFragment;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment_MembersInjector;
import com.wellero.quzf.ui.databoard.presenter.DataBoardDetailPresenter;
import com.wellero.quzf.ui.databoard.presenter.DataBoardListPresenter;
import com.wellero.quzf.ui.detailandstatistics.CompanyDetailTActivity;
import com.wellero.quzf.ui.detailandstatistics.CompanyDetailTActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.FunctionDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.IotActivity;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.SelCompanyActivity;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.adapter.ApplicationSetActivity;
import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragmentT;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.OverviewFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyOneFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment_MembersInjector;
import com.wellero.quzf.ui.detailandstatistics.presenter.CompanyDetailTPresenter;
import com.wellero.quzf.ui.detailandstatistics.presenter.FCSettingDetailPresenter;
import com.wellero.quzf.ui.detailandstatistics.presenter.IotForGovPresenter;
import com.wellero.quzf.ui.detailandstatistics.presenter.SelCompanyTwoPresenter;
import com.wellero.quzf.ui.detailandstatistics.presenter.TimeDetailPresenter;
import com.wellero.quzf.ui.detailandstatistics.presenter.ValveDetailPresenter;
import com.wellero.quzf.ui.detailandstatistics.presenter.ValvePresenter;
import com.wellero.quzf.ui.develop.DevelopActivity;
import com.wellero.quzf.ui.home.BannerDetailActivity;
import com.wellero.quzf.ui.home.HomeFragment;
import com.wellero.quzf.ui.home.HomeFragment_MembersInjector;
import com.wellero.quzf.ui.home.NewsDetailActivity;
import com.wellero.quzf.ui.home.NewsListActivity;
import com.wellero.quzf.ui.home.NewsListFragment;
import com.wellero.quzf.ui.home.NewsListFragment_MembersInjector;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity_MembersInjector;
import com.wellero.quzf.ui.home.filter.FilterCompanyPresenter;
import com.wellero.quzf.ui.home.message.MessageActivity;
import com.wellero.quzf.ui.home.policy.PolicyActivity;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity_MembersInjector;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity_MembersInjector;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment_MembersInjector;
import com.wellero.quzf.ui.home.policy.presenter.PolicyDetailPresenter;
import com.wellero.quzf.ui.home.policy.presenter.PolicyFilePresenter;
import com.wellero.quzf.ui.home.policy.presenter.PolicyListPresenter;
import com.wellero.quzf.ui.home.presenter.HomePresenter;
import com.wellero.quzf.ui.home.presenter.NewsListPresenter;
import com.wellero.quzf.ui.home.search.fragment.SearchHistoryFragment;
import com.wellero.quzf.ui.internet.InternetListActivtiy;
import com.wellero.quzf.ui.internet.InternetListActivtiy_MembersInjector;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment_MembersInjector;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationUnScoreFragment;
import com.wellero.quzf.ui.internet.presenter.InternetApplicationAllPresenter;
import com.wellero.quzf.ui.internet.presenter.InternetListPresenter;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity_MembersInjector;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity_MembersInjector;
import com.wellero.quzf.ui.internetcompany.presenter.InternetAppLicationDetailPresenter;
import com.wellero.quzf.ui.internetcompany.presenter.InternetApplicationPresenter;
import com.wellero.quzf.ui.itandindustry.CompanyAndIndustryActivtiy;
import com.wellero.quzf.ui.itandindustry.CompanyAndIndustryActivtiy_MembersInjector;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity_MembersInjector;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryDetailActivity;
import com.wellero.quzf.ui.itandindustry.SelectAddressActivity;
import com.wellero.quzf.ui.itandindustry.presenter.CompanyAndIndustryPresenter;
import com.wellero.quzf.ui.itandindustry.presenter.ItAndIndustryPresenter;
import com.wellero.quzf.ui.login.LoginActivity;
import com.wellero.quzf.ui.login.LoginActivity_MembersInjector;
import com.wellero.quzf.ui.login.LoginPresenter;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.map.MapActivity;
import com.wellero.quzf.ui.map.MapActivity_MembersInjector;
import com.wellero.quzf.ui.map.presenter.MapPresenter;
import com.wellero.quzf.ui.me.AboutUsActivity;
import com.wellero.quzf.ui.me.CollectActivity;
import com.wellero.quzf.ui.me.CollectListFragment;
import com.wellero.quzf.ui.me.CollectListFragment_MembersInjector;
import com.wellero.quzf.ui.me.FeedbackActivity;
import com.wellero.quzf.ui.me.MeFragment;
import com.wellero.quzf.ui.me.ModifyPhoneActivity;
import com.wellero.quzf.ui.me.ModifyPhoneActivity_MembersInjector;
import com.wellero.quzf.ui.me.notification.NotificationActivity;
import com.wellero.quzf.ui.me.notification.NotificationCpListActivity;
import com.wellero.quzf.ui.me.notification.NotificationCpListActivity_MembersInjector;
import com.wellero.quzf.ui.me.notification.NotificationDetailActivity;
import com.wellero.quzf.ui.me.notification.NotificationListFragment;
import com.wellero.quzf.ui.me.notification.NotificationListFragment_MembersInjector;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity_MembersInjector;
import com.wellero.quzf.ui.me.notification.SelectWatchFragment;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity_MembersInjector;
import com.wellero.quzf.ui.me.notification.WriteNotificationFragment;
import com.wellero.quzf.ui.me.presenter.CollectListPresenter;
import com.wellero.quzf.ui.me.presenter.ModifyPhonePresenter;
import com.wellero.quzf.ui.me.presenter.NotificationCpListPresenter;
import com.wellero.quzf.ui.me.presenter.NotificationListPresenter;
import com.wellero.quzf.ui.me.presenter.SelectIndustryPrensenter;
import com.wellero.quzf.ui.me.presenter.SendNotificationPresenter;
import com.wellero.quzf.ui.message.CompanyListActivity;
import com.wellero.quzf.ui.message.CompanyListActivity_MembersInjector;
import com.wellero.quzf.ui.message.ConversationFragment;
import com.wellero.quzf.ui.message.ConversationFragment_MembersInjector;
import com.wellero.quzf.ui.message.GroupDetailActivity;
import com.wellero.quzf.ui.message.GroupDetailActivity_MembersInjector;
import com.wellero.quzf.ui.message.IndustrySectorListActivity;
import com.wellero.quzf.ui.message.IndustrySectorListActivity_MembersInjector;
import com.wellero.quzf.ui.message.MessageFragment;
import com.wellero.quzf.ui.message.MyGroupActivity;
import com.wellero.quzf.ui.message.MyGroupActivity_MembersInjector;
import com.wellero.quzf.ui.message.presenter.CompanyListPresenter;
import com.wellero.quzf.ui.message.presenter.ConversationPresenter;
import com.wellero.quzf.ui.message.presenter.GroupDetailPresenter;
import com.wellero.quzf.ui.message.presenter.IndustryListPresenter;
import com.wellero.quzf.ui.message.presenter.MyGroupPresenter;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupActivity;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupActivity_MembersInjector;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupPresenter;
import com.wellero.quzf.ui.password.PasswordActivity;
import com.wellero.quzf.ui.password.PasswordActivity_MembersInjector;
import com.wellero.quzf.ui.password.PasswordPresenter;
import com.wellero.quzf.ui.password.SendCaptchaFragment;
import com.wellero.quzf.ui.password.SetPasswordFragement;
import com.wellero.quzf.ui.product.ProductActivity;
import com.wellero.quzf.ui.product.ProductActivity_MembersInjector;
import com.wellero.quzf.ui.product.ProductDetailActivity;
import com.wellero.quzf.ui.product.ProductDetailActivity_MembersInjector;
import com.wellero.quzf.ui.product.ProductSearchActivity;
import com.wellero.quzf.ui.product.ProductSearchActivity_MembersInjector;
import com.wellero.quzf.ui.product.ProductSelectActivity;
import com.wellero.quzf.ui.product.ProductSelectActivity_MembersInjector;
import com.wellero.quzf.ui.product.ProductSelectCActivity;
import com.wellero.quzf.ui.product.ProductSelectCActivity_MembersInjector;
import com.wellero.quzf.ui.product.presenter.ProductDetailPresenter;
import com.wellero.quzf.ui.product.presenter.ProductPrensenter;
import com.wellero.quzf.ui.product.presenter.ProductSearchPresenter;
import com.wellero.quzf.ui.product.presenter.ProductSelectCPresenter;
import com.wellero.quzf.ui.product.presenter.ProductSelectPresenter;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment_MembersInjector;
import com.wellero.quzf.ui.product_map.presenter.ChampionListPresenter;
import com.wellero.quzf.ui.product_map.presenter.ChampionPresenter;
import com.wellero.quzf.ui.product_map.presenter.DistributePresenter;
import com.wellero.quzf.ui.product_map.presenter.DomainListPresenter;
import com.wellero.quzf.ui.product_map.presenter.TypePresenter;
import com.wellero.quzf.ui.project.ProjectActivity;
import com.wellero.quzf.ui.project.ProjectDetailActivity;
import com.wellero.quzf.ui.project.ProjectDetailActivity_MembersInjector;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment_MembersInjector;
import com.wellero.quzf.ui.project.presenter.ProjectDetailPresenter;
import com.wellero.quzf.ui.project.presenter.ProjectListPresenter;
import com.wellero.quzf.ui.rad.ExpendituresCompanyDetailActivity;
import com.wellero.quzf.ui.rad.ExpendituresCompanyDetailActivity_MembersInjector;
import com.wellero.quzf.ui.rad.ExpendituresCompanyInputActivity;
import com.wellero.quzf.ui.rad.ExpendituresCompanyInputActivity_MembersInjector;
import com.wellero.quzf.ui.rad.ExpendituresListActivity;
import com.wellero.quzf.ui.rad.ExpendituresListActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RDdSelectSearchActivity;
import com.wellero.quzf.ui.rad.RDdSelectSearchActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RandDActivity;
import com.wellero.quzf.ui.rad.RandDChartActivity;
import com.wellero.quzf.ui.rad.RandDChartActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RandDCompanyChartActivity;
import com.wellero.quzf.ui.rad.RandDCompanyChartActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RdCompanyExpenditureActivity;
import com.wellero.quzf.ui.rad.RdCompanyExpenditureActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RdCompanyListActivity;
import com.wellero.quzf.ui.rad.RdCompanyListActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RdCompanyStatisticsActivity;
import com.wellero.quzf.ui.rad.RdCompanyStatisticsActivity_MembersInjector;
import com.wellero.quzf.ui.rad.RdSelectActivity;
import com.wellero.quzf.ui.rad.RdSelectActivity_MembersInjector;
import com.wellero.quzf.ui.rad.presenter.ExpendituresCompanyDetailPresenter;
import com.wellero.quzf.ui.rad.presenter.ExpendituresCompanyPresenter;
import com.wellero.quzf.ui.rad.presenter.ExpendituresListPresenter;
import com.wellero.quzf.ui.rad.presenter.RDChartPresenter;
import com.wellero.quzf.ui.rad.presenter.RDCompanyChartPresenter;
import com.wellero.quzf.ui.rad.presenter.RDCompanyListPresenter;
import com.wellero.quzf.ui.rad.presenter.RDCompanyStatisticsPresenter;
import com.wellero.quzf.ui.rad.presenter.RDSelectPresenter;
import com.wellero.quzf.ui.rad.presenter.RDSelectSearchPresenter;
import com.wellero.quzf.ui.rad.presenter.RdCompanyExpenditurePrensenter;
import com.wellero.quzf.ui.splash.GuideActivity;
import com.wellero.quzf.ui.splash.SplashActivity;
import com.wellero.quzf.ui.statistics.SelectCommonActivity;
import com.wellero.quzf.ui.statistics.SelectCommonActivity_MembersInjector;
import com.wellero.quzf.ui.statistics.contract.SelectCommonPresenter;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity_MembersInjector;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity_MembersInjector;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment_MembersInjector;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity_MembersInjector;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyDataFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyManageFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMapFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMemberFragment;
import com.wellero.quzf.ui.statistics_dongyang.presenter.CompanyDetailPresenter;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsChartPresenter;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsPresenter;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsTypePresenter;
import com.wellero.quzf.ui.test.TestActivtiy;
import com.wellero.quzf.ui.test.TestRecyclerFragment;
import com.wellero.quzf.ui.test.TestRecyclerFragment_MembersInjector;
import com.wellero.quzf.ui.test.TestRecyclerPresenter;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Root injector for the application. It fills the App's dispatching injectors and holds one
 * builder type per activity; each activity gets its own nested injector, which in turn dispatches
 * to per-fragment injectors.
 *
 * <p>The warnings are suppressed for the raw Provider casts used where the fragment injector maps
 * are built.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent extends AppComponent {
  /**
   * Each field holds a Provider of a subcomponent builder rather than a builder itself, so no
   * builder is created until get() is called on that provider. Field names follow the nested
   * subcomponent type, not the module class. Where two modules nest a subcomponent with the same
   * simple name, the second field carries a "2" suffix. None of these fields is final, because
   * Java lets a final field be assigned only in its initializer or directly in a constructor, not
   * from a method called by the constructor.
   */
  private Provider<ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent.Builder>
      applicationSetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent.Builder>
      areaProduceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent.Builder>
      bannerDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierActivity.CarrierActivitySubcomponent.Builder>
      carrierActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent.Builder>
      carrierSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent.Builder>
      carrierTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent.Builder>
      carrierTypeSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent.Builder>
      cloudCpListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent.Builder>
      cloudDetailActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_CloudGovReportActivity
              .CloudGovReportActivitySubcomponent
              .Builder>
      cloudGovReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent.Builder>
      cloudReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent.Builder>
      cloudSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CollectActivity.CollectActivitySubcomponent.Builder>
      collectActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_CompanyAndIndustryActivtiy
              .CompanyAndIndustryActivtiySubcomponent
              .Builder>
      companyAndIndustryActivtiySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_CompanyCollectedActivity
              .CompanyCollectedActivitySubcomponent
              .Builder>
      companyCollectedActivitySubcomponentBuilderProvider;

  /**
   * Pairs with the fully qualified company.detail.CompanyDetailActivity key in the map, not the
   * imported class of the same simple name.
   */
  private
      Provider<ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder>
      companyDetailActivitySubcomponentBuilderProvider;

  /**
   * This module nests a subcomponent with the same simple name, CompanyDetailActivitySubcomponent,
   * as the one held by companyDetailActivitySubcomponentBuilderProvider. The "2" suffix keeps the
   * two fields apart, so check the enclosing module type, not the field name, before renaming or
   * removing either one.
   */
  private
      Provider<ActivityModule_DongyangCompanyDetailActivity
              .CompanyDetailActivitySubcomponent
              .Builder>
      companyDetailActivitySubcomponentBuilderProvider2;

  private
      Provider<ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent.Builder>
      companyDetailTActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_CompanyDetailwSaasActivity
              .CompanyDetailwSaasActivitySubcomponent
              .Builder>
      companyDetailwSaasActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_CompanyEvaluationActivtity
              .CompanyEvaluationActivtitySubcomponent
              .Builder>
      companyEvaluationActivtitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent.Builder>
      companyListActivitySubcomponentBuilderProvider;

  /**
   * This field and companySearchActivitySubcomponentBuilderProvider2 both hold builders for a type
   * named CompanySearchActivitySubcomponent. This one is nested in
   * ActivityModule_SearchCompanySearchActivity, and the suffixed one is nested in
   * ActivityModule_CompanySearchActivity.
   */
  private
      Provider<ActivityModule_SearchCompanySearchActivity
              .CompanySearchActivitySubcomponent
              .Builder>
      companySearchActivitySubcomponentBuilderProvider;

  /**
   * Serves the imported company.search.CompanySearchActivity. Its subcomponent type has the same
   * simple name as the one above, so only the module prefix tells them apart.
   */
  private
      Provider<ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent.Builder>
      companySearchActivitySubcomponentBuilderProvider2;

  private Provider<ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent.Builder>
      contextMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent.Builder>
      dataBoardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DevelopActivity.DevelopActivitySubcomponent.Builder>
      developActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_ExpendituresCompanyDetailActivity
              .ExpendituresCompanyDetailActivitySubcomponent
              .Builder>
      expendituresCompanyDetailActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_ExpendituresCompanyInputActivity
              .ExpendituresCompanyInputActivitySubcomponent
              .Builder>
      expendituresCompanyInputActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent.Builder>
      expendituresListActivitySubcomponentBuilderProvider;

  /**
   * The module spells "Fc" and its nested subcomponent spells "FC", and the field name follows the
   * subcomponent's spelling.
   */
  private Provider<ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent.Builder>
      fCSettingDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent.Builder>
      filterCompanyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent.Builder>
      forwardMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent.Builder>
      functionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Builder>
      groupDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_GuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_IndustrySectorListActivity
              .IndustrySectorListActivitySubcomponent
              .Builder>
      industrySectorListActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_InternetApplicationActivity
              .InternetApplicationActivitySubcomponent
              .Builder>
      internetApplicationActivitySubcomponentBuilderProvider;

  /**
   * Same nested simple name, InternetApplicationActivitySubcomponent, as the field just above, but
   * from a different module. The "2" suffix is all that keeps the two fields from colliding.
   */
  private
      Provider<ActivityModule_InternetcompanyInternetApplicationActivity
              .InternetApplicationActivitySubcomponent
              .Builder>
      internetApplicationActivitySubcomponentBuilderProvider2;

  private
      Provider<ActivityModule_InternetApplicationDetailActivity
              .InternetApplicationDetailActivitySubcomponent
              .Builder>
      internetApplicationDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent.Builder>
      internetListActivtiySubcomponentBuilderProvider;

  private Provider<ActivityModule_IotActivity.IotActivitySubcomponent.Builder>
      iotActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent.Builder>
      iotForGovActivitySubcomponentBuilderProvider;

  /**
   * The module is named after IndustryActivity, but the nested subcomponent is
   * ItAndIndustryActivitySubcomponent, and the field takes its name from the subcomponent.
   */
  private
      Provider<ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent.Builder>
      itAndIndustryActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_ItAndIndustryDetailActivity
              .ItAndIndustryDetailActivitySubcomponent
              .Builder>
      itAndIndustryDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_MapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent.Builder>
      menuCenterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent.Builder>
      menuSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_MessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent.Builder>
      modifyPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent.Builder>
      myGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder>
      newsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_NewsListActivity.NewsListActivitySubcomponent.Builder>
      newsListActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_NotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_NotificationCpListActivity
              .NotificationCpListActivitySubcomponent
              .Builder>
      notificationCpListActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_NotificationDetailActivity
              .NotificationDetailActivitySubcomponent
              .Builder>
      notificationDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_PasswordActivity.PasswordActivitySubcomponent.Builder>
      passwordActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_PickContactNoCheckboxActivity
              .PickContactNoCheckboxActivitySubcomponent
              .Builder>
      pickContactNoCheckboxActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_PolicyActivity.PolicyActivitySubcomponent.Builder>
      policyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_PolicyDetailActivity.PolicyDetailActivitySubcomponent.Builder>
      policyDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_PolicyFileActivity.PolicyFileActivitySubcomponent.Builder>
      policyFileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProductActivity.ProductActivitySubcomponent.Builder>
      productActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Builder>
      productDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent.Builder>
      productMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProductSearchActivity.ProductSearchActivitySubcomponent.Builder>
      productSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent.Builder>
      productSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProductSelectCActivity.ProductSelectCActivitySubcomponent.Builder>
      productSelectCActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProjectActivity.ProjectActivitySubcomponent.Builder>
      projectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder>
      projectDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent.Builder>
      rDdSelectSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RandDActivity.RandDActivitySubcomponent.Builder>
      randDActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent.Builder>
      randDChartActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_RandDCompanyChartActivity
              .RandDCompanyChartActivitySubcomponent
              .Builder>
      randDCompanyChartActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_RdCompanyExpenditureActivity
              .RdCompanyExpenditureActivitySubcomponent
              .Builder>
      rdCompanyExpenditureActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent.Builder>
      rdCompanyListActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_RdCompanyStatisticsActivity
              .RdCompanyStatisticsActivitySubcomponent
              .Builder>
      rdCompanyStatisticsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent.Builder>
      rdSelectActivitySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_SearchCompanyAndGroupActivity
              .SearchCompanyAndGroupActivitySubcomponent
              .Builder>
      searchCompanyAndGroupActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent.Builder>
      selAdressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent.Builder>
      selCompanyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder>
      selectAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent.Builder>
      selectCommonActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent.Builder>
      selectIndustryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent.Builder>
      sendNotificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent.Builder>
      statisticsChartActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent.Builder>
      statisticsTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TestActivtiy.TestActivtiySubcomponent.Builder>
      testActivtiySubcomponentBuilderProvider;

  private
      Provider<ActivityModule_TestResultDetailActivity
              .TestResultDetailActivitySubcomponent
              .Builder>
      testResultDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent.Builder>
      timeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent.Builder>
      valveDetailActivitySubcomponentBuilderProvider;

  /**
   * The constructor is private, so only code in this class and its nested types can create an
   * instance, which in practice means going through Builder. Because the class is final, no
   * subclass can override what initialize runs, so calling it from the constructor cannot reach
   * subclass code on a half-built object.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a separate Builder, so settings made on one builder never leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build() when the caller has nothing to set on the builder. It starts
   * from a new Builder on every call, so nothing configured on an earlier builder carries over.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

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

  // Creates one provider per activity subcomponent, each handing out a fresh builder.
  private void initialize(final Builder builder) {
    // No assignment below reads another provider field. Reordering these steps therefore changes
    // nothing that this method shows. A new activity needs a field and a matching assignment here,
    // or its field stays null.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          // get() is the only method the Provider contract requires. Every anonymous class below
          // overrides just this one method.
          @Override
          public ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            // A new builder is created on every call and nothing is cached. Two calls return two
            // distinct objects, so state set on one builder never leaks into the next.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.guideActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_GuideActivity.GuideActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_GuideActivity.GuideActivitySubcomponent.Builder get() {
            return new GuideActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.newsDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder get() {
            return new NewsDetailActivitySubcomponentBuilder();
          }
        };
    this.feedbackActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.aboutUsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    // The type argument is split across lines only for length. The pattern is the same as the
    // shorter providers above: each get() call returns a new builder.
    this.bannerDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent.Builder get() {
            return new BannerDetailActivitySubcomponentBuilder();
          }
        };
    this.notificationDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_NotificationDetailActivity.NotificationDetailActivitySubcomponent
                .Builder>() {
          // The return type spans several lines only because the nested name is long. It is the
          // same Builder type named in the Provider type argument above.
          @Override
          public ActivityModule_NotificationDetailActivity
                  .NotificationDetailActivitySubcomponent
                  .Builder
              get() {
            return new NotificationDetailActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.contextMenuActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent.Builder get() {
            return new ContextMenuActivitySubcomponentBuilder();
          }
        };
    this.forwardMessageActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent.Builder
              get() {
            return new ForwardMessageActivitySubcomponentBuilder();
          }
        };
    // The PickContactNoCheckbox provider follows the same rule. Each call returns a new, unshared
    // builder.
    this.pickContactNoCheckboxActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_PickContactNoCheckboxActivity.PickContactNoCheckboxActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_PickContactNoCheckboxActivity
                  .PickContactNoCheckboxActivitySubcomponent
                  .Builder
              get() {
            return new PickContactNoCheckboxActivitySubcomponentBuilder();
          }
        };
    this.applicationSetActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent.Builder
              get() {
            return new ApplicationSetActivitySubcomponentBuilder();
          }
        };
    this.functionDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent.Builder
              get() {
            return new FunctionDetailActivitySubcomponentBuilder();
          }
        };
    this.selCompanyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent.Builder get() {
            return new SelCompanyActivitySubcomponentBuilder();
          }
        };
    this.iotActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_IotActivity.IotActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_IotActivity.IotActivitySubcomponent.Builder get() {
            return new IotActivitySubcomponentBuilder();
          }
        };
    this.newsListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_NewsListActivity.NewsListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_NewsListActivity.NewsListActivitySubcomponent.Builder get() {
            return new NewsListActivitySubcomponentBuilder();
          }
        };
    this.cloudGovReportActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent.Builder
              get() {
            return new CloudGovReportActivitySubcomponentBuilder();
          }
        };
    this.developActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_DevelopActivity.DevelopActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_DevelopActivity.DevelopActivitySubcomponent.Builder get() {
            return new DevelopActivitySubcomponentBuilder();
          }
        };
    this.selectAddressActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder
              get() {
            return new SelectAddressActivitySubcomponentBuilder();
          }
        };
    // This detail provider is separate from the itAndIndustryActivity provider at 633. The two
    // build different subcomponent types.
    this.itAndIndustryDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ItAndIndustryDetailActivity.ItAndIndustryDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ItAndIndustryDetailActivity
                  .ItAndIndustryDetailActivitySubcomponent
                  .Builder
              get() {
            return new ItAndIndustryDetailActivitySubcomponentBuilder();
          }
        };
    this.carrierTypeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent.Builder get() {
            return new CarrierTypeActivitySubcomponentBuilder();
          }
        };
    // The field name says companySearch, but the module here is
    // ActivityModule_SearchCompanySearchActivity. The prefixed AM_SCSA_ builder class keeps it
    // apart from the AM_CSA_ builder used at 496.
    this.companySearchActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent
                  .Builder
              get() {
            // This must stay the AM_SCSA_ class. The AM_CSA_ class implements the builder nested
            // in the other module, so it does not match this return type.
            return new AM_SCSA_CompanySearchActivitySubcomponentBuilder();
          }
        };
    // The field, module and builder all use the spelling TestActivtiy. They must agree with each
    // other for the types to match.
    this.testActivtiySubcomponentBuilderProvider =
        new Provider<ActivityModule_TestActivtiy.TestActivtiySubcomponent.Builder>() {
          @Override
          public ActivityModule_TestActivtiy.TestActivtiySubcomponent.Builder get() {
            return new TestActivtiySubcomponentBuilder();
          }
        };
    this.areaProduceActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent.Builder get() {
            return new AreaProduceActivitySubcomponentBuilder();
          }
        };
    this.policyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_PolicyActivity.PolicyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_PolicyActivity.PolicyActivitySubcomponent.Builder get() {
            return new PolicyActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_NotificationActivity.NotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_NotificationActivity.NotificationActivitySubcomponent.Builder get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.collectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_CollectActivity.CollectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CollectActivity.CollectActivitySubcomponent.Builder get() {
            return new CollectActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_MessageActivity.MessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_MessageActivity.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.carrierActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_CarrierActivity.CarrierActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CarrierActivity.CarrierActivitySubcomponent.Builder get() {
            return new CarrierActivitySubcomponentBuilder();
          }
        };
    this.carrierSearchActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent.Builder
              get() {
            return new CarrierSearchActivitySubcomponentBuilder();
          }
        };
    this.carrierTypeSearchActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent
                  .Builder
              get() {
            return new CarrierTypeSearchActivitySubcomponentBuilder();
          }
        };
    this.cloudCpListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent.Builder get() {
            return new CloudCpListActivitySubcomponentBuilder();
          }
        };
    this.cloudDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent.Builder get() {
            return new CloudDetailActivitySubcomponentBuilder();
          }
        };
    this.cloudReportActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent.Builder get() {
            return new CloudReportActivitySubcomponentBuilder();
          }
        };
    this.cloudSearchActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent.Builder get() {
            return new CloudSearchActivitySubcomponentBuilder();
          }
        };
    // The spelling Activtiy appears in the module, subcomponent and builder names alike. The field
    // name copies it so that the names line up.
    this.companyAndIndustryActivtiySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent
                  .Builder
              get() {
            return new CompanyAndIndustryActivtiySubcomponentBuilder();
          }
        };
    this.companyCollectedActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent
                  .Builder
              get() {
            return new CompanyCollectedActivitySubcomponentBuilder();
          }
        };
    this.companyListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent.Builder get() {
            return new CompanyListActivitySubcomponentBuilder();
          }
        };
    // This field has no suffix and pairs with ActivityModule_CompanyDetailActivity. Its partner at
    // 438, with the suffix 2, pairs with ActivityModule_DongyangCompanyDetailActivity.
    this.companyDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder
              get() {
            // The AM_CDA_ prefix separates this builder from the AM_DCDA_ one at 445. Both
            // implement a nested type named CompanyDetailActivitySubcomponent.Builder, but under
            // different modules.
            return new AM_CDA_CompanyDetailActivitySubcomponentBuilder();
          }
        };
    // This has the same simple subcomponent name as at 429, with a different enclosing module. The
    // field carries the suffix 2 so both can exist on this class.
    this.companyDetailActivitySubcomponentBuilderProvider2 =
        new Provider<
            ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent
                  .Builder
              get() {
            // This builder belongs to the ActivityModule_DongyangCompanyDetailActivity nested type
            // only.
            return new AM_DCDA_CompanyDetailActivitySubcomponentBuilder();
          }
        };
    this.companyDetailTActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent.Builder
              get() {
            return new CompanyDetailTActivitySubcomponentBuilder();
          }
        };
    this.companyDetailwSaasActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CompanyDetailwSaasActivity.CompanyDetailwSaasActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_CompanyDetailwSaasActivity.CompanyDetailwSaasActivitySubcomponent
                  .Builder
              get() {
            return new CompanyDetailwSaasActivitySubcomponentBuilder();
          }
        };
    // The module, subcomponent and builder here all use the spelling Activtity. This field matches
    // that spelling.
    this.companyEvaluationActivtitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_CompanyEvaluationActivtity.CompanyEvaluationActivtitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_CompanyEvaluationActivtity.CompanyEvaluationActivtitySubcomponent
                  .Builder
              get() {
            return new CompanyEvaluationActivtitySubcomponentBuilder();
          }
        };
    this.notificationCpListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_NotificationCpListActivity.NotificationCpListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_NotificationCpListActivity.NotificationCpListActivitySubcomponent
                  .Builder
              get() {
            return new NotificationCpListActivitySubcomponentBuilder();
          }
        };
    // This provider pairs with ActivityModule_CompanySearchActivity. The one at 288 pairs with
    // ActivityModule_SearchCompanySearchActivity, despite the similar field names.
    this.companySearchActivitySubcomponentBuilderProvider2 =
        new Provider<
            ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent.Builder
              get() {
            // The AM_CSA_ prefix marks the builder for the ActivityModule_CompanySearchActivity
            // nested type. Do not confuse it with AM_SCSA_ at 295.
            return new AM_CSA_CompanySearchActivitySubcomponentBuilder();
          }
        };
    this.dataBoardDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent.Builder
              get() {
            return new DataBoardDetailActivitySubcomponentBuilder();
          }
        };
    this.expendituresCompanyInputActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ExpendituresCompanyInputActivity
                .ExpendituresCompanyInputActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ExpendituresCompanyInputActivity
                  .ExpendituresCompanyInputActivitySubcomponent
                  .Builder
              get() {
            return new ExpendituresCompanyInputActivitySubcomponentBuilder();
          }
        };
    this.expendituresCompanyDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ExpendituresCompanyDetailActivity
                .ExpendituresCompanyDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_ExpendituresCompanyDetailActivity
                  .ExpendituresCompanyDetailActivitySubcomponent
                  .Builder
              get() {
            return new ExpendituresCompanyDetailActivitySubcomponentBuilder();
          }
        };
    this.expendituresListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent
                  .Builder
              get() {
            return new ExpendituresListActivitySubcomponentBuilder();
          }
        };
    // The field name follows the subcomponent's spelling, FCSettingDetailActivity. The module name
    // uses FcSettingDetailActivity. Both spellings must stay as written, because each refers to an
    // existing type name.
    this.fCSettingDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent.Builder
              get() {
            return new FCSettingDetailActivitySubcomponentBuilder();
          }
        };
    this.filterCompanyActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent.Builder
              get() {
            return new FilterCompanyActivitySubcomponentBuilder();
          }
        };
    this.groupDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Builder get() {
            return new GroupDetailActivitySubcomponentBuilder();
          }
        };
    this.industrySectorListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent
                  .Builder
              get() {
            return new IndustrySectorListActivitySubcomponentBuilder();
          }
        };
    // This is the first of two InternetApplicationActivitySubcomponent builder providers. This one
    // is nested in ActivityModule_InternetApplicationActivity. The second, at 592, is nested in
    // ActivityModule_InternetcompanyInternetApplicationActivity.
    this.internetApplicationActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent
                  .Builder
              get() {
            // The AM_IAA_ prefix keeps this builder distinct from the AM_IIAA_ builder at 602.
            // Their nested builder types share a simple name.
            return new AM_IAA_InternetApplicationActivitySubcomponentBuilder();
          }
        };
    // The suffix 2 marks the provider for the
    // ActivityModule_InternetcompanyInternetApplicationActivity module. Its builder type has the
    // same simple name as the one at 581.
    this.internetApplicationActivitySubcomponentBuilderProvider2 =
        new Provider<
            ActivityModule_InternetcompanyInternetApplicationActivity
                .InternetApplicationActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_InternetcompanyInternetApplicationActivity
                  .InternetApplicationActivitySubcomponent
                  .Builder
              get() {
            // This must stay the AM_IIAA_ class to match the return type from the Internetcompany
            // module.
            return new AM_IIAA_InternetApplicationActivitySubcomponentBuilder();
          }
        };
    this.internetApplicationDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_InternetApplicationDetailActivity
                .InternetApplicationDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_InternetApplicationDetailActivity
                  .InternetApplicationDetailActivitySubcomponent
                  .Builder
              get() {
            return new InternetApplicationDetailActivitySubcomponentBuilder();
          }
        };
    // The InternetListActivtiy spelling is shared by module, subcomponent and builder. The field
    // keeps it unchanged.
    this.internetListActivtiySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent.Builder>() {
          @Override
          public ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent.Builder get() {
            return new InternetListActivtiySubcomponentBuilder();
          }
        };
    this.iotForGovActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent.Builder get() {
            return new IotForGovActivitySubcomponentBuilder();
          }
        };
    // The module is named ActivityModule_IndustryActivity, but the subcomponent it nests is
    // ItAndIndustryActivitySubcomponent. The field takes the subcomponent's name. It is a
    // different provider from itAndIndustryDetailActivity at 268.
    this.itAndIndustryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent.Builder get() {
            // Only this provider creates ItAndIndustryActivitySubcomponentBuilder. The detail
            // variant at 277 uses its own builder class.
            return new ItAndIndustryActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.mapActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_MapActivity.MapActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_MapActivity.MapActivitySubcomponent.Builder get() {
            return new MapActivitySubcomponentBuilder();
          }
        };
    this.menuCenterActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent.Builder get() {
            return new MenuCenterActivitySubcomponentBuilder();
          }
        };
    this.menuSelectActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent.Builder get() {
            return new MenuSelectActivitySubcomponentBuilder();
          }
        };
    this.modifyPhoneActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent.Builder get() {
            return new ModifyPhoneActivitySubcomponentBuilder();
          }
        };
    this.myGroupActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent.Builder get() {
            return new MyGroupActivitySubcomponentBuilder();
          }
        };
    this.passwordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_PasswordActivity.PasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_PasswordActivity.PasswordActivitySubcomponent.Builder get() {
            return new PasswordActivitySubcomponentBuilder();
          }
        };
    this.policyDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_PolicyDetailActivity.PolicyDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_PolicyDetailActivity.PolicyDetailActivitySubcomponent.Builder get() {
            return new PolicyDetailActivitySubcomponentBuilder();
          }
        };
    this.policyFileActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_PolicyFileActivity.PolicyFileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_PolicyFileActivity.PolicyFileActivitySubcomponent.Builder get() {
            return new PolicyFileActivitySubcomponentBuilder();
          }
        };
    this.productActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ProductActivity.ProductActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProductActivity.ProductActivitySubcomponent.Builder get() {
            return new ProductActivitySubcomponentBuilder();
          }
        };
    this.productDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Builder
              get() {
            return new ProductDetailActivitySubcomponentBuilder();
          }
        };
    this.productSearchActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ProductSearchActivity.ProductSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProductSearchActivity.ProductSearchActivitySubcomponent.Builder
              get() {
            return new ProductSearchActivitySubcomponentBuilder();
          }
        };
    this.productSelectCActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ProductSelectCActivity.ProductSelectCActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProductSelectCActivity.ProductSelectCActivitySubcomponent.Builder
              get() {
            return new ProductSelectCActivitySubcomponentBuilder();
          }
        };
    this.productSelectActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent.Builder
              get() {
            return new ProductSelectActivitySubcomponentBuilder();
          }
        };
    // The RandD prefix is used as it stands in the module, subcomponent, builder and field names.
    // This provider is separate from the RandDCompanyChart provider at 759 and the RandD provider
    // at 912.
    this.randDChartActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent.Builder get() {
            return new RandDChartActivitySubcomponentBuilder();
          }
        };
    this.randDCompanyChartActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent
                  .Builder
              get() {
            return new RandDCompanyChartActivitySubcomponentBuilder();
          }
        };
    this.rdCompanyExpenditureActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent
                  .Builder
              get() {
            return new RdCompanyExpenditureActivitySubcomponentBuilder();
          }
        };
    this.rdCompanyListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent.Builder
              get() {
            return new RdCompanyListActivitySubcomponentBuilder();
          }
        };
    this.rdCompanyStatisticsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent
                  .Builder
              get() {
            return new RdCompanyStatisticsActivitySubcomponentBuilder();
          }
        };
    this.rdSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent.Builder get() {
            return new RdSelectActivitySubcomponentBuilder();
          }
        };
    // The field keeps the capitalization rDd from the type name RDdSelectSearchActivity with its
    // first letter lowered. This provider is separate from rdSelect at 800.
    this.rDdSelectSearchActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent.Builder
              get() {
            return new RDdSelectSearchActivitySubcomponentBuilder();
          }
        };
    this.searchCompanyAndGroupActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent
                  .Builder
              get() {
            return new SearchCompanyAndGroupActivitySubcomponentBuilder();
          }
        };
    // The field, module and builder all use the spelling SelAdress. It is a different provider
    // from selectAddress at 259.
    this.selAdressActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent.Builder get() {
            return new SelAdressActivitySubcomponentBuilder();
          }
        };
    this.selectCommonActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent.Builder get() {
            return new SelectCommonActivitySubcomponentBuilder();
          }
        };
    this.selectIndustryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent.Builder
              get() {
            return new SelectIndustryActivitySubcomponentBuilder();
          }
        };
    this.sendNotificationActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent
                  .Builder
              get() {
            return new SendNotificationActivitySubcomponentBuilder();
          }
        };
    this.statisticsChartActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent.Builder
              get() {
            return new StatisticsChartActivitySubcomponentBuilder();
          }
        };
    this.statisticsTypeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent.Builder
              get() {
            return new StatisticsTypeActivitySubcomponentBuilder();
          }
        };
    this.timeDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent.Builder get() {
            return new TimeDetailActivitySubcomponentBuilder();
          }
        };
    this.valveDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent.Builder get() {
            return new ValveDetailActivitySubcomponentBuilder();
          }
        };
    this.testResultDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent
                  .Builder
              get() {
            return new TestResultDetailActivitySubcomponentBuilder();
          }
        };
    // Each remaining provider follows the same rule. get() takes no arguments, reads no other
    // field, and returns a builder no earlier call has seen.
    this.productMapActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent.Builder get() {
            return new ProductMapActivitySubcomponentBuilder();
          }
        };
    this.randDActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_RandDActivity.RandDActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_RandDActivity.RandDActivitySubcomponent.Builder get() {
            return new RandDActivitySubcomponentBuilder();
          }
        };
    this.projectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ProjectActivity.ProjectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProjectActivity.ProjectActivitySubcomponent.Builder get() {
            return new ProjectActivitySubcomponentBuilder();
          }
        };
    // This is the last assignment in initialize. After this point every provider field set in this
    // method is non-null. A provider added after this line still has to sit inside this method to
    // be assigned before use.
    this.projectDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder
              get() {
            // Returning a new builder here, as everywhere above, means a caller must keep the
            // builder it was given. Asking again yields a different, unconfigured instance.
            return new ProjectDetailActivitySubcomponentBuilder();
          }
        };
  }

    @Override
    public void inject(App app) {
        injectApp(app);
    }

    /**
     * Sets each dispatching injector field on the app and returns the same instance.
     * injectSetInjected runs last, so the app is marked as injected only after every injector
     * field has been set.
     */
    private App injectApp(App app) {
        DaggerApplication_MembersInjector.injectActivityInjector(app,
                getDispatchingAndroidInjectorOfActivity());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
                app, getDispatchingAndroidInjectorOfBroadcastReceiver());
        DaggerApplication_MembersInjector.injectFragmentInjector(app,
                getDispatchingAndroidInjectorOfFragment());
        DaggerApplication_MembersInjector.injectServiceInjector(app,
                getDispatchingAndroidInjectorOfService());
        DaggerApplication_MembersInjector.injectContentProviderInjector(app,
                getDispatchingAndroidInjectorOfContentProvider());
        DaggerApplication_MembersInjector.injectSetInjected(app);
        return app;
    }

    /**
     * Injector for one ProjectDetailActivity. It keeps the module and activity handed over by its
     * builder and builds the presenter from them at injection time.
     */
    private final class ProjectDetailActivitySubcomponentImpl
            implements ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent {
        private ProjectModule projectModule;

        private ProjectDetailActivity seedInstance;

        private ProjectDetailActivitySubcomponentImpl(
                ProjectDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This activity has no fragment bindings, so the map is empty and a support fragment
         * inside it that asks for injection finds no factory. A new dispatcher is built on every
         * call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                                    of());
        }

        /**
         * The service is obtained first and passed into the model, both from the same module.
         * Nothing is cached, so every call yields a new model and a new service.
         */
        private ProjectModel getProjectModel() {
            return ProjectModule_ProvidetModelFactory
                    .proxyProvidetModel(projectModule,
                            ProjectModule_ProvideServiceFactory
                                    .proxyProvideService(projectModule));
        }

        /**
         * The seeded activity is the second constructor argument; a new presenter is made per
         * call.
         */
        private ProjectDetailPresenter getProjectDetailPresenter() {
            return new ProjectDetailPresenter(getProjectModel(), seedInstance);
        }

        /**
         * When created through build(), a null module has already been replaced with a default one
         * and a missing seed rejected, so neither field is null here.
         */
        private void initialize(final ProjectDetailActivitySubcomponentBuilder builder) {
            this.projectModule = builder.projectModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ProjectDetailActivity activity) {
            injectProjectDetailActivity(activity);
        }

        /**
         * Support fragments are dispatched through this activity's own map, framework fragments
         * through the app-wide one.
         */
        private ProjectDetailActivity injectProjectDetailActivity(
                ProjectDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // The outer-class qualifier is needed: the unqualified name resolves to this class's
            // support-fragment version, which has a different type.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ProjectDetailActivity_MembersInjector.injectMPresenter(instance,
                    getProjectDetailPresenter());
            return instance;
        }
    }

    /**
     * Collects the module and activity for one ProjectDetailActivity injector. The module is
     * optional and defaults to a new ProjectModule; the activity is required.
     */
    private final class ProjectDetailActivitySubcomponentBuilder
            extends ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.Builder {
        private ProjectModule projectModule;

        private ProjectDetailActivity seedInstance;

        @Override
        public ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent build() {
            // An unset module is created here rather than rejected, so callers only need to seed
            // the instance.
            if (projectModule == null) {
                this.projectModule = new ProjectModule();
            }
            // A builder without a seed cannot build; the message names the activity class that is
            // required.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ProjectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectDetailActivity instance) {
            // Null is rejected at this call, so a null seed fails here rather than later in
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Injector for one ProjectActivity. It owns the builder provider for ProjectListFragment, and
     * its fragment injectors are inner classes so they share this activity's fragment map.
     */
    private final class ProjectActivitySubcomponentImpl
            implements ActivityModule_ProjectActivity.ProjectActivitySubcomponent {
        private Provider<ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.Builder>
                projectListFragmentSubcomponentBuilderProvider;

        /**
         * Single-entry map from fragment class to the provider of that fragment's builder. The raw
         * Provider cast bridges the builder type to the factory type the map requires; the key
         * must be the fragment class that builder handles, or a fragment would be handed to an
         * injector for another type.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
                    ProjectListFragment.class, (Provider) projectListFragmentSubcomponentBuilderProvider);
        }

        /**
         * Rebuilt from the map on every call; no dispatcher instance is kept.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private ProjectActivitySubcomponentImpl(ProjectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only the provider is set up here; no fragment builder exists until the dispatcher asks
         * for one.
         */
        private void initialize(final ProjectActivitySubcomponentBuilder builder) {
            this.projectListFragmentSubcomponentBuilderProvider =
                    new Provider<ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.Builder>() {
                        @Override
                        public ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.Builder get() {
                            // A fresh builder per get(), because each builder holds its own seed;
                            // reusing one would carry one fragment's seed over to the next.
                            return new ProjectListFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ProjectActivity activity) {
            injectProjectActivity(activity);
        }

        /**
         * This activity has no members of its own to inject, only the two fragment dispatchers.
         */
        private ProjectActivity injectProjectActivity(ProjectActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Same rules as the activity builders: a missing ProjectModule defaults to a new one, a
         * missing fragment seed throws.
         */
        private final class ProjectListFragmentSubcomponentBuilder
                extends ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.Builder {
            private ProjectModule projectModule;

            private ProjectListFragment seedInstance;

            @Override
            public ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent build() {
                if (projectModule == null) {
                    this.projectModule = new ProjectModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ProjectListFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ProjectListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProjectListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for one ProjectListFragment. As an inner class of the activity injector, it
         * reaches the activity's fragment map for its child fragments.
         */
        private final class ProjectListFragmentSubcomponentImpl
                implements ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent {
            private ProjectModule projectModule;

            private ProjectListFragment seedInstance;

            private ProjectListFragmentSubcomponentImpl(
                    ProjectListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private ProjectModel getProjectModel() {
                return ProjectModule_ProvidetModelFactory
                        .proxyProvidetModel(projectModule,
                                ProjectModule_ProvideServiceFactory
                                        .proxyProvideService(projectModule));
            }

            private ProjectListPresenter getProjectListPresenter() {
                return new ProjectListPresenter(getProjectModel(), seedInstance);
            }

            private void initialize(final ProjectListFragmentSubcomponentBuilder builder) {
                this.projectModule = builder.projectModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(ProjectListFragment fragment) {
                injectProjectListFragment(fragment);
            }

            private ProjectListFragment injectProjectListFragment(ProjectListFragment instance) {
                // Child fragments of this fragment are dispatched with the enclosing activity's
                // map, which only knows ProjectListFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                ProjectListFragment_MembersInjector.injectMPresenter(instance,
                        getProjectListPresenter());
                return instance;
            }
        }
    }

    /**
     * The ProjectActivity injector needs no module, so the seed is the only thing this builder
     * checks.
     */
    private final class ProjectActivitySubcomponentBuilder
            extends ActivityModule_ProjectActivity.ProjectActivitySubcomponent.Builder {
        private ProjectActivity seedInstance;

        @Override
        public ActivityModule_ProjectActivity.ProjectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ProjectActivity.class.getCanonicalName() + " must be set");
            }
            return new ProjectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProjectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for RandDActivity; it takes nothing from its builder and only supplies the fragment
     * dispatchers.
     */
    private final class RandDActivitySubcomponentImpl
            implements ActivityModule_RandDActivity.RandDActivitySubcomponent {
        /**
         * Empty fragment map: no support fragment inside this activity can be injected through it.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                                    of());
        }

        /**
         * The builder is accepted but not read; its seed only has to be non-null for build() to
         * succeed.
         */
        private RandDActivitySubcomponentImpl(RandDActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RandDActivity activity) {
            injectRandDActivity(activity);
        }

        private RandDActivity injectRandDActivity(RandDActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class RandDActivitySubcomponentBuilder
            extends ActivityModule_RandDActivity.RandDActivitySubcomponent.Builder {
        private RandDActivity seedInstance;

        @Override
        public ActivityModule_RandDActivity.RandDActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RandDActivity.class.getCanonicalName() + " must be set");
            }
            return new RandDActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RandDActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one ProductMapActivity, dispatching to five fragment kinds. Each kind has its
     * own builder provider, and the fragment injectors are inner classes so their child fragments
     * resolve through this activity's map.
     */
    private final class ProductMapActivitySubcomponentImpl
            implements ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent {
        private Provider<ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.Builder>
                distributeFragmentSubcomponentBuilderProvider;

        private Provider<ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.Builder>
                championFragmentSubcomponentBuilderProvider;

        private Provider<ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.Builder>
                typeFragmentSubcomponentBuilderProvider;

        private Provider<ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.Builder>
                championListFragmentSubcomponentBuilderProvider;

        private Provider<ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.Builder>
                domainListFragmentSubcomponentBuilderProvider;

        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys must be distinct, since ImmutableMap.of throws on a duplicate key, so a
            // repeated fragment class fails the first time a dispatcher is built. Each key must
            // pair with the builder for that same fragment class; the raw casts hide a mismatch
            // until injection.
            return ImmutableMap
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            of(DistributeFragment.class,
                            (Provider) distributeFragmentSubcomponentBuilderProvider,
                            ChampionFragment.class,
                            (Provider) championFragmentSubcomponentBuilderProvider,
                            TypeFragment.class,
                            (Provider) typeFragmentSubcomponentBuilderProvider,
                            ChampionListFragment.class,
                            (Provider) championListFragmentSubcomponentBuilderProvider,
                            DomainListFragment.class,
                            (Provider) domainListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private ProductMapActivitySubcomponentImpl(ProductMapActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * All five providers must be set here before any dispatcher is built. ImmutableMap rejects
         * null values, so a provider left unset would make every dispatcher build fail.
         */
        private void initialize(final ProductMapActivitySubcomponentBuilder builder) {
            this.distributeFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.Builder get() {
                            return new DistributeFragmentSubcomponentBuilder();
                        }
                    };
            this.championFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.Builder get() {
                            return new ChampionFragmentSubcomponentBuilder();
                        }
                    };
            this.typeFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.Builder get() {
                            return new TypeFragmentSubcomponentBuilder();
                        }
                    };
            this.championListFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.Builder get() {
                            return new ChampionListFragmentSubcomponentBuilder();
                        }
                    };
            this.domainListFragmentSubcomponentBuilderProvider =
                    new Provider<ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.Builder>() {
                        @Override
                        public ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.Builder get() {
                            return new DomainListFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(ProductMapActivity activity) {
            injectProductMapActivity(activity);
        }

        /**
         * As in the other activities: support fragments through this activity's map, framework
         * fragments through the app-wide dispatcher.
         */
        private ProductMapActivity injectProductMapActivity(ProductMapActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Per-fragment subcomponent for TypeFragment. The presenter gets the model first and the
         * fragment second.
         */
        private final class TypeFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent {
            private ProductHttpModule productHttpModule;

            private TypeFragment seedInstance;

            private TypeFragmentSubcomponentImpl(TypeFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private ProductModel getProductModel() {
                return ProductHttpModule_ProvideProductModelFactory
                        .proxyProvideProductModel(productHttpModule,
                                ProductHttpModule_ProvideProductServiceFactory
                                        .proxyProvideProductService(productHttpModule));
            }

            private TypePresenter getTypePresenter() {
                return new TypePresenter(getProductModel(),seedInstance);
            }

            /**
             * This copies the module and fragment from a builder that has already passed build().
             */
            private void initialize(TypeFragmentSubcomponentBuilder builder){
                productHttpModule = builder.productHttpModule;
                seedInstance = builder.seedInstance;
            }

             @Override
             public void inject(TypeFragment typeFragment) {
                 injectTypeFragment(typeFragment);
             }

             private TypeFragment injectTypeFragment(TypeFragment typeFragment){
                 DaggerFragment_MembersInjector.injectChildFragmentInjector(typeFragment,ProductMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment() );
                 TypeFragment_MembersInjector.injectMPresenter(typeFragment,getTypePresenter());
                 return typeFragment;
             }
        }

        /**
         * Builder for a ChampionListFragment injector; ProductHttpModule defaults to a new
         * instance, the fragment seed is required.
         */
        private final class ChampionListFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.Builder {
            private ProductHttpModule productHttpModule;

            private ChampionListFragment seedInstance;

            @Override
            public ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent build() {
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ChampionListFragment.class.getCanonicalName() + " must be set");
                }
                return new ChampionListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChampionListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for one ChampionListFragment; it builds a new product model and presenter on
         * each injection.
         */
        private final class ChampionListFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent {

            private ProductHttpModule productHttpModule;

            private ChampionListFragment seedInstance;

            private ChampionListFragmentSubcomponentImpl(
                    ChampionListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The service comes first and feeds the model, both from the same module; nothing is
             * cached between calls.
             */
            private ProductModel getProductModel() {
                return ProductHttpModule_ProvideProductModelFactory
                        .proxyProvideProductModel(productHttpModule,
                                ProductHttpModule_ProvideProductServiceFactory
                                        .proxyProvideProductService(productHttpModule));
            }

            /**
             * The seeded fragment is the second presenter argument.
             */
            private ChampionListPresenter getChampionListPresenter() {
                return new ChampionListPresenter(getProductModel(), seedInstance);
            }

            private void initialize(final ChampionListFragmentSubcomponentBuilder builder) {
                this.productHttpModule = builder.productHttpModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(ChampionListFragment fragment) {
                injectChampionListFragment(fragment);
            }

            private ChampionListFragment injectChampionListFragment(
                    ChampionListFragment instance) {
                // Child fragments go through the enclosing ProductMapActivity's map of five
                // fragment types.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                ChampionListFragment_MembersInjector
                        .injectMPresenter(instance, getChampionListPresenter());
                return instance;
            }
        }

        /**
         * Same defaults and checks as the other fragment builders: module created if unset, seed
         * required.
         */
        private final class DomainListFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.Builder {
            private ProductHttpModule productHttpModule;

            private DomainListFragment seedInstance;

            @Override
            public ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent build() {
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            DomainListFragment.class.getCanonicalName() + " must be set");
                }
                return new DomainListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DomainListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injector for one DomainListFragment; it follows the champion list injector with its own
         * presenter type.
         */
        private final class DomainListFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent {

            private ProductHttpModule productHttpModule;

            private DomainListFragment seedInstance;

            private DomainListFragmentSubcomponentImpl(
                    DomainListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private ProductModel getProductModel() {
                return ProductHttpModule_ProvideProductModelFactory
                        .proxyProvideProductModel(productHttpModule,
                                ProductHttpModule_ProvideProductServiceFactory
                                        .proxyProvideProductService(productHttpModule));
            }

            /**
             * A new presenter, with a new model, is made for each injection; the seeded fragment
             * is the second argument.
             */
            private DomainListPresenter getDomainListPresenter() {
                return new DomainListPresenter(getProductModel(), seedInstance);
            }

            private void initialize(final DomainListFragmentSubcomponentBuilder builder) {
                this.productHttpModule = builder.productHttpModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DomainListFragment fragment) {
                injectDomainListFragment(fragment);
            }

            /**
             * The child-fragment dispatcher is set before the presenter, both from this injector's
             * state.
             */
            private DomainListFragment injectDomainListFragment(DomainListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                DomainListFragment_MembersInjector.injectMPresenter(instance,
                        getDomainListPresenter());
                return instance;
            }
        }

        /**
         * Per-fragment subcomponent for ChampionFragment. Its presenter is bound to the fragment
         * passed to the builder, not to the one passed to inject().
         */
        private final class ChampionFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent {
            private ProductHttpModule productHttpModule;
            private ChampionFragment seedInstance;


            private ChampionFragmentSubcomponentImpl(ChampionFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }
            private ProductModel getProductModel() {
               return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(productHttpModule, ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
             }

             private ChampionPresenter getChampionPresenter() {
               // The view comes first and the model second, which is the reverse of
               // DistributePresenter and TypePresenter.
               return new ChampionPresenter(seedInstance, getProductModel());
              }

             private void initialize(ChampionFragmentSubcomponentBuilder builder) {
                this.seedInstance = builder.seedInstance;
                this.productHttpModule = builder.productHttpModule;

            }

             @Override
             public void inject(ChampionFragment championFragment){
                 injectChampionFragment(championFragment);
             }
             private ChampionFragment injectChampionFragment(ChampionFragment championFragment){
                 // Child fragments of this fragment are dispatched through the enclosing activity
                 // subcomponent's injector, so that map decides which child fragments can be
                 // injected.
                 DaggerFragment_MembersInjector.injectChildFragmentInjector(championFragment,ProductMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                 ChampionFragment_MembersInjector.injectMPresenter(championFragment,getChampionPresenter());

                 return championFragment;
             }


         }

        /**
         * Builder for ChampionFragment's subcomponent. The fragment is required and the module is
         * optional.
         */
        private final class ChampionFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.Builder {

            private ProductHttpModule productHttpModule;
            private ChampionFragment seedInstance;
            @Override
            public ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent build() {
                // The default module is created before the seed check, so a failed build still
                // leaves this builder holding a module.
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(ChampionFragment.class.getCanonicalName() + " must be set");
                }
                return new ChampionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChampionFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Per-fragment subcomponent for DistributeFragment. It follows the same wiring as the
         * Champion one.
         */
        private final class DistributeFragmentSubcomponentImpl
                implements ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent {
            private ProductHttpModule productHttpModule;
            private DistributeFragment seedInstance;

            private DistributeFragmentSubcomponentImpl(DistributeFragmentSubcomponentBuilder builder){
                initialize(builder);
            }
            private ProductModel getProductModel() {
                return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(productHttpModule, ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
            }
            private DistributePresenter getDistributePresenter() {
                // The model comes first and the view second, which is the reverse of
                // ChampionPresenter.
                return new DistributePresenter(getProductModel(),seedInstance);
            }

            private void initialize(DistributeFragmentSubcomponentBuilder builder){
                this.productHttpModule = builder.productHttpModule;
                this.seedInstance = builder.seedInstance;
            }

             @Override
             public void inject(DistributeFragment distributeFragment) {
                 injectDistributeFragment(distributeFragment);
             }
             private DistributeFragment injectDistributeFragment(DistributeFragment distributeFragment){
                 DaggerFragment_MembersInjector.injectChildFragmentInjector(distributeFragment, ProductMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                 DistributeFragment_MembersInjector.injectMPresenter(distributeFragment,getDistributePresenter());
                 return distributeFragment;
             }
         }

        /**
         * Builder for DistributeFragment's subcomponent. The fragment is required and the module
         * is optional.
         */
        private final class DistributeFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.Builder {
            private ProductHttpModule productHttpModule;

            private DistributeFragment seedInstance;

            @Override
            public ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent build() {
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DistributeFragment.class.getCanonicalName() + " must be set");
                }
                return new DistributeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DistributeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for TypeFragment's subcomponent. The fragment is required and the module is
         * optional.
         */
        private final class TypeFragmentSubcomponentBuilder
                extends ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.Builder {
            private ProductHttpModule productHttpModule;
            private TypeFragment seedInstance;

            @Override
            public ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent build() {
                if (productHttpModule == null) {
                    this.productHttpModule = new ProductHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(TypeFragment.class.getCanonicalName() + " must be set");
                }
                return new TypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the map activity subcomponent. It holds only the activity because its fragments
     * bring their own ProductHttpModule.
     */
    private final class ProductMapActivitySubcomponentBuilder
            extends ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent.Builder {
        private ProductMapActivity seedInstance;

        @Override
        public ActivityModule_ProductMapActivity.ProductMapActivitySubcomponent build() {
            // The seed instance is required. Calling build() without seedInstance() fails here,
            // not later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(ProductMapActivity.class.getCanonicalName() + " must be set");
            }
            return new ProductMapActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProductMapActivity instance) {
            // checkNotNull throws NullPointerException for null, so the field is only ever null if
            // seedInstance() was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the test-result detail subcomponent. The module is optional and the activity is
     * required.
     */
    private final class TestResultDetailActivitySubcomponentBuilder
            extends ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent.Builder {
        private CompanyHttpModule companyHttpModule;

        private TestResultDetailActivity seedInstance;

        @Override
        public ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent build() {
            // If no module is set before build(), a fresh one is created here. Each built
            // subcomponent therefore gets its own CompanyHttpModule unless one is passed in.
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(TestResultDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TestResultDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TestResultDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the valve detail subcomponent. It follows the same rules as the test-result
     * builder.
     */
    private final class ValveDetailActivitySubcomponentBuilder
            extends ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent.Builder {
        private CompanyHttpModule companyHttpModule;

        private ValveDetailActivity seedInstance;

        @Override
        public ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent build() {
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ValveDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ValveDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ValveDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the time detail subcomponent. It follows the same rules as the test-result
     * builder.
     */
    private final class TimeDetailActivitySubcomponentBuilder
            extends ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent.Builder {
        private CompanyHttpModule companyHttpModule;

        private TimeDetailActivity seedInstance;

        @Override
        public ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent build() {
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(TimeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TimeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TimeDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the statistics type subcomponent. If no StatisticsHttpModule is set, build()
     * creates one.
     */
    private final class StatisticsTypeActivitySubcomponentBuilder
            extends ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent.Builder {
        private StatisticsTypeActivity seedInstance;

        private StatisticsHttpModule statisticsHttpModule;

        @Override
        public ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent build() {
            if (statisticsHttpModule == null) {
                this.statisticsHttpModule = new StatisticsHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(StatisticsTypeActivity.class.getCanonicalName() + " must be set");
            }
            return new StatisticsTypeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StatisticsTypeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the statistics chart activity. It takes its module and activity from the
     * builder, which must have passed through build() first.
     */
    private final class StatisticsChartActivitySubcomponentImpl
            implements ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent {
        private StatisticsHttpModule statisticsHttpModule;

        private StatisticsChartActivity seedInstance;

        private StatisticsChartActivitySubcomponentImpl(
                StatisticsChartActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private StatisticsModel getStatisticsModel() {
            // The service is created first and passed into the model, both from the same module
            // instance. Each call yields a new service and model.
            return StatisticsHttpModule_ProvideModelFactory.proxyProvideModel(statisticsHttpModule, StatisticsHttpModule_ProvideServiceFactory.proxyProvideService(statisticsHttpModule));
        }

        private StatisticsChartPresenter getStatisticsChartPresenter() {
            // The model comes first and the view second. StatisticsTypePresenter takes them in the
            // opposite order, so keep each call matched to its own constructor.
            return new StatisticsChartPresenter(getStatisticsModel(),seedInstance);
        }

        /**
         * This copies the builder's state once at construction. Changing the builder afterwards
         * does not affect this instance.
         */
        private void initialize(final StatisticsChartActivitySubcomponentBuilder builder) {
            this.statisticsHttpModule = builder.statisticsHttpModule;
            this.seedInstance = builder.seedInstance;
        }

    @Override
    public void inject(StatisticsChartActivity activity) {
      injectStatisticsChartActivity(activity);
    }

    /**
     * This class declares neither getDispatchingAndroidInjectorOfFragment nor
     * getStatisticsChartPresenter, so both unqualified calls resolve to the enclosing component.
     * Support and framework fragments here therefore dispatch through the same component-level
     * injector.
     */
    private StatisticsChartActivity injectStatisticsChartActivity(StatisticsChartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StatisticsChartActivity_MembersInjector.injectMPresenter(instance, getStatisticsChartPresenter());
      return instance;
    }
    }

    /**
     * Subcomponent for the statistics type activity. It injects fragment injectors and a
     * StatisticsTypePresenter.
     */
    private final class StatisticsTypeActivitySubcomponentImpl
            implements ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent {
        private StatisticsTypeActivity seedInstance;

        private StatisticsHttpModule statisticsHttpModule;


        /**
         * The constructor is private, so instances come only from the builder's build(), after the
         * module default and seed check have run.
         */
        private StatisticsTypeActivitySubcomponentImpl(
                StatisticsTypeActivitySubcomponentBuilder builder) {


            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private StatisticsModel getStatisticsModel() {
            return StatisticsHttpModule_ProvideModelFactory.proxyProvideModel(statisticsHttpModule, StatisticsHttpModule_ProvideServiceFactory.proxyProvideService(statisticsHttpModule));
        }

        private StatisticsTypePresenter getStatisticsTypePresenter() {
            // The view comes first and the model second here.
            return new StatisticsTypePresenter(seedInstance,getStatisticsModel());
        }

        private void initialize(final StatisticsTypeActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
            this.statisticsHttpModule = builder.statisticsHttpModule;
        }

        @Override
        public void inject(StatisticsTypeActivity activity) {
            injectStatisticsTypeActivity(activity);
        }

        /**
         * Returns the same instance it was given, after all fields are set.
         */
        private StatisticsTypeActivity injectStatisticsTypeActivity(StatisticsTypeActivity instance) {
            // This injector is built on an empty map. Any support fragment in this activity that
            // asks it for injection finds no factory, and DispatchingAndroidInjector throws
            // IllegalArgumentException.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments are resolved by the app-level injector of the outer component,
            // not by a per-activity one.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter is set after both fragment injectors. A new presenter, model and
            // service are built on every inject call, because nothing here is scoped or cached.
            StatisticsTypeActivity_MembersInjector.injectMPresenter(instance, getStatisticsTypePresenter());

            return instance;
        }
    }

    /**
     * Subcomponent for TestResultDetailActivity. It uses CompanyHttpModule for its model.
     */
    private final class TestResultDetailActivitySubcomponentImpl
            implements ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent {

        private CompanyHttpModule companyHttpModule;
        private TestResultDetailActivity seedInstance;

        private TestResultDetailActivitySubcomponentImpl(TestResultDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        /**
         * Builds a new service and CompanyModel from this subcomponent's module on each call.
         */
        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }


        private TestResultPrensenter getTestResultPrensenter() {
            // The presenter is tied to the seed activity from the builder. inject() receives its
            // activity separately.
            return new TestResultPrensenter(seedInstance,getCompanyModel());
        }

        private void initialize(final TestResultDetailActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
            this.companyHttpModule = builder.companyHttpModule;
        }

        @Override
        public void inject(TestResultDetailActivity activity) {
            injectTestResultDetailActivity(activity);
        }

        /**
         * Sets the support fragment injector, then the framework one, then the presenter, and
         * returns the same instance.
         */
        private TestResultDetailActivity injectTestResultDetailActivity(TestResultDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TestResultDetailActivity_MembersInjector.injectMPresenter(instance, getTestResultPrensenter());
            return instance;
        }
    }

    /**
     * Subcomponent for ValveDetailActivity. It has the same wiring as the test-result one, with
     * ValveDetailPresenter.
     */
    private final class ValveDetailActivitySubcomponentImpl
            implements ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent {
        private CompanyHttpModule companyHttpModule;
        private ValveDetailActivity seedInstance;

        private ValveDetailActivitySubcomponentImpl(ValveDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private ValveDetailPresenter getValveDetailPresenter() {
            return new ValveDetailPresenter(seedInstance,getCompanyModel());
        }

        private void initialize(final ValveDetailActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
            this.companyHttpModule = builder.companyHttpModule;
        }

        @Override
        public void inject(ValveDetailActivity activity) {
            injectValveDetailActivity(activity);
        }

        private ValveDetailActivity injectValveDetailActivity(ValveDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ValveDetailActivity_MembersInjector.injectMPresenter(instance, getValveDetailPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for TimeDetailActivity. It has the same wiring as the test-result one, with
     * TimeDetailPresenter.
     */
    private final class TimeDetailActivitySubcomponentImpl
            implements ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent {
        private CompanyHttpModule companyHttpModule;
        private TimeDetailActivity seedInstance;

        private TimeDetailActivitySubcomponentImpl(TimeDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private TimeDetailPresenter getTimeDetailPresenter() {
            return new TimeDetailPresenter(seedInstance,getCompanyModel());
        }

        private void initialize(final TimeDetailActivitySubcomponentBuilder builder) {
            this.seedInstance = builder.seedInstance;
            this.companyHttpModule = builder.companyHttpModule;
        }

        @Override
        public void inject(TimeDetailActivity activity) {
            injectTimeDetailActivity(activity);
        }

        private TimeDetailActivity injectTimeDetailActivity(TimeDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TimeDetailActivity_MembersInjector.injectMPresenter(instance, getTimeDetailPresenter());
            return instance;
        }
    }

  private final class StatisticsChartActivitySubcomponentBuilder
      extends ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent.Builder {
    private StatisticsHttpModule statisticsHttpModule;

    private StatisticsChartActivity seedInstance;

    @Override
    public ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent build() {
      // A missing module is replaced by a fresh default instance instead of failing the build.
      if (statisticsHttpModule == null) {
        this.statisticsHttpModule = new StatisticsHttpModule();
      }
      // The activity is the only required input. Calling build() without seedInstance throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsChartActivity.class.getCanonicalName() + " must be set");
      }
      return new StatisticsChartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsChartActivity activity) {
      // A null activity fails here with NullPointerException, so it never reaches build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent owns its own fragment subcomponents. WriteNotificationFragment and
   * SelectWatchFragment are injectable only through this activity's support fragment injector.
   */
  private final class SendNotificationActivitySubcomponentImpl
      implements ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent {
    private NotificationModule notificationModule;

    private SendNotificationActivity seedInstance;

    private Provider<SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.Builder>
        writeNotificationFragmentSubcomponentBuilderProvider;

    private Provider<SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.Builder>
        selectWatchFragmentSubcomponentBuilderProvider;

    private SendNotificationActivitySubcomponentImpl(SendNotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on every call. ImmutableMap.of rejects duplicate keys, so each fragment
     * class may appear only once. The raw Provider casts are needed because Java generics are
     * invariant: a Provider of a specific fragment Builder is not a Provider of
     * AndroidInjector.Factory<? extends Fragment>.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
          WriteNotificationFragment.class,
          (Provider) writeNotificationFragmentSubcomponentBuilderProvider,
          SelectWatchFragment.class,
          (Provider) selectWatchFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call yields a new injector over a new map. Nothing is cached, so the activity and its
     * fragments never share one injector instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a new service and a new model from the same module instance, so every
     * presenter gets its own model.
     */
    private NotificationModel getNotificationModel() {
      return NotificationModule_ProvideModelFactory.proxyProvideModel(
          notificationModule, NotificationModule_ProvideServiceFactory.proxyProvideService(notificationModule));
    }

    private SendNotificationPresenter getSendNotificationPresenter() {
      // The seeded activity is passed as the presenter's view, tying the presenter to the activity
      // this subcomponent was built for.
      return new SendNotificationPresenter(seedInstance, getNotificationModel());
    }

    /**
     * Copies state out of the builder, so later changes to the builder do not reach this
     * subcomponent. The providers are read only when the fragment map is built, after
     * construction, so their order relative to the field copies does not matter.
     */
    private void initialize(final SendNotificationActivitySubcomponentBuilder builder) {
      this.writeNotificationFragmentSubcomponentBuilderProvider =
          new Provider<SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.Builder>() {
            @Override
            public SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.Builder
                get() {
              // Each get() returns a fresh builder, so every fragment injection seeds its own
              // instance and cannot see an earlier fragment.
              return new WriteNotificationFragmentSubcomponentBuilder();
            }
          };

      this.selectWatchFragmentSubcomponentBuilderProvider =
          new Provider<SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.Builder>() {
            @Override
            public SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.Builder
                get() {
              return new SelectWatchFragmentSubcomponentBuilder();
            }
          };

      this.seedInstance = builder.seedInstance;
      this.notificationModule = builder.notificationModule;
    }

    @Override
    public void inject(SendNotificationActivity activity) {
      injectSendNotificationActivity(activity);
    }

    private SendNotificationActivity injectSendNotificationActivity(SendNotificationActivity instance) {
      // Support fragments resolve against this activity's map of the two notification fragments.
      // Framework fragments still go through the component-level injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SendNotificationActivity_MembersInjector.injectMPresenter(instance, getSendNotificationPresenter());
      return instance;
    }

    private final class WriteNotificationFragmentSubcomponentBuilder
        extends SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent.Builder {
      private WriteNotificationFragment seedInstance;

      @Override
      public SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent build() {
        // The fragment must be seeded before build(), otherwise IllegalStateException names the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(WriteNotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new WriteNotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WriteNotificationFragment fragment) {
        // A null fragment is rejected with NullPointerException at seeding time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WriteNotificationFragmentSubcomponentImpl
        implements SendNotificationActivityFragmentModule_WriteNotificationFragment.WriteNotificationFragmentSubcomponent {

      /**
       * The injection below never reads the seeded fragment, so the builder's state is dropped.
       */
      private WriteNotificationFragmentSubcomponentImpl(WriteNotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WriteNotificationFragment fragment) {
        injectWriteNotificationFragment(fragment);
      }

      private WriteNotificationFragment injectWriteNotificationFragment(WriteNotificationFragment instance) {
        // Nested fragments resolve against the enclosing activity's map, so only the two
        // notification fragment types can be injected beneath this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SendNotificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SelectWatchFragmentSubcomponentBuilder
        extends SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent.Builder {
      private SelectWatchFragment seedInstance;

      @Override
      public SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectWatchFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectWatchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectWatchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelectWatchFragmentSubcomponentImpl
        implements SendNotificationActivityFragmentModule_SelectWatchFragment.SelectWatchFragmentSubcomponent {

      private SelectWatchFragmentSubcomponentImpl(SelectWatchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectWatchFragment fragment) {
        injectSelectWatchFragment(fragment);
      }

      private SelectWatchFragment injectSelectWatchFragment(SelectWatchFragment instance) {
        // Shares the activity's fragment map with WriteNotificationFragment, so both fragments
        // accept the same child fragment types.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SendNotificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class SendNotificationActivitySubcomponentBuilder
      extends ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent.Builder {
    private NotificationModule notificationModule;

    private SendNotificationActivity seedInstance;

    @Override
    public ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent build() {
      // NotificationModule defaults to a new instance when none is supplied. Only the activity is
      // mandatory.
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SendNotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new SendNotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendNotificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The seeded activity serves as the presenter's view, and the company model comes from the
   * builder's CompanyHttpModule.
   */
  private final class SelectIndustryActivitySubcomponentImpl
      implements ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private SelectIndustryActivity seedInstance;

    private SelectIndustryActivitySubcomponentImpl(SelectIndustryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment class is registered for this activity. A support
     * fragment that asks this injector to inject it finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * Each call builds a new service and model, so nothing is shared between presenters.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private SelectIndustryPrensenter getSelectIndustryPrensenter() {
      return new SelectIndustryPrensenter(seedInstance, getCompanyModel());
    }

    private void initialize(SelectIndustryActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      // The module is always non-null here because build() defaults it before constructing this
      // class.
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(SelectIndustryActivity activity) {
      injectSelectIndustryActivity(activity);
    }

    private SelectIndustryActivity injectSelectIndustryActivity(SelectIndustryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectIndustryActivity_MembersInjector.injectMPresenter(instance, getSelectIndustryPrensenter());
      return instance;
    }
  }

  private final class SelectIndustryActivitySubcomponentBuilder
      extends ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private SelectIndustryActivity seedInstance;

    @Override
    public ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent build() {
      // A missing module is replaced with a new default, so callers may skip supplying one.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      // Throws IllegalStateException naming the activity class when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectIndustryActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectIndustryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectIndustryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SelectCommonActivitySubcomponentImpl
      implements ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private SelectCommonActivity seedInstance;

    private SelectCommonActivitySubcomponentImpl(SelectCommonActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty map leaves this activity with no registered support fragment types.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private SelectCommonPresenter getSelectCommonPresenter() {
      // The presenter takes the view first, then the model.
      return new SelectCommonPresenter(seedInstance, getCompanyModel());
    }

    private void initialize(SelectCommonActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      // Both fields are copied once, so changes made to the builder after build() have no effect.
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(SelectCommonActivity activity) {
      injectSelectCommonActivity(activity);
    }

    private SelectCommonActivity injectSelectCommonActivity(SelectCommonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectCommonActivity_MembersInjector.injectMPresenter(instance, getSelectCommonPresenter());
      return instance;
    }
  }

  private final class SelectCommonActivitySubcomponentBuilder
      extends ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private SelectCommonActivity seedInstance;

    @Override
    public ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent build() {
      // The module defaults to a new instance. Only the seeded activity is required.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCommonActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCommonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCommonActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SelAdressActivitySubcomponentImpl
      implements ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private SelAdressActivity seedInstance;

    private SelAdressActivitySubcomponentImpl(SelAdressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // With an empty map, support fragment injection through this activity has no registered
      // factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      // A new service and model are built from the module on every call.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private SelAdressPresenter getSelAdressPresenter() {
      return new SelAdressPresenter(seedInstance, getCompanyModel());
    }

    private void initialize(SelAdressActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(SelAdressActivity activity) {
      injectSelAdressActivity(activity);
    }

    private SelAdressActivity injectSelAdressActivity(SelAdressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelAdressActivity_MembersInjector.injectMPresenter(instance, getSelAdressPresenter());
      return instance;
    }
  }

  private final class SelAdressActivitySubcomponentBuilder
      extends ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private SelAdressActivity seedInstance;

    @Override
    public ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent build() {
      // A missing module is defaulted; a missing activity fails below.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SelAdressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelAdressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelAdressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchCompanyAndGroupActivitySubcomponentImpl
      implements ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private SearchCompanyAndGroupActivity seedInstance;

    private SearchCompanyAndGroupActivitySubcomponentImpl(
        SearchCompanyAndGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // No support fragment types are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private SearchCompanyAndGroupPresenter getSearchCompanyAndGroupPresenter() {
      // The argument order differs from the sibling presenters: the model comes first, then the
      // activity.
      return new SearchCompanyAndGroupPresenter(getCompanyModel(), seedInstance);
    }

    private void initialize(SearchCompanyAndGroupActivitySubcomponentBuilder builder) {
      // Both fields are taken from the builder once, at construction.
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SearchCompanyAndGroupActivity activity) {
      injectSearchCompanyAndGroupActivity(activity);
    }

    private SearchCompanyAndGroupActivity injectSearchCompanyAndGroupActivity(
        SearchCompanyAndGroupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SearchCompanyAndGroupActivity_MembersInjector.injectMPresenter(
          instance, getSearchCompanyAndGroupPresenter());
      return instance;
    }
  }

  private final class SearchCompanyAndGroupActivitySubcomponentBuilder
      extends ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private SearchCompanyAndGroupActivity seedInstance;

    @Override
    public ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent build() {
      // The module defaults to a new instance when the caller supplies none.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        // Throws IllegalStateException naming the activity class when no activity was seeded.
        throw new IllegalStateException(SearchCompanyAndGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchCompanyAndGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCompanyAndGroupActivity activity) {
      // A null activity fails here with NullPointerException instead of later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the RdSelectActivity subcomponent. It needs the activity and falls back to a new
   * RdHttpModule.
   */
  private final class RdSelectActivitySubcomponentBuilder
      extends ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent.Builder {
    private RdSelectActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent build() {
      // A missing module is replaced with a new one before the seed check runs. This means
      // rdHttpModule is never null when the implementation copies it.
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      // The activity is the only required input. Building without it fails here, rather than later
      // when a presenter would receive a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(RdSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new RdSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RdSelectActivity activity) {
      // Null is rejected when it is set, so the check in build only fires when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RDdSelectSearchActivity. It holds the seeded activity and its module,
   * and builds the presenter and model on demand.
   */
  private final class RDdSelectSearchActivitySubcomponentImpl
      implements ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent {
    private RDdSelectSearchActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RDdSelectSearchActivitySubcomponentImpl(RDdSelectSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The seeded activity becomes the presenter's view, paired with a newly built model.
     */
    private RDSelectSearchPresenter getRDSelectSearchPresenter() {
      return new RDSelectSearchPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      // Each call builds a new service and then a new RdModel that wraps it, and nothing is
      // cached. Every presenter therefore gets its own model, and two calls never share one. The
      // service is made from the same module instance that is then passed to the model provider.
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this injector has no bindings for any support fragment. A support
      // fragment on this screen that asks to be injected through it will find no factory.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RDdSelectSearchActivitySubcomponentBuilder builder) {
      // These are plain copies. build has already ensured that seedInstance is non-null and
      // rdHttpModule is set, so neither is checked again.
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RDdSelectSearchActivity activity) {
      // Delegates to the helper, which does the injection steps in a fixed order and returns the
      // same instance.
      injectRDdSelectSearchActivity(activity);
    }

    private RDdSelectSearchActivity injectRDdSelectSearchActivity(RDdSelectSearchActivity instance) {
      // The support fragment injector is this subcomponent's own empty one. The framework fragment
      // injector in the next statement comes from the enclosing component, so the two kinds of
      // fragment resolve against different graphs.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is set last. Each inject call builds a new presenter with a new model, so
      // injecting the same activity twice replaces the earlier presenter.
      RDdSelectSearchActivity_MembersInjector.injectMPresenter(
          instance, getRDSelectSearchPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RDdSelectSearchActivity subcomponent. It follows the same rules as the other
   * builders: the module is optional and the activity is required.
   */
  private final class RDdSelectSearchActivitySubcomponentBuilder
      extends ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent.Builder {
    private RDdSelectSearchActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RDdSelectSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new RDdSelectSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RDdSelectSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RdSelectActivity, with the same injection order as the search screen.
   */
  private final class RdSelectActivitySubcomponentImpl
      implements ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent {
    private RdSelectActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RdSelectActivitySubcomponentImpl(RdSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDSelectPresenter getRDSelectPresenter() {
      return new RDSelectPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      // Builds a new model on every call, so it is not shared with any other presenter.
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RdSelectActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RdSelectActivity activity) {
      injectRdSelectActivity(activity);
    }

    private RdSelectActivity injectRdSelectActivity(RdSelectActivity instance) {
      // The support injector is local and empty, while the framework injector comes from the outer
      // component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RdSelectActivity_MembersInjector.injectMPresenter(instance, getRDSelectPresenter());
      return instance;
    }
  }

  /**
   * Per-activity graph for RdCompanyStatisticsActivity.
   */
  private final class RdCompanyStatisticsActivitySubcomponentImpl
      implements ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent {
    private RdCompanyStatisticsActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RdCompanyStatisticsActivitySubcomponentImpl(RdCompanyStatisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDCompanyStatisticsPresenter getRDCompanyStatisticsPresenter() {
      return new RDCompanyStatisticsPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RdCompanyStatisticsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RdCompanyStatisticsActivity activity) {
      injectRdCompanyStatisticsActivity(activity);
    }

    private RdCompanyStatisticsActivity injectRdCompanyStatisticsActivity(
        RdCompanyStatisticsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RdCompanyStatisticsActivity_MembersInjector.injectMPresenter(
          instance, getRDCompanyStatisticsPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RdCompanyStatisticsActivity subcomponent. The activity must be seeded before
   * build.
   */
  private final class RdCompanyStatisticsActivitySubcomponentBuilder
      extends ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent.Builder {
    private RdCompanyStatisticsActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RdCompanyStatisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new RdCompanyStatisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RdCompanyStatisticsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RdCompanyListActivity.
   */
  private final class RdCompanyListActivitySubcomponentImpl
      implements ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent {
    private RdCompanyListActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RdCompanyListActivitySubcomponentImpl(RdCompanyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDCompanyListPresenter getRDCompanyListPresenter() {
      return new RDCompanyListPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RdCompanyListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RdCompanyListActivity activity) {
      injectRdCompanyListActivity(activity);
    }

    private RdCompanyListActivity injectRdCompanyListActivity(RdCompanyListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RdCompanyListActivity_MembersInjector.injectMPresenter(instance, getRDCompanyListPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RdCompanyListActivity subcomponent. The activity must be seeded before build.
   */
  private final class RdCompanyListActivitySubcomponentBuilder
      extends ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent.Builder {
    private RdCompanyListActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RdCompanyListActivity.class.getCanonicalName() + " must be set");
      }
      return new RdCompanyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RdCompanyListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RdCompanyExpenditureActivity. The presenter type name is used here
   * exactly as it is spelled.
   */
  private final class RdCompanyExpenditureActivitySubcomponentImpl
      implements ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent {
    private RdCompanyExpenditureActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RdCompanyExpenditureActivitySubcomponentImpl(RdCompanyExpenditureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RdCompanyExpenditurePrensenter getRdCompanyExpenditurePrensenter() {
      return new RdCompanyExpenditurePrensenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RdCompanyExpenditureActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RdCompanyExpenditureActivity activity) {
      injectRdCompanyExpenditureActivity(activity);
    }

    private RdCompanyExpenditureActivity injectRdCompanyExpenditureActivity(
        RdCompanyExpenditureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RdCompanyExpenditureActivity_MembersInjector.injectMPresenter(
          instance, getRdCompanyExpenditurePrensenter());
      return instance;
    }
  }

  /**
   * Builder for the RdCompanyExpenditureActivity subcomponent. The activity must be seeded before
   * build.
   */
  private final class RdCompanyExpenditureActivitySubcomponentBuilder
      extends ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent.Builder {
    private RdCompanyExpenditureActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RdCompanyExpenditureActivity.class.getCanonicalName() + " must be set");
      }
      return new RdCompanyExpenditureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RdCompanyExpenditureActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RandDCompanyChartActivity.
   */
  private final class RandDCompanyChartActivitySubcomponentImpl
      implements ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent {
    private RandDCompanyChartActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RandDCompanyChartActivitySubcomponentImpl(RandDCompanyChartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDCompanyChartPresenter getRDCompanyChartPresenter() {
      return new RDCompanyChartPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RandDCompanyChartActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RandDCompanyChartActivity activity) {
      injectRandDCompanyChartActivity(activity);
    }

    private RandDCompanyChartActivity injectRandDCompanyChartActivity(
        RandDCompanyChartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RandDCompanyChartActivity_MembersInjector.injectMPresenter(
          instance, getRDCompanyChartPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RandDCompanyChartActivity subcomponent. The activity must be seeded before
   * build.
   */
  private final class RandDCompanyChartActivitySubcomponentBuilder
      extends ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent.Builder {
    private RandDCompanyChartActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RandDCompanyChartActivity.class.getCanonicalName() + " must be set");
      }
      return new RandDCompanyChartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RandDCompanyChartActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RandDChartActivity.
   */
  private final class RandDChartActivitySubcomponentImpl
      implements ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent {
    private RandDChartActivity seedInstance;
    private RdHttpModule rdHttpModule;

    private RandDChartActivitySubcomponentImpl(RandDChartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RDChartPresenter getRDChartPresenter() {
      return new RDChartPresenter(seedInstance, getRdModel());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(
          rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private void initialize(final RandDChartActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(RandDChartActivity activity) {
      injectRandDChartActivity(activity);
    }

    private RandDChartActivity injectRandDChartActivity(RandDChartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RandDChartActivity_MembersInjector.injectMPresenter(instance, getRDChartPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RandDChartActivity subcomponent. The activity must be seeded before build.
   */
  private final class RandDChartActivitySubcomponentBuilder
      extends ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent.Builder {
    private RandDChartActivity seedInstance;
    private RdHttpModule rdHttpModule;

    @Override
    public ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RandDChartActivity.class.getCanonicalName() + " must be set");
      }
      return new RandDChartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RandDChartActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ProductSelectActivity. It uses ProductHttpModule instead of
   * RdHttpModule.
   */
  private final class ProductSelectActivitySubcomponentImpl
      implements ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent {
    private ProductSelectActivity seedInstance;

    private ProductHttpModule productHttpModule;

    private ProductSelectActivitySubcomponentImpl(ProductSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private ProductModel getProductModel() {
      // Follows the same pattern as the RD screens. Each call builds a new product service from
      // this module and then a new ProductModel that wraps it.
      return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(
          productHttpModule,
          ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
    }

    private ProductSelectPresenter getProductSelectPresenter() {
      return new ProductSelectPresenter(seedInstance, getProductModel());
    }

    private void initialize(final ProductSelectActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.productHttpModule = builder.productHttpModule;
    }

    @Override
    public void inject(ProductSelectActivity instance) {
      injectProductSelectActivity(instance);
    }

    private ProductSelectActivity injectProductSelectActivity(ProductSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProductSelectActivity_MembersInjector.injectMPresenter(instance, getProductSelectPresenter());
      return instance;
    }
  }

  /**
   * Collects the ProductActivity and an optional ProductHttpModule before build(). seedInstance
   * must be called first, or build() fails.
   */
  private final class ProductActivitySubcomponentBuilder
      extends ActivityModule_ProductActivity.ProductActivitySubcomponent.Builder {
    private ProductActivity seedInstance;

    private ProductHttpModule productHttpModule;

    /**
     * When no module was supplied, a new ProductHttpModule is created, so the implementation can
     * always call through it without a null check. A missing activity has no default and ends in
     * an IllegalStateException naming the activity class.
     */
    @Override
    public ActivityModule_ProductActivity.ProductActivitySubcomponent build() {
      if (productHttpModule == null) {
        this.productHttpModule = new ProductHttpModule();
      }
      // This is reached only when seedInstance was never called, because seedInstance already
      // rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductActivity instance) {
      // checkNotNull throws at once on null, so a null activity fails here rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the activity and module copied from the builder. Nothing is cached, so each inject call
   * builds a new service, model and presenter.
   */
  private final class ProductActivitySubcomponentImpl
      implements ActivityModule_ProductActivity.ProductActivitySubcomponent {
    private ProductHttpModule productHttpModule;

    private ProductActivity seedInstance;

    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment has a binding in this activity's scope, and
     * injecting one through this injector fails.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * The service and the model both come from the same module. productHttpModule is never null
     * here, because build() fills it in.
     */
    private ProductModel getProductModel() {
      return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(
          productHttpModule,
          ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
    }

    /**
     * The activity comes first and the model second, the reverse of the policy presenters.
     */
    private ProductPrensenter getProductPrensenter() {
      return new ProductPrensenter(seedInstance, getProductModel());
    }

    /**
     * Copies plain references, so the builder is not kept after construction.
     */
    private void initialize(final ProductActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.productHttpModule = builder.productHttpModule;
    }

    @Override
    public void inject(ProductActivity instance) {
      injectProductActivity(instance);
    }

    /**
     * Sets both fragment injectors before the presenter. The support fragment injector comes from
     * this scope, and the framework fragment injector comes from the outer component.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each call makes a new ProductPrensenter, so injecting the same activity twice gives it a
      // different presenter.
      ProductActivity_MembersInjector.injectMPresenter(instance, getProductPrensenter());
      return instance;
    }
  }

  /**
   * Same rules as the ProductActivity builder: the module gets a default and the activity is
   * required.
   */
  private final class ProductDetailActivitySubcomponentBuilder
      extends ActivityModule_ProductDetailActivity.ProductDetailActivitySubcomponent.Builder {
    private ProductDetailActivity seedInstance;

    private ProductHttpModule productHttpModule;

    @Override
    public ActivityModule_ProductDetailActivity.ProductDetailActivitySubcomponent build() {
      if (productHttpModule == null) {
        this.productHttpModule = new ProductHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as for ProductActivity, with ProductDetailPresenter as the injected presenter.
   */
  private final class ProductDetailActivitySubcomponentImpl
      implements ActivityModule_ProductDetailActivity.ProductDetailActivitySubcomponent {
    private ProductHttpModule productHttpModule;

    private ProductDetailActivity seedInstance;

    private ProductDetailActivitySubcomponentImpl(
        ProductDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map, so fragments hosted by this activity have no bindings here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private ProductModel getProductModel() {
      return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(
          productHttpModule,
          ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
    }

    private ProductDetailPresenter getProductDetailPresenter() {
      return new ProductDetailPresenter(seedInstance, getProductModel());
    }

    private void initialize(final ProductDetailActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.productHttpModule = builder.productHttpModule;
    }

    @Override
    public void inject(ProductDetailActivity instance) {
      injectProductDetailActivity(instance);
    }

    private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProductDetailActivity_MembersInjector.injectMPresenter(
          instance, getProductDetailPresenter());
      return instance;
    }
  }

  private final class ProductSelectActivitySubcomponentBuilder
      extends ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent.Builder {
    private ProductSelectActivity seedInstance;

    private ProductHttpModule productHttpModule;

    @Override
    public ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent build() {
      if (productHttpModule == null) {
        this.productHttpModule = new ProductHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the ProductActivity builder: the module gets a default and the activity is
   * required.
   */
  private final class ProductSelectCActivitySubcomponentBuilder
      extends ActivityModule_ProductSelectCActivity.ProductSelectCActivitySubcomponent.Builder {
    private ProductSelectCActivity seedInstance;

    private ProductHttpModule productHttpModule;

    @Override
    public ActivityModule_ProductSelectCActivity.ProductSelectCActivitySubcomponent build() {
      if (productHttpModule == null) {
        this.productHttpModule = new ProductHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductSelectCActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductSelectCActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductSelectCActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as for ProductActivity, with ProductSelectCPresenter as the injected presenter.
   */
  private final class ProductSelectCActivitySubcomponentImpl
      implements ActivityModule_ProductSelectCActivity.ProductSelectCActivitySubcomponent {
    private ProductHttpModule productHttpModule;

    private ProductSelectCActivity seedInstance;

    private ProductSelectCActivitySubcomponentImpl(
        ProductSelectCActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private ProductModel getProductModel() {
      return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(
          productHttpModule,
          ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
    }

    private ProductSelectCPresenter getProductSelectCPresenter() {
      return new ProductSelectCPresenter(seedInstance, getProductModel());
    }

    private void initialize(final ProductSelectCActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.productHttpModule = builder.productHttpModule;
    }

    @Override
    public void inject(ProductSelectCActivity instance) {
      injectProductSelectCActivity(instance);
    }

    private ProductSelectCActivity injectProductSelectCActivity(ProductSelectCActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProductSelectCActivity_MembersInjector.injectMPresenter(instance, getProductSelectCPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the ProductActivity builder: the module gets a default and the activity is
   * required.
   */
  private final class ProductSearchActivitySubcomponentBuilder
      extends ActivityModule_ProductSearchActivity.ProductSearchActivitySubcomponent.Builder {
    private ProductSearchActivity seedInstance;

    private ProductHttpModule productHttpModule;

    @Override
    public ActivityModule_ProductSearchActivity.ProductSearchActivitySubcomponent build() {
      if (productHttpModule == null) {
        this.productHttpModule = new ProductHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as for ProductActivity, with ProductSearchPresenter as the injected presenter.
   */
  private final class ProductSearchActivitySubcomponentImpl
      implements ActivityModule_ProductSearchActivity.ProductSearchActivitySubcomponent {
    private ProductHttpModule productHttpModule;

    private ProductSearchActivity seedInstance;

    private ProductSearchActivitySubcomponentImpl(
        ProductSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private ProductModel getProductModel() {
      return ProductHttpModule_ProvideProductModelFactory.proxyProvideProductModel(
          productHttpModule,
          ProductHttpModule_ProvideProductServiceFactory.proxyProvideProductService(productHttpModule));
    }

    private ProductSearchPresenter getProductSearchPresenter() {
      return new ProductSearchPresenter(seedInstance, getProductModel());
    }

    private void initialize(final ProductSearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.productHttpModule = builder.productHttpModule;
    }

    @Override
    public void inject(ProductSearchActivity instance) {
      injectProductSearchActivity(instance);
    }

    private ProductSearchActivity injectProductSearchActivity(ProductSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProductSearchActivity_MembersInjector.injectMPresenter(instance, getProductSearchPresenter());
      return instance;
    }
  }

  /**
   * The default here is a PolicyModule instead of a ProductHttpModule. The activity is still
   * required.
   */
  private final class PolicyDetailActivitySubcomponentBuilder
      extends ActivityModule_PolicyDetailActivity.PolicyDetailActivitySubcomponent.Builder {
    private PolicyDetailActivity seedInstance;

    private PolicyModule policyModule;

    @Override
    public ActivityModule_PolicyDetailActivity.PolicyDetailActivitySubcomponent build() {
      if (policyModule == null) {
        this.policyModule = new PolicyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            PolicyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Built like the product implementations, but the model comes from PolicyModule.
   */
  private final class PolicyDetailActivitySubcomponentImpl
      implements ActivityModule_PolicyDetailActivity.PolicyDetailActivitySubcomponent {
    private PolicyModule policyModule;

    private PolicyDetailActivity seedInstance;

    private PolicyDetailActivitySubcomponentImpl(PolicyDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    /**
     * The service and the model both come from the same policyModule, which build() guarantees is
     * set.
     */
    private PolicyModel getPolicyModel() {
      return PolicyModule_ProvidetModelFactory.proxyProvidetModel(
          policyModule, PolicyModule_ProvideServiceFactory.proxyProvideService(policyModule));
    }

    private PolicyDetailPresenter getPolicyDetailPresenter() {
      // Takes the model first and the activity second, unlike the product presenters.
      return new PolicyDetailPresenter(getPolicyModel(), seedInstance);
    }

    private void initialize(final PolicyDetailActivitySubcomponentBuilder builder) {
      this.policyModule = builder.policyModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PolicyDetailActivity instance) {
      injectPolicyDetailActivity(instance);
    }

    /**
     * The framework fragment injector comes from the outer component, not from this scope.
     */
    private PolicyDetailActivity injectPolicyDetailActivity(PolicyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PolicyDetailActivity_MembersInjector.injectMPresenter(instance, getPolicyDetailPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the PolicyDetailActivity builder: the PolicyModule gets a default and the
   * activity is required.
   */
  private final class PolicyFileActivitySubcomponentBuilder
      extends ActivityModule_PolicyFileActivity.PolicyFileActivitySubcomponent.Builder {
    private PolicyFileActivity seedInstance;

    private PolicyModule policyModule;

    @Override
    public ActivityModule_PolicyFileActivity.PolicyFileActivitySubcomponent build() {
      if (policyModule == null) {
        this.policyModule = new PolicyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            PolicyFileActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyFileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyFileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as for PolicyDetailActivity, with PolicyFilePresenter as the injected presenter.
   */
  private final class PolicyFileActivitySubcomponentImpl
      implements ActivityModule_PolicyFileActivity.PolicyFileActivitySubcomponent {
    private PolicyModule policyModule;

    private PolicyFileActivity seedInstance;

    private PolicyFileActivitySubcomponentImpl(PolicyFileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private PolicyModel getPolicyModel() {
      return PolicyModule_ProvidetModelFactory.proxyProvidetModel(
          policyModule, PolicyModule_ProvideServiceFactory.proxyProvideService(policyModule));
    }

    private PolicyFilePresenter getPolicyFilePresenter() {
      // Model first, then the activity, as with PolicyDetailPresenter.
      return new PolicyFilePresenter(getPolicyModel(), seedInstance);
    }

    private void initialize(final PolicyFileActivitySubcomponentBuilder builder) {
      this.policyModule = builder.policyModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PolicyFileActivity instance) {
      injectPolicyFileActivity(instance);
    }

    private PolicyFileActivity injectPolicyFileActivity(PolicyFileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PolicyFileActivity_MembersInjector.injectMPresenter(instance, getPolicyFilePresenter());
      return instance;
    }
  }

  /**
   * Unlike the other activities, this scope binds two fragments, so its support fragment injector
   * is not empty.
   */
  private final class PasswordActivitySubcomponentImpl
      implements ActivityModule_PasswordActivity.PasswordActivitySubcomponent {
    private AccountModule accountModule;

    private PasswordActivity seedInstance;

    /**
     * Builder providers for the two fragment subcomponents. The map below reads them each time the
     * injector is requested.
     */
    private Provider<
            PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent
                .Builder>
        sendCaptchaFragmentSubcomponentBuilderProvider;

    private Provider<
            PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent
                .Builder>
        setPasswordFragementSubcomponentBuilderProvider;

    private PasswordActivitySubcomponentImpl(PasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The keys are the fragment classes this injector can serve. The raw Provider casts are needed
     * because Java generics are invariant: a provider typed for a specific builder is not typed as
     * a provider of AndroidInjector.Factory.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.Builder rejects a duplicate key at build(), so each fragment class may appear
      // only once.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder()
          .put(
              SendCaptchaFragment.class,
              ((Provider) sendCaptchaFragmentSubcomponentBuilderProvider))
          .put(
              SetPasswordFragement.class,
              ((Provider) setPasswordFragementSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Each call builds a new map and injector. A fragment class not in the map cannot be injected
     * in this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The service and the model both come from accountModule.
     */
    private AccountModel getAccountModel() {
      return AccountModule_ProvidetModelFactory.proxyProvidetModel(
          accountModule, AccountModule_ProvideServiceFactory.proxyProvideService(accountModule));
    }

    /**
     * Activity first, then model, the same order as the product presenters.
     */
    private PasswordPresenter getPasswordPresenter() {
      return new PasswordPresenter(seedInstance, getAccountModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a builder serves exactly one fragment. Reusing one
      // would carry the previous fragment's seed into the next build.
      this.sendCaptchaFragmentSubcomponentBuilderProvider =
          new Provider<PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent.Builder>() {
        @Override
        public PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent.Builder get() {
          return new SendCaptchaFragmentSubcomponentBuilder();
        }
      };
      this.setPasswordFragementSubcomponentBuilderProvider =
          new Provider<PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent.Builder>() {
        @Override
        public PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent.Builder get() {
          return new SetPasswordFragementSubcomponentBuilder();
        }
      };
      // References are copied once from the builder, so a later seedInstance call on the same
      // builder does not reach a subcomponent that was already built.
      this.seedInstance = builder.seedInstance;
      this.accountModule = builder.accountModule;
    }

    @Override
    public void inject(PasswordActivity activity) {
      injectPasswordActivity(activity);
    }

    private PasswordActivity injectPasswordActivity(PasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is set after both fragment injectors, in the same order every activity here
      // uses.
      PasswordActivity_MembersInjector.injectMPresenter(instance, getPasswordPresenter());
      return instance;
    }

    private final class SendCaptchaFragmentSubcomponentBuilder
        extends PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent
            .Builder {
      private SendCaptchaFragment seedInstance;

      @Override
      public void seedInstance(SendCaptchaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent
          build() {
        // build fails with IllegalStateException when seedInstance was never called; a null
        // argument is rejected earlier by checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SendCaptchaFragment.class.getCanonicalName() + " must be set");
        }
        return new SendCaptchaFragmentSubcomponentImpl(this);
      }
    }

    private final class SendCaptchaFragmentSubcomponentImpl
        implements PasswordActivityFragmentModule_SendCaptchaFragment
            .SendCaptchaFragmentSubcomponent {
      /**
       * The builder is not read: the seeded fragment is not kept, and this subcomponent holds no
       * state of its own.
       */
      private SendCaptchaFragmentSubcomponentImpl(SendCaptchaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SendCaptchaFragment fragment) {
        injectSendCaptchaFragment(fragment);
      }

      private SendCaptchaFragment injectSendCaptchaFragment(SendCaptchaFragment instance) {
        // Child fragments of this fragment are dispatched through the enclosing activity
        // subcomponent's fragment injector, so any binding for such a child must be registered at
        // the activity level.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SetPasswordFragementSubcomponentBuilder
        extends PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent
            .Builder {
      private SetPasswordFragement seedInstance;

      @Override
      public void seedInstance(SetPasswordFragement instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent
          build() {
        // Same rule as the other fragment builder: a missing seed fails here, and a null seed
        // fails in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SetPasswordFragement.class.getCanonicalName() + " must be set");
        }
        return new SetPasswordFragementSubcomponentImpl(this);
      }
    }

    private final class SetPasswordFragementSubcomponentImpl
        implements PasswordActivityFragmentModule_SetPasswordFragement
            .SetPasswordFragementSubcomponent {
      private SetPasswordFragementSubcomponentImpl(SetPasswordFragementSubcomponentBuilder builder) {}

      @Override
      public void inject(SetPasswordFragement fragement) {
        injectSetPasswordFragement(fragement);
      }

      private SetPasswordFragement injectSetPasswordFragement(SetPasswordFragement instance) {
        // Same as in the sibling fragment: child fragments go through the enclosing activity
        // subcomponent's fragment injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the password screen's subcomponent. The activity is required; the AccountModule is
   * optional.
   */
  private final class PasswordActivitySubcomponentBuilder
      extends ActivityModule_PasswordActivity.PasswordActivitySubcomponent.Builder {
    private PasswordActivity seedInstance;

    private AccountModule accountModule;

    @Override
    public void seedInstance(PasswordActivity instance) {
      // Null is rejected here, so build only has to catch the case where seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_PasswordActivity.PasswordActivitySubcomponent build() {
      // An unset module falls back to a new default instance, so each activity subcomponent gets
      // its own AccountModule. Nothing is shared between activities through it.
      if (accountModule == null) {
         this.accountModule = new AccountModule();
        }
      // This runs after the module default. build fails with IllegalStateException naming the
      // activity class only when seedInstance was never called. A null argument fails earlier, in
      // seedInstance, with NullPointerException from checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordActivitySubcomponentImpl(this);
    }
  }

  private final class MyGroupActivitySubcomponentBuilder
      extends ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent.Builder {
    private MyGroupActivity seedInstance;

    private ChatGroupHttpModule chatGroupHttpModule;

    @Override
    public void seedInstance(MyGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent build() {
      // A default ChatGroupHttpModule is created when none was set, giving this activity its own
      // module instance.
      if (chatGroupHttpModule == null) {
         this.chatGroupHttpModule = new ChatGroupHttpModule();
        }
      // Fails with IllegalStateException when seedInstance was never called; the module default
      // above has already been applied by then.
      if (seedInstance == null) {
        throw new IllegalStateException(MyGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGroupActivitySubcomponentImpl(this);
    }
  }

  private final class MyGroupActivitySubcomponentImpl
      implements ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent {
    private MyGroupActivity seedInstance;

    private ChatGroupHttpModule chatGroupHttpModule;

    private MyGroupActivitySubcomponentImpl(MyGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGroupActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.chatGroupHttpModule = builder.chatGroupHttpModule;
    }

    @Override
    public void inject(MyGroupActivity activity) {
      injectMyGroupActivity(activity);
    }

    private MyGroupActivity injectMyGroupActivity(MyGroupActivity instance) {
      // The unqualified call goes to this subcomponent's own method, whose map is empty, while the
      // next statement reaches the outer component's injector through DaggerAppComponent.this.
      // These are two different injectors, so dropping that qualifier would send framework
      // fragments to the empty one too.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyGroupActivity_MembersInjector.injectMPresenter(instance, getMyGroupPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // An empty map means no fragment type has a binding here, so fragments of this activity
      // cannot be injected through this injector. A new instance is built on every call; nothing
      // is cached.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private ChatGroupModel getChatGroupModel() {
      // The service is created first and passed into the model. Both come from this subcomponent's
      // module and neither is kept, so every call yields a new service and a new model.
      return ChatGroupHttpModule_ProvideModelFactory.proxyProvideModel(chatGroupHttpModule, ChatGroupHttpModule_ProvideServiceFactory.proxyProvideService(chatGroupHttpModule));
    }

    private MyGroupPresenter getMyGroupPresenter() {
      // The presenter gets the activity handed to seedInstance, not the one passed to inject, so
      // the builder must be seeded with the same activity that is later injected. Each injection
      // builds a new presenter and model.
      return new MyGroupPresenter(seedInstance, getChatGroupModel());
    }
  }

  private final class ModifyPhoneActivitySubcomponentBuilder
      extends ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent.Builder {
    private ModifyPhoneActivity seedInstance;

    private AccountModule accountModule;

    @Override
    public void seedInstance(ModifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent build() {
      // Each ModifyPhoneActivity subcomponent gets its own AccountModule unless one was set on the
      // builder.
      if (accountModule == null) {
         this.accountModule = new AccountModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPhoneActivitySubcomponentImpl(this);
    }
  }

  private final class ModifyPhoneActivitySubcomponentImpl
      implements ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent {
    private ModifyPhoneActivity seedInstance;

    private AccountModule accountModule;

    private ModifyPhoneActivitySubcomponentImpl(ModifyPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ModifyPhoneActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.accountModule = builder.accountModule;
    }

    @Override
    public void inject(ModifyPhoneActivity activity) {
      injectModifyPhoneActivity(activity);
    }

    private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ModifyPhoneActivity_MembersInjector.injectMPresenter(instance, getModifyPhonePresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private AccountModel getAccountModel() {
      // The account service is built first and passed into the model. A new pair is made on every
      // call.
      return AccountModule_ProvidetModelFactory.proxyProvidetModel(accountModule, AccountModule_ProvideServiceFactory.proxyProvideService(accountModule));
    }

    private ModifyPhonePresenter getModifyPhonePresenter() {
      // The presenter receives the seeded activity and a fresh AccountModel. Nothing is reused
      // across injections.
      return new ModifyPhonePresenter(seedInstance, getAccountModel());
    }
  }

  private final class MenuSelectActivitySubcomponentBuilder
      extends ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent.Builder {
    private MenuSelectActivity seedInstance;

    private HomeHttpModule homeHttpModule;

    @Override
    public void seedInstance(MenuSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent build() {
      // The menu-select and menu-center screens each default their own HomeHttpModule. They share
      // no module instance.
      if (homeHttpModule == null) {
         this.homeHttpModule = new HomeHttpModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MenuSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuSelectActivitySubcomponentImpl(this);
    }
  }

  private final class MenuSelectActivitySubcomponentImpl
      implements ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent {
    private MenuSelectActivity seedInstance;

    private HomeHttpModule homeHttpModule;

    private MenuSelectActivitySubcomponentImpl(MenuSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MenuSelectActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.homeHttpModule = builder.homeHttpModule;
    }

    @Override
    public void inject(MenuSelectActivity activity) {
      injectMenuSelectActivity(activity);
    }

    private MenuSelectActivity injectMenuSelectActivity(MenuSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MenuSelectActivity_MembersInjector.injectMPresenter(instance, getMenuSelectPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private HomeModel getHomeModel() {
      // A new home service and model are built on each call, so each injection gets a separate
      // pair.
      return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
    }

    private MenuSelectPresenter getMenuSelectPresenter() {
      // The view passed in is the seeded MenuSelectActivity, not the inject argument.
      return new MenuSelectPresenter(seedInstance, getHomeModel());
    }
  }

  private final class MenuCenterActivitySubcomponentBuilder
      extends ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent.Builder {
    private MenuCenterActivity seedInstance;

    private HomeHttpModule homeHttpModule;

    @Override
    public void seedInstance(MenuCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent build() {
      if (homeHttpModule == null) {
         this.homeHttpModule = new HomeHttpModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MenuCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuCenterActivitySubcomponentImpl(this);
    }
  }

  private final class MenuCenterActivitySubcomponentImpl
      implements ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent {
    private MenuCenterActivity seedInstance;

    private HomeHttpModule homeHttpModule;

    private MenuCenterActivitySubcomponentImpl(MenuCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MenuCenterActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.homeHttpModule = builder.homeHttpModule;
    }

    @Override
    public void inject(MenuCenterActivity activity) {
      injectMenuCenterActivity(activity);
    }

    private MenuCenterActivity injectMenuCenterActivity(MenuCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MenuCenterActivity_MembersInjector.injectMPresenter(instance, getMenuCenterPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private HomeModel getHomeModel() {
      // Same as for the menu-select screen: a new service and model are built on each call.
      return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
    }

    private MenuCenterPresenter getMenuCenterPresenter() {
      // The presenter receives the seeded MenuCenterActivity and a fresh HomeModel.
      return new MenuCenterPresenter(seedInstance, getHomeModel());
    }
  }

  private final class MapActivitySubcomponentBuilder
      extends ActivityModule_MapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    private MapHttpModule mapHttpModule;

    @Override
    public void seedInstance(MapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_MapActivity.MapActivitySubcomponent build() {
      // A default MapHttpModule is used when none was set on the builder.
      if (mapHttpModule == null) {
         this.mapHttpModule = new MapHttpModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }
  }

  private final class MapActivitySubcomponentImpl
      implements ActivityModule_MapActivity.MapActivitySubcomponent {
    private MapActivity seedInstance;

    private MapHttpModule mapHttpModule;

    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mapHttpModule = builder.mapHttpModule;
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MapActivity_MembersInjector.injectMPresenter(instance, getMapPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MapModel getMapModel() {
      // The map service is built first and fed into the model. Neither is cached.
      return MapHttpModule_ProviderModelFactory.proxyProviderModel(mapHttpModule, MapHttpModule_ProviderServiceFactory.proxyProviderService(mapHttpModule));
    }

    private MapPresenter getMapPresenter() {
      // The view passed in is the seeded MapActivity; a new presenter is made for every injection.
      return new MapPresenter(seedInstance, getMapModel());
    }
  }

  /**
   * The login subcomponent holds the seeded LoginActivity and an UpdateModule.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivity seedInstance;

    private UpdateModule updateModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // An empty map: no fragment binding exists for the login activity in this injector, and each
      // call returns a new injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // The impl holds the same module instance the builder created or was given. Later calls to
      // the builder do not affect an already built subcomponent.
      this.updateModule = builder.updateModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * No caching: every call builds a new service and a new AccountModel from the same module
     * instance. Two presenters never share a model.
     */
    private AccountModel getAccountModel() {
      return UpdateModule_ProvidetModelFactory.proxyProvidetModel(
          updateModule, UpdateModule_ProvideServiceFactory.proxyProvideService(updateModule));
    }

    /**
     * A new presenter is created on each injection, with the activity seed as its first argument.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(seedInstance, getAccountModel());
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Both fragment injectors are set before the presenter. This subcomponent declares no fragment
     * injector of its own, so both calls resolve to the enclosing component's method.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private UpdateModule updateModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityModule_LoginActivity.LoginActivitySubcomponent build() {
      // A module set by the caller is kept; otherwise a default UpdateModule is created. After
      // build the module is never null.
      if (updateModule == null) {
        this.updateModule = new UpdateModule();
      }
      // The activity seed is mandatory because the presenter is constructed with it. Calling build
      // without seedInstance fails here, not later with a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null seed is rejected at the call site, so the check in build only catches a seed that
      // was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ItAndIndustryActivitySubcomponentBuilder
      extends ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private ItAndIndustryActivity seedInstance;

    @Override
    public ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent build() {
      // A module supplied by the caller is kept; otherwise a default CompanyHttpModule is created
      // before the impl copies it.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      // Build fails fast without the activity, since the presenter takes it as its first argument.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ItAndIndustryActivity.class.getCanonicalName() + " must be set");
      }
      return new ItAndIndustryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItAndIndustryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ItAndIndustryActivitySubcomponentImpl
      implements ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private ItAndIndustryActivity seedInstance;

    private ItAndIndustryActivitySubcomponentImpl(ItAndIndustryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItAndIndustryActivitySubcomponentBuilder builder) {
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * The map is empty because this activity hosts no fragment subcomponents. A support fragment
     * that asks this activity for injection finds no factory for its class.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    /**
     * Every call builds a new service and CompanyModel from this subcomponent's module. Nothing is
     * cached between calls.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it receives the seeded activity and a freshly
     * built model.
     */
    private ItAndIndustryPresenter getItAndIndustryPresenter() {
      return new ItAndIndustryPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(ItAndIndustryActivity instance) {
      injectItAndIndustryActivity(instance);
    }

    private ItAndIndustryActivity injectItAndIndustryActivity(ItAndIndustryActivity instance) {
      // The support fragment injector comes from this subcomponent's empty map. The framework
      // fragment injector comes from the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ItAndIndustryActivity_MembersInjector.injectMPresenter(
          instance, getItAndIndustryPresenter());
      return instance;
    }
  }

  private final class IotForGovActivitySubcomponentBuilder
      extends ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private IotForGovActivity seedInstance;

    @Override
    public ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent build() {
      // A caller-supplied module wins; a default one is created only when none was set.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            IotForGovActivity.class.getCanonicalName() + " must be set");
      }
      return new IotForGovActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IotForGovActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IotForGovActivitySubcomponentImpl
      implements ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private Provider<
            IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent.Builder>
        overviewFragmentSubcomponentBuilderProvider;

    private Provider<
            IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent
                .Builder>
        iotDetailFragmentTSubcomponentBuilderProvider;

    private IotForGovActivity seedInstance;

    private IotForGovActivitySubcomponentImpl(IotForGovActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IotForGovActivitySubcomponentBuilder builder) {
      // These providers are created once per activity subcomponent, but every get() returns a new
      // builder. Each fragment instance is therefore seeded into its own subcomponent. The
      // builders are inner classes, so they stay tied to this activity's subcomponent.
      this.overviewFragmentSubcomponentBuilderProvider =
          new Provider<
              IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent
                  .Builder>() {
            @Override
            public IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent
                    .Builder
                get() {
              return new OverviewFragmentSubcomponentBuilder();
            }
          };
      this.iotDetailFragmentTSubcomponentBuilderProvider =
          new Provider<
              IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent
                  .Builder>() {
            @Override
            public IotForGovActivityFragmentModule_IotDetailFragmentT
                    .IotDetailFragmentTSubcomponent.Builder
                get() {
              return new IotDetailFragmentTSubcomponentBuilder();
            }
          };
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    // Maps each fragment class hosted by this activity to its subcomponent builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes, so a subclass of a listed fragment gets no match.
      // ImmutableMap.of rejects duplicate keys, so each class may appear only once. The raw
      // Provider casts are needed because Provider is invariant and the builder providers cannot
      // be typed as providers of the wider factory type.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          of(
              OverviewFragment.class,
              (Provider) overviewFragmentSubcomponentBuilderProvider,
              IotDetailFragmentT.class,
              (Provider) iotDetailFragmentTSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built on every call, but it always wraps the same two providers.
     * Injections through any of these dispatchers see the same fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every call builds a new service and CompanyModel. Each presenter built here gets its own
     * model.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it is bound to the seeded activity, not to the
     * instance passed to inject.
     */
    private IotForGovPresenter getIotForGovPresenter() {
      return new IotForGovPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(IotForGovActivity instance) {
      injectIotForGovActivity(instance);
    }

    private IotForGovActivity injectIotForGovActivity(IotForGovActivity instance) {
      // The support fragment injector comes from this subcomponent's map, so OverviewFragment and
      // IotDetailFragmentT attached to this activity are injected here. The framework fragment
      // injector is taken from the enclosing component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      IotForGovActivity_MembersInjector.injectMPresenter(instance, getIotForGovPresenter());
      return instance;
    }

    private final class OverviewFragmentSubcomponentBuilder
        extends IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent
            .Builder {
      private OverviewFragment seedInstance;

      @Override
      public IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent build() {
        // Fragment builders have no module to default, so the seed is the only required value.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new OverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OverviewFragmentSubcomponentImpl
        implements IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent {
      /**
       * Nothing is read from the builder. The fragment receives only its child fragment injector,
       * so no state needs to be kept.
       */
      private OverviewFragmentSubcomponentImpl(OverviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OverviewFragment instance) {
        injectOverviewFragment(instance);
      }

      private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
        // The child fragment injector is the host activity's map. Fragments nested inside this one
        // can be injected only if they are OverviewFragment or IotDetailFragmentT; any other child
        // class finds no binding.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, IotForGovActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class IotDetailFragmentTSubcomponentBuilder
        extends IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent
            .Builder {
      private IotDetailFragmentT seedInstance;

      @Override
      public IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              IotDetailFragmentT.class.getCanonicalName() + " must be set");
        }
        return new IotDetailFragmentTSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IotDetailFragmentT instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IotDetailFragmentTSubcomponentImpl
        implements IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent {
      /**
       * Nothing is read from the builder. The only injected member is the child fragment injector
       * from the host activity.
       */
      private IotDetailFragmentTSubcomponentImpl(IotDetailFragmentTSubcomponentBuilder builder) {}

      @Override
      public void inject(IotDetailFragmentT instance) {
        injectIotDetailFragmentT(instance);
      }

      private IotDetailFragmentT injectIotDetailFragmentT(IotDetailFragmentT instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, IotForGovActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class InternetListActivtiySubcomponentBuilder
      extends ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private InternetListActivtiy seedInstance;

    @Override
    public ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent build() {
      // A caller-supplied module wins; a default one is created only when none was set.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            InternetListActivtiy.class.getCanonicalName() + " must be set");
      }
      return new InternetListActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InternetListActivtiy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InternetListActivtiySubcomponentImpl
      implements ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private InternetListActivtiy seedInstance;

    private InternetListActivtiySubcomponentImpl(InternetListActivtiySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InternetListActivtiySubcomponentBuilder builder) {
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Empty map: this activity registers no fragment subcomponents, so fragment injection through
     * it finds nothing.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it uses the seeded activity and a fresh
     * CompanyModel.
     */
    private InternetListPresenter getInternetListPresenter() {
      return new InternetListPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(InternetListActivtiy instance) {
      injectInternetListActivtiy(instance);
    }

    private InternetListActivtiy injectInternetListActivtiy(InternetListActivtiy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InternetListActivtiy_MembersInjector.injectMPresenter(instance, getInternetListPresenter());
      return instance;
    }
  }

  private final class InternetApplicationDetailActivitySubcomponentBuilder
      extends ActivityModule_InternetApplicationDetailActivity
          .InternetApplicationDetailActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationDetailActivity seedInstance;

    @Override
    public ActivityModule_InternetApplicationDetailActivity.InternetApplicationDetailActivitySubcomponent
        build() {
      // A caller-supplied module wins; a default one is created only when none was set.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            InternetApplicationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InternetApplicationDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InternetApplicationDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InternetApplicationDetailActivitySubcomponentImpl
      implements ActivityModule_InternetApplicationDetailActivity
          .InternetApplicationDetailActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationDetailActivity seedInstance;

    private InternetApplicationDetailActivitySubcomponentImpl(
        InternetApplicationDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InternetApplicationDetailActivitySubcomponentBuilder builder) {
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Empty map: no fragment bindings are registered for this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it uses the seeded activity and a fresh
     * CompanyModel.
     */
    private InternetAppLicationDetailPresenter getInternetAppLicationDetailPresenter() {
      return new InternetAppLicationDetailPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(InternetApplicationDetailActivity instance) {
      injectInternetApplicationDetailActivity(instance);
    }

    private InternetApplicationDetailActivity injectInternetApplicationDetailActivity(
        InternetApplicationDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InternetApplicationDetailActivity_MembersInjector.injectMPresenter(
          instance, getInternetAppLicationDetailPresenter());
      return instance;
    }
  }

  private final class AM_IIAA_InternetApplicationActivitySubcomponentImpl
      implements ActivityModule_InternetcompanyInternetApplicationActivity
          .InternetApplicationActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationActivity seedInstance;

    private AM_IIAA_InternetApplicationActivitySubcomponentImpl(
        AM_IIAA_InternetApplicationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AM_IIAA_InternetApplicationActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    /**
     * Empty map: no fragment bindings are registered for this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule,
          CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * A new presenter is created per injection; it uses the seeded activity and a fresh
     * CompanyModel.
     */
    private InternetApplicationPresenter getInternetApplicationPresenter() {
      return new InternetApplicationPresenter(seedInstance, getCompanyModel());
    }

    @Override
    public void inject(InternetApplicationActivity instance) {
      injectInternetApplicationActivity(instance);
    }

    private InternetApplicationActivity injectInternetApplicationActivity(
        InternetApplicationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InternetApplicationActivity_MembersInjector.injectMPresenter(
          instance, getInternetApplicationPresenter());
      return instance;
    }
  }

  /**
   * Builder for the InternetApplicationActivity in ui.internetcompany, which is bound separately
   * from the ui.internet class of the same simple name.
   */
  private final class AM_IIAA_InternetApplicationActivitySubcomponentBuilder
      extends ActivityModule_InternetcompanyInternetApplicationActivity
          .InternetApplicationActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private InternetApplicationActivity seedInstance;

    @Override
    public void seedInstance(InternetApplicationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_InternetcompanyInternetApplicationActivity.InternetApplicationActivitySubcomponent build() {
      // No setter exists for the module, so this default is always the one used.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(InternetApplicationActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_IIAA_InternetApplicationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one FilterCompanyActivity. It copies the seeded activity and the
   * CompanyHttpModule from its builder, and each inject builds a fresh presenter from them.
   */
  private final class FilterCompanyActivitySubcomponentImpl
      implements ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private FilterCompanyActivity seedInstance;

    private FilterCompanyActivitySubcomponentImpl(FilterCompanyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment hosted by this activity has a factory here, and
     * injecting one through this injector fails.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private CompanyModel getCompanyModel() {
      // The service and the model are both built on every call and never cached, so each presenter
      // gets its own CompanyModel instance.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private FilterCompanyPresenter getFilterCompanyPresenter() {
      // The presenter's view is the seeded activity, not the instance passed to inject. Inject
      // should only be called with the same object that was seeded.
      return new FilterCompanyPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilterCompanyActivitySubcomponentBuilder builder) {
      // Fields are copied once, so changing the builder after build() has no effect on this
      // subcomponent.
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(FilterCompanyActivity activity) {
      injectFilterCompanyActivity(activity);
    }

    /**
     * Support fragments resolve through this activity's own map. Framework fragments resolve
     * through the application-level injector on the outer component.
     */
    private FilterCompanyActivity injectFilterCompanyActivity(FilterCompanyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FilterCompanyActivity_MembersInjector.injectMPresenter(instance, getFilterCompanyPresenter());
      return instance;
    }
  }

  private final class FCSettingDetailActivitySubcomponentImpl
      implements ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent {
    private MaturityHttpModule maturityHttpModule;

    private FCSettingDetailActivity seedInstance;

    private FCSettingDetailActivitySubcomponentImpl(FCSettingDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this activity has no support-fragment factories.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private MaturityModel getMaturityModel() {
      // A new service and model are built per call, with no caching between calls.
      return MaturityHttpModule_ProvideMaturityModelFactory.proxyProvideMaturityModel(maturityHttpModule, MaturityHttpModule_ProvideMaturityServiceFactory.proxyProvideMaturityService(maturityHttpModule));
    }

    /**
     * The presenter is paired with the seeded activity and a maturity model. A new one is created
     * on each call.
     */
    private FCSettingDetailPresenter getFCSettingDetailPresenter() {
      return new FCSettingDetailPresenter(seedInstance, getMaturityModel());
    }

    private void initialize(FCSettingDetailActivitySubcomponentBuilder builder) {
      // Only references are copied. The builder is not kept after construction, so changing it
      // later does not affect this subcomponent.
      this.seedInstance = builder.seedInstance;
      this.maturityHttpModule = builder.maturityHttpModule;
    }

    @Override
    public void inject(FCSettingDetailActivity activity) {
      injectFCSettingDetailActivity(activity);
    }

    private FCSettingDetailActivity injectFCSettingDetailActivity(FCSettingDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector always comes from the enclosing component. Only the
      // support fragment injector is specific to the activity.
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is built from seedInstance, not from the instance passed to inject. The two
      // are the same object only when this subcomponent was built for the activity it now injects.
      FCSettingDetailActivity_MembersInjector.injectMPresenter(instance, getFCSettingDetailPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for the InternetApplicationActivity in the ui.internet package. It is
   * named with its full path because the imported InternetApplicationActivity is a different
   * class, from ui.internetcompany.
   */
  private final class AM_IAA_InternetApplicationActivitySubcomponentBuilder
      extends ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private com.wellero.quzf.ui.internet.InternetApplicationActivity seedInstance;

    @Override
    public void seedInstance(com.wellero.quzf.ui.internet.InternetApplicationActivity activity) {
      // A null activity fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent build() {
      // The module has no setter, so this default is always used. It is created before the seed
      // check, but an exception still leaves the builder unusable until seeded.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        // build() without a prior seedInstance call is rejected, so the subcomponent never holds a
        // null activity.
        throw new IllegalStateException(com.wellero.quzf.ui.internet.InternetApplicationActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_IAA_InternetApplicationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent that also owns the two fragment subcomponents. The fragment classes are
   * inner classes, so they share this instance's companyHttpModule and fragment injector.
   */
  private final class AM_IAA_InternetApplicationActivitySubcomponentImpl
      implements ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private com.wellero.quzf.ui.internet.InternetApplicationActivity seedInstance;

    private Provider<
        InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.Builder>
        internetApplicationAllFragmentSubcomponentBuilderProvider;

    private Provider<
        InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.Builder>
        internetApplicationUnScoreFragmentSubcomponentBuilderProvider;

    private AM_IAA_InternetApplicationActivitySubcomponentImpl(
        AM_IAA_InternetApplicationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw casts let Provider<Builder> fields sit in a map typed for Provider<Factory>, since
      // each Builder is a Factory. Guava rejects duplicate keys, so the two fragment classes must
      // stay distinct. A new map is built on every call.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
              InternetApplicationAllFragment.class, (Provider) internetApplicationAllFragmentSubcomponentBuilderProvider, InternetApplicationUnScoreFragment.class, (Provider) internetApplicationUnScoreFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Only InternetApplicationAllFragment and InternetApplicationUnScoreFragment can be injected
      // through this injector. Any other support fragment under this activity has no factory.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CompanyModel getCompanyModel() {
      // Both the service and the model are recreated on each call. The activity presenter and each
      // fragment presenter therefore hold separate CompanyModel instances built from the same
      // module.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private com.wellero.quzf.ui.internet.presenter.InternetApplicationPresenter getInternetApplicationPresenter() {
      return new com.wellero.quzf.ui.internet.presenter.InternetApplicationPresenter(seedInstance, getCompanyModel());
    }

    /**
     * The fragment builder providers are set up before the seed and module are copied. Nothing
     * reads those fields until inject runs, so this order is not load-bearing.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AM_IAA_InternetApplicationActivitySubcomponentBuilder builder) {
      this.internetApplicationAllFragmentSubcomponentBuilderProvider =
          new Provider<
          InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.Builder>() {
            @Override
            public InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.Builder get() {
              return new InternetApplicationAllFragmentSubcomponentBuilder();
            }
          };
      this.internetApplicationUnScoreFragmentSubcomponentBuilderProvider =
          new Provider<
          InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.Builder>() {
            @Override
            public InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.Builder get() {
              return new InternetApplicationUnScoreFragmentSubcomponentBuilder();
            }
          };
      // These two fields are read later by the fragment subcomponents through the enclosing
      // instance, not copied into them.
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(com.wellero.quzf.ui.internet.InternetApplicationActivity activity) {
      injectInternetApplicationActivity(activity);
    }

    private com.wellero.quzf.ui.internet.InternetApplicationActivity injectInternetApplicationActivity(
        com.wellero.quzf.ui.internet.InternetApplicationActivity instance) {
      // The activity's support-fragment injector is built fresh here with the two fragment
      // entries. Framework fragments go through the outer component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.wellero.quzf.ui.internet.InternetApplicationActivity_MembersInjector.injectMPresenter(instance, getInternetApplicationPresenter());
      return instance;
    }

    /**
     * One builder per InternetApplicationAllFragment, handed out by the provider above.
     */
    private final class InternetApplicationAllFragmentSubcomponentBuilder
        extends InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.Builder {
      private InternetApplicationAllFragment seedInstance;

      @Override
      public void seedInstance(InternetApplicationAllFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          // An unseeded build is refused, so the fragment presenter never gets a null view.
          throw new IllegalStateException(InternetApplicationAllFragment.class.getCanonicalName() + " must be set");
        }
        return new InternetApplicationAllFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment subcomponent that takes only the seed from its builder. The module comes from the
     * enclosing activity subcomponent.
     */
    private final class InternetApplicationAllFragmentSubcomponentImpl
        implements InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent {
      private InternetApplicationAllFragment seedInstance;

      private InternetApplicationAllFragmentSubcomponentImpl(InternetApplicationAllFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private CompanyModel getCompanyModel() {
        // companyHttpModule here is the enclosing activity subcomponent's field, so it is the
        // default module created in that activity's builder.
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private InternetApplicationAllPresenter getInternetApplicationAllPresenter() {
        // The presenter is tied to the seeded fragment, not to the argument of inject.
        return new InternetApplicationAllPresenter(seedInstance, getCompanyModel());
      }

      private void initialize(final InternetApplicationAllFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(InternetApplicationAllFragment fragment) {
        injectInternetApplicationAllFragment(fragment);
      }

      private InternetApplicationAllFragment injectInternetApplicationAllFragment(
          InternetApplicationAllFragment instance) {
        // This calls the enclosing activity's method, so child fragments of this fragment are
        // dispatched by the activity's two-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        InternetApplicationAllFragment_MembersInjector.injectMPresenter(instance, getInternetApplicationAllPresenter());
        return instance;
      }
    }

    /**
     * One builder per InternetApplicationUnScoreFragment. Its seed is checked but not kept by the
     * subcomponent.
     */
    private final class InternetApplicationUnScoreFragmentSubcomponentBuilder
        extends InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.Builder {
      private InternetApplicationUnScoreFragment seedInstance;

      @Override
      public void seedInstance(InternetApplicationUnScoreFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InternetApplicationUnScoreFragment.class.getCanonicalName() + " must be set");
        }
        return new InternetApplicationUnScoreFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The constructor ignores the builder, because this fragment receives no presenter and only
     * needs the child-fragment injector.
     */
    private final class InternetApplicationUnScoreFragmentSubcomponentImpl
        implements InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent {
      private InternetApplicationUnScoreFragmentSubcomponentImpl(InternetApplicationUnScoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InternetApplicationUnScoreFragment fragment) {
        injectInternetApplicationUnScoreFragment(fragment);
      }

      private InternetApplicationUnScoreFragment injectInternetApplicationUnScoreFragment(
          InternetApplicationUnScoreFragment instance) {
        // Child fragments resolve through the enclosing activity's map, the same as for
        // InternetApplicationAllFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for IndustrySectorListActivity. The module is defaulted, and a missing seed is
   * rejected with IllegalStateException.
   */
  private final class IndustrySectorListActivitySubcomponentBuilder
      extends ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private IndustrySectorListActivity seedInstance;

    @Override
    public void seedInstance(IndustrySectorListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(IndustrySectorListActivity.class.getCanonicalName() + " must be set");
      }
      return new IndustrySectorListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one IndustrySectorListActivity. It has no support-fragment factories and
   * builds one IndustryListPresenter per inject.
   */
  private final class IndustrySectorListActivitySubcomponentImpl
      implements ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private IndustrySectorListActivity seedInstance;

    private IndustrySectorListActivitySubcomponentImpl(
        IndustrySectorListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private CompanyModel getCompanyModel() {
      // A new service and model are built on every call.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private IndustryListPresenter getIndustryListPresenter() {
      // The presenter is bound to the seeded activity, which inject assumes is the same object it
      // receives.
      return new IndustryListPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndustrySectorListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(IndustrySectorListActivity activity) {
      injectIndustrySectorListActivity(activity);
    }

    private IndustrySectorListActivity injectIndustrySectorListActivity(
        IndustrySectorListActivity instance) {
      // The empty local map means support fragments here cannot be injected. Framework fragments
      // use the outer component's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      IndustrySectorListActivity_MembersInjector.injectMPresenter(instance, getIndustryListPresenter());
      return instance;
    }
  }

  /**
   * Builder for GroupDetailActivity. It defaults a ChatGroupHttpModule the same way the company
   * builders default theirs.
   */
  private final class GroupDetailActivitySubcomponentBuilder
      extends ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent.Builder {
    private ChatGroupHttpModule chatGroupHttpModule;

    private GroupDetailActivity seedInstance;

    @Override
    public void seedInstance(GroupDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent build() {
      // No setter exists for the module, so a new default module is always created.
      if (chatGroupHttpModule == null) {
        this.chatGroupHttpModule = new ChatGroupHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(GroupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one GroupDetailActivity. Its presenter gets a ChatGroupModel rather than a
   * CompanyModel.
   */
  private final class GroupDetailActivitySubcomponentImpl
      implements ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent {
    private ChatGroupHttpModule chatGroupHttpModule;

    private GroupDetailActivity seedInstance;

    private GroupDetailActivitySubcomponentImpl(GroupDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private ChatGroupModel getChatGroupModel() {
      // The chat group service and model are rebuilt each time, with nothing cached between
      // injections.
      return ChatGroupHttpModule_ProvideModelFactory.proxyProvideModel(chatGroupHttpModule, ChatGroupHttpModule_ProvideServiceFactory.proxyProvideService(chatGroupHttpModule));
    }

    private GroupDetailPresenter getGroupDetailPresenter() {
      return new GroupDetailPresenter(seedInstance, getChatGroupModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GroupDetailActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.chatGroupHttpModule = builder.chatGroupHttpModule;
    }

    @Override
    public void inject(GroupDetailActivity activity) {
      injectGroupDetailActivity(activity);
    }

    private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
      // Support fragments have no factories here. Framework fragments go to the outer component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      GroupDetailActivity_MembersInjector.injectMPresenter(instance, getGroupDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for FilterCompanyActivity. A null seed fails at seedInstance, and a missing seed fails
   * at build().
   */
  private final class FilterCompanyActivitySubcomponentBuilder
      extends ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private FilterCompanyActivity seedInstance;

    @Override
    public void seedInstance(FilterCompanyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent build() {
      // The default module is created before the seed check, and it is always the one passed on
      // because there is no setter.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FilterCompanyActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterCompanyActivitySubcomponentImpl(this);
    }
  }

  private final class FCSettingDetailActivitySubcomponentBuilder
      extends ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent.Builder {
    private MaturityHttpModule maturityHttpModule;

    private FCSettingDetailActivity seedInstance;

    @Override
    public ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent build() {
      // A module that was never supplied is replaced with a default instance, so the subcomponent
      // never holds a null module.
      if (maturityHttpModule == null) {
        this.maturityHttpModule = new MaturityHttpModule();
      }
      // The module check runs before the seed check, so a missing seed still throws after the
      // default module has been created. The message names the class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(FCSettingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new FCSettingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FCSettingDetailActivity instance) {
      // checkNotNull throws NullPointerException when given null, so a null activity fails here
      // instead of reaching build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExpendituresListActivitySubcomponentImpl
      implements ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent {
    private RdHttpModule rdHttpModule;
    private ExpendituresListActivity seedInstance;

    private ExpendituresListActivitySubcomponentImpl(ExpendituresListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * An empty map means this activity has no fragment bindings of its own. A new dispatching
     * injector is built on every call, and any support fragment injected through it finds no
     * factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private RdModel getRdModel() {
      // The service is provided first and handed to the model provider. Both come from the one
      // module instance held by this subcomponent. Nothing is cached, so each call yields a fresh
      // service and model.
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    private ExpendituresListPresenter getExpendituresListPresenter() {
      // Each injection gets its own presenter, built from the seeded activity and a new RdModel.
      return new ExpendituresListPresenter(seedInstance, getRdModel());
    }

    private void initialize(ExpendituresListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(ExpendituresListActivity activity) {
      injectExpendituresListActivity(activity);
    }

    /**
     * The order is support fragment injector, then framework fragment injector, then presenter.
     * The injector fields are set before the presenter is built.
     */
    private ExpendituresListActivity injectExpendituresListActivity(ExpendituresListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ExpendituresListActivity_MembersInjector.injectMPresenter(instance, getExpendituresListPresenter());
      return instance;
    }
  }

  private final class ExpendituresListActivitySubcomponentBuilder extends ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent.Builder {
    private RdHttpModule rdHttpModule;
    private ExpendituresListActivity seedInstance;

    @Override
    public ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent build() {
      // RdHttpModule defaults when absent, just as at 95, so getRdModel always has a module to
      // call.
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ExpendituresListActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpendituresListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpendituresListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExpendituresCompanyDetailActivitySubcomponentImpl
      implements ActivityModule_ExpendituresCompanyDetailActivity.ExpendituresCompanyDetailActivitySubcomponent {
    private RdHttpModule rdHttpModule;
    private ExpendituresCompanyDetailActivity seedInstance;

    private ExpendituresCompanyDetailActivitySubcomponentImpl(ExpendituresCompanyDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    /**
     * This is the same wiring as 128: the seeded activity plus a fresh RdModel per injection.
     */
    private ExpendituresCompanyDetailPresenter getExpendituresCompanyDetailPresenter() {
      return new ExpendituresCompanyDetailPresenter(seedInstance, getRdModel());
    }

    private void initialize(ExpendituresCompanyDetailActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(ExpendituresCompanyDetailActivity activity) {
      injectExpendituresCompanyDetailActivity(activity);
    }

    private ExpendituresCompanyDetailActivity injectExpendituresCompanyDetailActivity(ExpendituresCompanyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ExpendituresCompanyDetailActivity_MembersInjector.injectMPresenter(instance, getExpendituresCompanyDetailPresenter());
      return instance;
    }
  }

  private final class ExpendituresCompanyDetailActivitySubcomponentBuilder extends ActivityModule_ExpendituresCompanyDetailActivity.ExpendituresCompanyDetailActivitySubcomponent.Builder {
    private RdHttpModule rdHttpModule;
    private ExpendituresCompanyDetailActivity seedInstance;

    @Override
    public ActivityModule_ExpendituresCompanyDetailActivity.ExpendituresCompanyDetailActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ExpendituresCompanyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpendituresCompanyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpendituresCompanyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExpendituresCompanyInputActivitySubcomponentImpl implements ActivityModule_ExpendituresCompanyInputActivity.ExpendituresCompanyInputActivitySubcomponent {
    private RdHttpModule rdHttpModule;
    private ExpendituresCompanyInputActivity seedInstance;

    private ExpendituresCompanyInputActivitySubcomponentImpl(ExpendituresCompanyInputActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private RdModel getRdModel() {
      return RdHttpModule_ProvidetModelFactory.proxyProvidetModel(rdHttpModule, RdHttpModule_ProvideServiceFactory.proxyProvideService(rdHttpModule));
    }

    /**
     * The presenter class name differs from the activity name, but it is built the same way, from
     * the seeded activity and a fresh RdModel.
     */
    private ExpendituresCompanyPresenter getExpendituresCompanyPresenter() {
      return new ExpendituresCompanyPresenter(seedInstance, getRdModel());
    }

    private void initialize(ExpendituresCompanyInputActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.rdHttpModule = builder.rdHttpModule;
    }

    @Override
    public void inject(ExpendituresCompanyInputActivity activity) {
      injectExpendituresCompanyInputActivity(activity);
    }

    private ExpendituresCompanyInputActivity injectExpendituresCompanyInputActivity(ExpendituresCompanyInputActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ExpendituresCompanyInputActivity_MembersInjector.injectMPresenter(instance, getExpendituresCompanyPresenter());
      return instance;
    }
  }

  private final class ExpendituresCompanyInputActivitySubcomponentBuilder extends ActivityModule_ExpendituresCompanyInputActivity.ExpendituresCompanyInputActivitySubcomponent.Builder {
    private RdHttpModule rdHttpModule;
    private ExpendituresCompanyInputActivity seedInstance;

    @Override
    public ActivityModule_ExpendituresCompanyInputActivity.ExpendituresCompanyInputActivitySubcomponent build() {
      if (rdHttpModule == null) {
        this.rdHttpModule = new RdHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ExpendituresCompanyInputActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpendituresCompanyInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpendituresCompanyInputActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DataBoardDetailActivitySubcomponentImpl implements ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;
    private DataBoardDetailActivity seedInstance;

    private DataBoardDetailActivitySubcomponentImpl(DataBoardDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    /**
     * CompanyModel is built like RdModel at 124: the service comes from this subcomponent's
     * CompanyHttpModule and is passed to the model provider from the same module.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DataBoardDetailPresenter getDataBoardDetailPresenter() {
      return new DataBoardDetailPresenter(seedInstance, getCompanyModel());
    }

    private void initialize(DataBoardDetailActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(DataBoardDetailActivity activity) {
      injectDataBoardDetailActivity(activity);
    }

    private DataBoardDetailActivity injectDataBoardDetailActivity(DataBoardDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DataBoardDetailActivity_MembersInjector.injectMPresenter(instance, getDataBoardDetailPresenter());
      return instance;
    }
  }

  private final class DataBoardDetailActivitySubcomponentBuilder extends ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;
    private DataBoardDetailActivity seedInstance;

    @Override
    public ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent build() {
      // A default CompanyHttpModule is created when none was set.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DataBoardDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DataBoardDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataBoardDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity subcomponent owns the fragment bindings for CompanySearchActivity and holds no
   * HTTP module. Its presenter needs only the activity.
   */
  private final class AM_CSA_CompanySearchActivitySubcomponentImpl implements ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent {
    private javax.inject.Provider<CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;
    private CompanySearchActivity seedInstance;

    private AM_CSA_CompanySearchActivitySubcomponentImpl(AM_CSA_CompanySearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The cast is needed because a Provider of the builder type is not a Provider of
      // AndroidInjector.Factory under Java generics, even though the builder is such a factory.
      // SearchResultFragment is the only fragment class bound here.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(SearchResultFragment.class, ((javax.inject.Provider) (searchResultFragmentSubcomponentBuilderProvider)));
    }

    /**
     * The map and the injector are rebuilt on each call, so the activity and each
     * SearchResultFragment receive separate injector objects.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CompanySearchPresenter getCompanySearchPresenter() {
      // Unlike the other presenters, this one takes no model, which is why the builder at 445
      // holds no module.
      return new CompanySearchPresenter(seedInstance);
    }

    private void initialize(AM_CSA_CompanySearchActivitySubcomponentBuilder builder) {
      // This provider must be assigned before any injection, because the map at 357 reads the
      // field. Guava's ImmutableMap rejects null values, so a null provider would throw there.
      // Each get() returns a new builder, so every SearchResultFragment gets its own subcomponent
      // and presenter.
      this.searchResultFragmentSubcomponentBuilderProvider = new javax.inject.Provider<CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
        @Override
        public CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
          return new CSAFM_SRF_SearchResultFragmentSubcomponentBuilder();
        }
      };
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CompanySearchActivity activity) {
      injectCompanySearchActivity(activity);
    }

    private CompanySearchActivity injectCompanySearchActivity(CompanySearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanySearchActivity_MembersInjector.injectMPresenter(instance, getCompanySearchPresenter());
      return instance;
    }

    /**
     * This is an inner class of the activity subcomponent so that 417 can reach that
     * subcomponent's fragment injector. Each instance serves one fragment, the one passed to
     * seedInstance.
     */
    private final class CSAFM_SRF_SearchResultFragmentSubcomponentImpl implements CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;
      private SearchResultFragment seedInstance;

      private CSAFM_SRF_SearchResultFragmentSubcomponentImpl(CSAFM_SRF_SearchResultFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This fragment's own CompanyHttpModule backs the model. It is not shared with the hosting
       * activity, which has none.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private SearchResultPresenter getSearchResultPresenter() {
        // The presenter is given the seeded fragment, so inject should be called only with that
        // same fragment.
        return new SearchResultPresenter(seedInstance, getCompanyModel());
      }

      private void initialize(CSAFM_SRF_SearchResultFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(SearchResultFragment fragment) {
        injectSearchResultFragment(fragment);
      }

      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        // Child fragments of SearchResultFragment go through the hosting activity's injector, so
        // they resolve against the same one-entry map built at 357.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AM_CSA_CompanySearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchResultFragment_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
        return instance;
      }
    }

    private final class CSAFM_SRF_SearchResultFragmentSubcomponentBuilder extends CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;
      private SearchResultFragment seedInstance;

      @Override
      public CompanySearchActivityFragmentModule_SearchResultFragment.SearchResultFragmentSubcomponent build() {
        // A missing module is replaced with a default, as in the activity builders.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SearchResultFragment.class.getCanonicalName() + " must be set");
        }
        return new CSAFM_SRF_SearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This builder holds only the seed. build() fails with IllegalStateException when seedInstance
   * was never called.
   */
  private final class AM_CSA_CompanySearchActivitySubcomponentBuilder extends ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent.Builder {
    private CompanySearchActivity seedInstance;

    @Override
    public ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanySearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_CSA_CompanySearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanySearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationCpListActivitySubcomponentImpl implements ActivityModule_NotificationCpListActivity.NotificationCpListActivitySubcomponent {
    private NotificationModule notificationModule;
    private NotificationCpListActivity seedInstance;

    private NotificationCpListActivitySubcomponentImpl(
        NotificationCpListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private NotificationModel getNotificationModel() {
      return NotificationModule_ProvideModelFactory.proxyProvideModel(
          notificationModule, NotificationModule_ProvideServiceFactory.proxyProvideService(notificationModule));
    }

    private NotificationCpListPresenter getNotificationCpListPresenter() {
      return new NotificationCpListPresenter(seedInstance, getNotificationModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationCpListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.notificationModule = builder.notificationModule;
    }

    @Override
    public void inject(NotificationCpListActivity arg0) {
      injectNotificationCpListActivity(arg0);
    }

    private NotificationCpListActivity injectNotificationCpListActivity(
        NotificationCpListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      NotificationCpListActivity_MembersInjector.injectMPresenter(
          instance, getNotificationCpListPresenter());
      return instance;
    }
  }

  private final class NotificationCpListActivitySubcomponentBuilder
      extends ActivityModule_NotificationCpListActivity.NotificationCpListActivitySubcomponent.Builder {
    private NotificationModule notificationModule;

    private NotificationCpListActivity seedInstance;

    @Override
    public ActivityModule_NotificationCpListActivity.NotificationCpListActivitySubcomponent build() {
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationCpListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationCpListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationCpListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    /**
     * Subcomponent for CompanyDetailTActivity, holding the builders for its IotFragment,
     * BaseDataDetailFragment and TargetDetailFragment children.
     */
    private final class CompanyDetailTActivitySubcomponentImpl implements ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent {
        private CompanyDetailTActivity seedInstance;

        private Provider<CompanyDetailTActivityFragmentMoudle_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder>
                baseDataDetailFragmentSubcomponentBuilderProvider;

        private Provider<CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder>
                cpIotDetailFragmentSubcomponentBuilderProvider;

        private Provider<CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent.Builder>
                targetDetailFragmentSubcomponentBuilderProvider;

        private Provider<CompanyDetailTActivityFragmentMoudle_ValveFragment.ValveFragmentSubcomponent.Builder>
                valveFragmentSubcomponentBuilderProvider;

        private Provider<CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent.Builder>
                iotFragmentSubcomponentBuilderProvider;

        private CompanyHttpModule companyHttpModule;

        private CompanyDetailTActivitySubcomponentImpl(CompanyDetailTActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
                    BaseDataDetailFragment.class, (Provider) baseDataDetailFragmentSubcomponentBuilderProvider,
                    CpIotDetailFragment.class, (Provider) cpIotDetailFragmentSubcomponentBuilderProvider,
                    TargetDetailFragment.class, (Provider) targetDetailFragmentSubcomponentBuilderProvider,
                    ValveFragment.class, (Provider) valveFragmentSubcomponentBuilderProvider,
                    IotFragment.class, (Provider) iotFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
                    CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private CompanyDetailTPresenter getCompanyDetailTPresenter() {
            return new CompanyDetailTPresenter(seedInstance, getCompanyModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CompanyDetailTActivitySubcomponentBuilder builder) {
            this.baseDataDetailFragmentSubcomponentBuilderProvider =
                    new Provider<CompanyDetailTActivityFragmentMoudle_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public CompanyDetailTActivityFragmentMoudle_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder get() {
                            return new CDTAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.cpIotDetailFragmentSubcomponentBuilderProvider =
                    new Provider<CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder get() {
                            return new CDTAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.targetDetailFragmentSubcomponentBuilderProvider =
                    new Provider<CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent.Builder get() {
                            return new TargetDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.valveFragmentSubcomponentBuilderProvider =
                    new Provider<CompanyDetailTActivityFragmentMoudle_ValveFragment.ValveFragmentSubcomponent.Builder>() {
                        @Override
                        public CompanyDetailTActivityFragmentMoudle_ValveFragment.ValveFragmentSubcomponent.Builder get() {
                            return new CDTAFM_VF_ValveFragmentSubcomponentBuilder();
                        }
                    };
            this.iotFragmentSubcomponentBuilderProvider =
                    new Provider<CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent.Builder>() {
                        @Override
                        public CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent.Builder get() {
                            return new IotFragmentSubcomponentBuilder();
                        }
                    };
            this.companyHttpModule = builder.companyHttpModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(CompanyDetailTActivity arg0) {
            injectCompanyDetailTActivity(arg0);
        }

        private CompanyDetailTActivity injectCompanyDetailTActivity(CompanyDetailTActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            CompanyDetailTActivity_MembersInjector.injectMPresenter(instance, getCompanyDetailTPresenter());
            return instance;
        }

        private final class IotFragmentSubcomponentBuilder
                extends CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent.Builder {
            private IotFragment seedInstance;

            @Override
            public CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent
                    build() {
                // As with the other builders, calling build() before seedInstance() fails with
                // IllegalStateException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            IotFragment.class.getCanonicalName() + " must be set");
                }
                return new IotFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IotFragment seedInstance) {
                // A null fragment fails here at once with NullPointerException, so build() never
                // sees a null that was set on purpose.
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class IotFragmentSubcomponentImpl
                implements CompanyDetailTActivityFragmentMoudle_IotFragment.IotFragmentSubcomponent {
            /**
             * The builder argument is not read; the seeded fragment only has to pass the null
             * check in build().
             */
            private IotFragmentSubcomponentImpl(IotFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(IotFragment arg0) {
                injectIotFragment(arg0);
            }

            private IotFragment injectIotFragment(IotFragment instance) {
                // Child fragments of an IotFragment are resolved by the enclosing
                // CompanyDetailTActivity subcomponent's fragment injector, not by a map of their
                // own.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, CompanyDetailTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Binds BaseDataDetailFragment through the CompanyDetailTActivity fragment module. A
         * separate builder binds the same fragment class under the other company detail activity,
         * and which one applies depends on whose map dispatches the fragment.
         */
        private final class CDTAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder
                extends CompanyDetailTActivityFragmentMoudle_DataDetailFragment.
                BaseDataDetailFragmentSubcomponent.Builder {
            private BaseDataDetailFragment seedInstance;

            @Override
            public CompanyDetailTActivityFragmentMoudle_DataDetailFragment.BaseDataDetailFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BaseDataDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CDTAFM_DDF_BaseDataDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BaseDataDetailFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CDTAFM_DDF_BaseDataDetailFragmentSubcomponentImpl
                implements CompanyDetailTActivityFragmentMoudle_DataDetailFragment.
                BaseDataDetailFragmentSubcomponent {
            private CDTAFM_DDF_BaseDataDetailFragmentSubcomponentImpl(
                    CDTAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BaseDataDetailFragment arg0) {
                injectBaseDataDetailFragment(arg0);
            }

            private BaseDataDetailFragment injectBaseDataDetailFragment(BaseDataDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, CompanyDetailTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class TargetDetailFragmentSubcomponentBuilder
                extends CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent.Builder {
            private TargetDetailFragment seedInstance;

            @Override
            public CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            TargetDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new TargetDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TargetDetailFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class TargetDetailFragmentSubcomponentImpl
                implements CompanyDetailTActivityFragmentMoudle_TargetDetailFragment.TargetDetailFragmentSubcomponent {
            private TargetDetailFragmentSubcomponentImpl(TargetDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TargetDetailFragment arg0) {
                injectTargetDetailFragment(arg0);
            }

            private TargetDetailFragment injectTargetDetailFragment(TargetDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, CompanyDetailTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CDTAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder
                extends CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder {
            private CpIotDetailFragment seedInstance;

            @Override
            public CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment.CpIotDetailFragmentSubcomponent
                    build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CpIotDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CDTAFM_CIDF_CpIotDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CpIotDetailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        private final class CDTAFM_CIDF_CpIotDetailFragmentSubcomponentImpl
                implements CompanyDetailTActivityFragmentMoudle_CpIotDetailFragment.CpIotDetailFragmentSubcomponent {
            private CDTAFM_CIDF_CpIotDetailFragmentSubcomponentImpl(
                    CDTAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CpIotDetailFragment arg0) {
                injectCpIotDetailFragment(arg0);
            }

            private CpIotDetailFragment injectCpIotDetailFragment(CpIotDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, CompanyDetailTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CDTAFM_VF_ValveFragmentSubcomponentBuilder
                extends CompanyDetailTActivityFragmentMoudle_ValveFragment.ValveFragmentSubcomponent.Builder {
            private CompanyHttpModule companyHttpModule;

            private ValveFragment seedInstance;

            @Override
            public CompanyDetailTActivityFragmentMoudle_ValveFragment.ValveFragmentSubcomponent build() {
                if (companyHttpModule == null) {
                    this.companyHttpModule = new CompanyHttpModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ValveFragment.class.getCanonicalName() + " must be set");
                }
                return new CDTAFM_VF_ValveFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ValveFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        private final class CDTAFM_VF_ValveFragmentSubcomponentImpl
                implements CompanyDetailTActivityFragmentMoudle_ValveFragment.ValveFragmentSubcomponent {
            private CompanyHttpModule companyHttpModule;

            private ValveFragment seedInstance;

            private CDTAFM_VF_ValveFragmentSubcomponentImpl(CDTAFM_VF_ValveFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private CompanyModel getCompanyModel() {
                return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
                        CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
            }

            private ValvePresenter getValvePresenter() {
                return new ValvePresenter(seedInstance, getCompanyModel());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final CDTAFM_VF_ValveFragmentSubcomponentBuilder builder) {
                this.seedInstance = builder.seedInstance;
                this.companyHttpModule = builder.companyHttpModule;
            }

            @Override
            public void inject(ValveFragment arg0) {
                injectValveFragment(arg0);
            }

            private ValveFragment injectValveFragment(ValveFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, CompanyDetailTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ValveFragment_MembersInjector.injectMPresenter(instance, getValvePresenter());
                return instance;
            }
        }
    }

    /**
     * Builder for the CompanyDetailTActivity subcomponent; only the activity seed is mandatory.
     */
    private final class CompanyDetailTActivitySubcomponentBuilder
            extends ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent.Builder {
        private CompanyHttpModule companyHttpModule;

        private CompanyDetailTActivity seedInstance;

        @Override
        public ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent build() {
            // A missing CompanyHttpModule is replaced by a default one; the activity seed is still
            // required below.
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(CompanyDetailTActivity.class.getCanonicalName() + " must be set");
            }
            return new CompanyDetailTActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompanyDetailTActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

  private final class CompanyDetailwSaasActivitySubcomponentImpl
      implements ActivityModule_CompanyDetailwSaasActivity.CompanyDetailwSaasActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private CompanyDetailwSaasActivity seedInstance;

    private CompanyDetailwSaasActivitySubcomponentImpl(CompanyDetailwSaasActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private CompanyDetailwSaasPresenter getCompanyDetailwSaasPresenter() {
      return new CompanyDetailwSaasPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyDetailwSaasActivitySubcomponentBuilder builder) {
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CompanyDetailwSaasActivity arg0) {
      injectCompanyDetailwSaasActivity(arg0);
    }

    private CompanyDetailwSaasActivity injectCompanyDetailwSaasActivity(CompanyDetailwSaasActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanyDetailwSaasActivity_MembersInjector.injectMPresenter(instance, getCompanyDetailwSaasPresenter());
      return instance;
    }
  }

  private final class CompanyDetailwSaasActivitySubcomponentBuilder
      extends ActivityModule_CompanyDetailwSaasActivity.CompanyDetailwSaasActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CompanyDetailwSaasActivity seedInstance;

    @Override
    public ActivityModule_CompanyDetailwSaasActivity.CompanyDetailwSaasActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyDetailwSaasActivity.class.getCanonicalName() + " must be set");
      }
      return new CompanyDetailwSaasActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyDetailwSaasActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CompanyEvaluationActivtitySubcomponentImpl
      implements ActivityModule_CompanyEvaluationActivtity.CompanyEvaluationActivtitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private CompanyEvaluationActivtity seedInstance;

    private CompanyEvaluationActivtitySubcomponentImpl(CompanyEvaluationActivtitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private CompanyEvaluationPrensenter getCompanyEvaluationPrensenter() {
      return new CompanyEvaluationPrensenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyEvaluationActivtitySubcomponentBuilder builder) {
      this.companyHttpModule = builder.companyHttpModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CompanyEvaluationActivtity arg0) {
      injectCompanyEvaluationActivtity(arg0);
    }

    private CompanyEvaluationActivtity injectCompanyEvaluationActivtity(CompanyEvaluationActivtity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanyEvaluationActivtity_MembersInjector.injectMPresenter(instance, getCompanyEvaluationPrensenter());
      return instance;
    }
  }

  private final class CompanyEvaluationActivtitySubcomponentBuilder
      extends ActivityModule_CompanyEvaluationActivtity.CompanyEvaluationActivtitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CompanyEvaluationActivtity seedInstance;

    @Override
    public ActivityModule_CompanyEvaluationActivtity.CompanyEvaluationActivtitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyEvaluationActivtity.class.getCanonicalName() + " must be set");
      }
      return new CompanyEvaluationActivtitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyEvaluationActivtity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    /**
     * Subcomponent for the statistics_dongyang CompanyDetailActivity: it supplies the presenter
     * from both HTTP modules and dispatches the four company fragments.
     */
    private final class AM_DCDA_CompanyDetailActivitySubcomponentImpl implements ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent {

        private AM_DCDA_CompanyDetailActivitySubcomponentImpl(AM_DCDA_CompanyDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Provider<DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.Builder> companyDataFragmentSubcomponentBuilderProvider;

        private Provider<DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.Builder> companyMapFragmentSubcomponentBuilderProvider;

        private CompanyHttpModule companyHttpModule;
        private StatisticsHttpModule statisticsHttpModule;

        private Provider<DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.Builder> companyMemberFragmentSubcomponentBuilderProvider;

        private Provider<DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.Builder> companyManageFragmentSubcomponentBuilderProvider;
        private CompanyDetailActivity seedInstance;

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys must stay distinct, because ImmutableMap.of rejects a duplicate key with
            // IllegalArgumentException. The raw Provider casts bridge the builder-typed providers
            // to the factory-typed value slot. They are unchecked, so each provider must really
            // return a builder for the class used as its key.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(CompanyDataFragment.class, (Provider) companyDataFragmentSubcomponentBuilderProvider, CompanyMapFragment.class, (Provider) companyMapFragmentSubcomponentBuilderProvider, CompanyMemberFragment.class, (Provider) companyMemberFragmentSubcomponentBuilderProvider, CompanyManageFragment.class, (Provider) companyManageFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a fresh injector over a fresh map on every call and caches nothing, so each
            // injected activity or fragment receives its own instance.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private StatisticsModel getStatisticsModel() {
            // The service is obtained from the module first and then handed to the model factory;
            // both come from the same module instance.
            return StatisticsHttpModule_ProvideModelFactory.proxyProvideModel(statisticsHttpModule,
                    StatisticsHttpModule_ProvideServiceFactory.proxyProvideService(statisticsHttpModule));
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
                    CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private CompanyDetailPresenter getCompanyDetailPresenter() {
            // A new presenter with new models is created on every call. The activity handed to it
            // is the one seeded into the builder, not the instance being injected, so inject() is
            // expected to receive that same activity.
            return new CompanyDetailPresenter(seedInstance, getStatisticsModel(), getCompanyModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AM_DCDA_CompanyDetailActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment instance is seeded into its own
            // builder and no seed is shared between fragments.
            this.companyDataFragmentSubcomponentBuilderProvider = new Provider<DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.Builder>() {
                @Override
                public DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.Builder get() {
                    return new CompanyDataFragmentSubcomponentBuilder();
                }
            };
            this.companyMapFragmentSubcomponentBuilderProvider = new Provider<DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.Builder>() {
                @Override
                public DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.Builder get() {
                    return new CompanyMapFragmentSubcomponentBuilder();
                }
            };
            this.companyMemberFragmentSubcomponentBuilderProvider = new Provider<DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.Builder>() {
                @Override
                public DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.Builder get() {
                    return new CompanyMemberFragmentSubcomponentBuilder();
                }
            };
            this.companyManageFragmentSubcomponentBuilderProvider = new Provider<DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.Builder>() {
                @Override
                public DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.Builder get() {
                    return new CompanyManageFragmentSubcomponentBuilder();
                }
            };
            // The builder's seed and modules are copied here and the builder is not kept, so
            // changing it after build() has no effect on this subcomponent.
            this.seedInstance = builder.seedInstance;
            this.statisticsHttpModule = builder.statisticsHttpModule;
            this.companyHttpModule = builder.companyHttpModule;
        }

        @Override
        public void inject(CompanyDetailActivity arg0) {
            injectCompanyDetailActivity(arg0);
        }

        private CompanyDetailActivity injectCompanyDetailActivity(CompanyDetailActivity instance) {
            // Support fragments of this activity resolve only through the map of
            // CompanyDataFragment, CompanyMapFragment, CompanyMemberFragment and
            // CompanyManageFragment. Any other support fragment class that asks for injection here
            // has no factory, and the dispatching injector rejects it.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Framework fragments are dispatched through the outer component's injector, while
            // support fragments (the line above) go through this subcomponent's own map. A
            // fragment type has to be registered with whichever injector actually looks it up.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter is built here at injection time, one per injection, after both
            // fragment injectors have been set.
            CompanyDetailActivity_MembersInjector.injectMPresenter(instance, getCompanyDetailPresenter());
            return instance;
        }

        private final class CompanyDataFragmentSubcomponentBuilder
                extends DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.Builder {
            private CompanyDataFragment seedInstance;

            @Override
            public DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompanyDataFragment.class.getCanonicalName() + " must be set");
                }
                return new CompanyDataFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompanyDataFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CompanyDataFragmentSubcomponentImpl implements DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent {
            private CompanyDataFragmentSubcomponentImpl(CompanyDataFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CompanyDataFragment arg0) {
                injectCompanyDataFragment(arg0);
            }

            private CompanyDataFragment injectCompanyDataFragment(CompanyDataFragment instance) {
                // This unqualified call reaches the enclosing activity subcomponent's method.
                // Child fragments of a CompanyDataFragment therefore resolve through the same
                // four-entry map as the activity itself, and the same holds for the map, member
                // and manage fragments below.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CompanyMapFragmentSubcomponentBuilder
                extends DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.Builder {

            private CompanyMapFragment seedInstance;

            @Override
            public DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompanyMapFragment.class.getCanonicalName() + " must be set");
                }
                return new CompanyMapFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompanyMapFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CompanyMapFragmentSubcomponentImpl implements DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent {
            private CompanyMapFragmentSubcomponentImpl(CompanyMapFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CompanyMapFragment arg0) {
                injectCompanyMapFragment(arg0);
            }

            private CompanyMapFragment injectCompanyMapFragment(CompanyMapFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CompanyMemberFragmentSubcomponentBuilder
                extends DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.Builder {

            private CompanyMemberFragment seedInstance;

            @Override
            public DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompanyMemberFragment.class.getCanonicalName() + " must be set");
                }
                return new CompanyMemberFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompanyMemberFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CompanyMemberFragmentSubcomponentImpl implements DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent {
            private CompanyMemberFragmentSubcomponentImpl(CompanyMemberFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CompanyMemberFragment arg0) {
                injectCompanyMemberFragment(arg0);
            }

            private CompanyMemberFragment injectCompanyMemberFragment(CompanyMemberFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class CompanyManageFragmentSubcomponentBuilder extends DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.Builder {
            private CompanyManageFragment seedInstance;

            @Override
            public DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CompanyManageFragment.class.getCanonicalName() + " must be set");
                }
                return new CompanyManageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CompanyManageFragment seedInstance) {
                this.seedInstance = Preconditions.checkNotNull(seedInstance);
            }
        }

        private final class CompanyManageFragmentSubcomponentImpl implements DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent {
            private CompanyManageFragmentSubcomponentImpl(CompanyManageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CompanyManageFragment arg0) {
                injectCompanyManageFragment(arg0);
            }

            private CompanyManageFragment injectCompanyManageFragment(CompanyManageFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }
    }

    /**
     * Builder for the statistics_dongyang CompanyDetailActivity subcomponent. Either HTTP module
     * may be left unset, but the activity seed may not.
     */
    private final class AM_DCDA_CompanyDetailActivitySubcomponentBuilder extends ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder {

        private CompanyDetailActivity seedInstance;
        private StatisticsHttpModule statisticsHttpModule;
        private CompanyHttpModule companyHttpModule;

        @Override
        public ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent build() {
            // Modules that were not supplied are defaulted before the seed check. A missing module
            // is never an error, while a missing seed always is.
            if (statisticsHttpModule == null) {
                this.statisticsHttpModule = new StatisticsHttpModule();
            }
            if (companyHttpModule == null) {
                this.companyHttpModule = new CompanyHttpModule();
            }
            // Only the never-seeded case reaches this check, because seedInstance(null) already
            // fails with NullPointerException through checkNotNull.
            if (seedInstance == null) {
                throw new IllegalStateException(CompanyDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AM_DCDA_CompanyDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompanyDetailActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Serves com.wellero.quzf.ui.company.detail.CompanyDetailActivity, which shares its simple name
     * with the statistics_dongyang activity. The AM_CDA and AM_DCDA prefixes together with
     * qualified type names keep the two apart.
     */
    private final class AM_CDA_CompanyDetailActivitySubcomponentImpl implements ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent {
        private AM_CDA_CompanyDetailActivitySubcomponentImpl(AM_CDA_CompanyDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Provider<CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder>
                baseDataDetailFragmentSubcomponentBuilderProvider;

        private CompanyHttpModule companyHttpModule;

        private com.wellero.quzf.ui.company.detail.CompanyDetailActivity seedInstance;

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only BaseDataDetailFragment can be injected under this activity; any other support
            // fragment has no factory in this single-entry map.
            return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(BaseDataDetailFragment.class, (Provider) baseDataDetailFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private CompanyModel getCompanyModel() {
            return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
                    CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
        }

        private com.wellero.quzf.ui.company.detail.contract.CompanyDetailPresenter getCompanyDetailPresenter() {
            // Unlike the statistics_dongyang presenter, this one takes only a company model. Each
            // call builds a new model and a new presenter.
            return new com.wellero.quzf.ui.company.detail.contract.CompanyDetailPresenter(seedInstance, getCompanyModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AM_CDA_CompanyDetailActivitySubcomponentBuilder builder) {
            this.baseDataDetailFragmentSubcomponentBuilderProvider = new Provider<CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder>() {
                @Override
                public CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent.Builder get() {
                    return new CDAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder();
                }
            };
            // The seed and module are copied from the builder, which is not kept after
            // construction.
            this.seedInstance = builder.seedInstance;
            this.companyHttpModule = builder.companyHttpModule;
        }

    @Override
    public void inject(com.wellero.quzf.ui.company.detail.CompanyDetailActivity companyDetailActivity) {
      injectCompanyDetailActivity(companyDetailActivity);
    }

    /**
     * Same order as the other activities: the support-fragment injector first, then the outer
     * component's framework-fragment injector, then the presenter.
     */
    private com.wellero.quzf.ui.company.detail.CompanyDetailActivity injectCompanyDetailActivity(
        com.wellero.quzf.ui.company.detail.CompanyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified with DaggerAppComponent.this so the outer component's injector is used rather
      // than this subcomponent's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.wellero.quzf.ui.company.detail.CompanyDetailActivity_MembersInjector.injectMPresenter(
          instance, getCompanyDetailPresenter());
      return instance;
    }

    /**
     * Fragment subcomponent nested inside the activity subcomponent, so it can reach that
     * activity's fragment injector. It keeps no state of its own.
     */
    private final class CDAFM_DDF_BaseDataDetailFragmentSubcomponentImpl
        implements CompanyDetailActivityFragmentModule_DataDetailFragment
            .BaseDataDetailFragmentSubcomponent {
      private CDAFM_DDF_BaseDataDetailFragmentSubcomponentImpl(
          CDAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BaseDataDetailFragment baseDataDetailFragment) {
        injectBaseDataDetailFragment(baseDataDetailFragment);
      }

      private BaseDataDetailFragment injectBaseDataDetailFragment(
          BaseDataDetailFragment instance) {
        // The child-fragment injector is taken from the enclosing activity subcomponent, not from
        // the app component. Children of this fragment therefore resolve through the activity's
        // bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AM_CDA_CompanyDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The fragment builder has no module to default; only the seed is required.
     */
    private final class CDAFM_DDF_BaseDataDetailFragmentSubcomponentBuilder
        extends CompanyDetailActivityFragmentModule_DataDetailFragment
            .BaseDataDetailFragmentSubcomponent.Builder {
      private BaseDataDetailFragment seedInstance;

      @Override
      public CompanyDetailActivityFragmentModule_DataDetailFragment.BaseDataDetailFragmentSubcomponent
          build() {
        // Only reached when seedInstance was never called, since a null argument already fails in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BaseDataDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CDAFM_DDF_BaseDataDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BaseDataDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    }

  private final class CloudCpListActivitySubcomponentImpl
      implements ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent {
    private CompanyHttpModule companyHttpModule;

    private CloudCpListActivity seedInstance;

    private CloudCpListActivitySubcomponentImpl(CloudCpListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this injector has no factories. It cannot inject any support fragment
      // hosted by this activity.
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyModel getCompanyModel() {
      // The service is obtained from the module first and handed back to the same module to make
      // the model. Both calls go to the module again on every use.
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private CloudCplistPresenter getCloudCplistPresenter() {
      // The presenter is bound to the seeded activity, not to the instance later passed to
      // inject(). The two are expected to be the same object.
      return new CloudCplistPresenter(seedInstance, getCompanyModel());
    }

    /**
     * Copies the builder's state. build() has already made sure the module is non-null and the
     * seed is set.
     */
    private void initialize(final CloudCpListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CloudCpListActivity activity) {
      injectCloudCpListActivity(activity);
    }

    /**
     * Order: both fragment injectors are set first and the presenter last. A presenter built here
     * is new and is not shared with any other activity.
     */
    private CloudCpListActivity injectCloudCpListActivity(CloudCpListActivity instance) {
      // Uses this subcomponent's empty support-fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the root component's injector, not this subcomponent's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CloudCpListActivity_MembersInjector.injectMPresenter(instance, getCloudCplistPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one CloudDetailActivity. The seed and the module are copied from the builder
   * once and never reassigned.
   */
  private final class CloudDetailActivitySubcomponentImpl
      implements ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent {
    private CloudDetailActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CloudDetailActivitySubcomponentImpl(CloudDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new presenter is built on every call. It receives the builder's seed, not the object
     * passed to inject, so injecting any other activity here would bind that activity to the
     * seed's presenter.
     */
    private CloudDetailPresenter getCloudDetailPresenter() {
      return new CloudDetailPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CloudDetailActivitySubcomponentBuilder builder) {
      // Both fields come straight from the builder. build() has already defaulted the module and
      // rejected a missing seed, so neither field is null here.
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CloudDetailActivity cloudDetailActivity) {
      injectCloudDetailActivity(cloudDetailActivity);
    }

    /**
     * The service is produced first and then passed into the model provider, both from the same
     * module instance. Without scoping, each call yields a new service and a new model, so every
     * presenter gets its own.
     */
    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    /**
     * The binding map is empty, so this injector has no support-fragment factories and cannot
     * inject any support fragment of this activity. A new instance is created on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CloudDetailActivity injectCloudDetailActivity(CloudDetailActivity instance) {
      // The support-fragment injector comes from this subcomponent's own empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the outer component, not this subcomponent.
      // Keeping the DaggerAppComponent.this qualifier matters, because the unqualified call would
      // resolve to the inner method above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected last, after both fragment injectors are in place.
      CloudDetailActivity_MembersInjector.injectMPresenter(instance, getCloudDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the seed and an optional module before building. Calling build() twice gives two
   * subcomponents that share one module instance.
   */
  private final class CloudDetailActivitySubcomponentBuilder
      extends ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CloudDetailActivity seedInstance;

    @Override
    public ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent build() {
      // A module that was never supplied defaults to a new CompanyHttpModule, so callers may skip
      // it.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      // This check only catches a seed that was never set. A null argument is rejected earlier, in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CloudDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudDetailActivity instance) {
      // Fails on null at the call, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CloudReportPresenter. The presenter
   * receives the builder's seed.
   */
  private final class CloudReportActivitySubcomponentImpl
      implements ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent {
    private CloudReportActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CloudReportActivitySubcomponentImpl(CloudReportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CloudReportPresenter getCloudReportPresenter() {
      return new CloudReportPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CloudReportActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CloudReportActivity cloudReportActivity) {
      injectCloudReportActivity(cloudReportActivity);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CloudReportActivity injectCloudReportActivity(CloudReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CloudReportActivity_MembersInjector.injectMPresenter(instance, getCloudReportPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the module defaults when unset, and the seed is required and
   * non-null.
   */
  private final class CloudReportActivitySubcomponentBuilder
      extends ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CloudReportActivity seedInstance;

    @Override
    public ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CloudReportActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CloudSearchPresenter.
   */
  private final class CloudSearchActivitySubcomponentImpl
      implements ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent {
    private CloudSearchActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CloudSearchActivitySubcomponentImpl(CloudSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CloudSearchPresenter getCloudSearchPresenter() {
      return new CloudSearchPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CloudSearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CloudSearchActivity cloudSearchActivity) {
      injectCloudSearchActivity(cloudSearchActivity);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CloudSearchActivity injectCloudSearchActivity(CloudSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CloudSearchActivity_MembersInjector.injectMPresenter(instance, getCloudSearchPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when unset. A missing seed makes build() throw IllegalStateException.
   */
  private final class CloudSearchActivitySubcomponentBuilder
      extends ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CloudSearchActivity seedInstance;

    @Override
    public ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CloudSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CompanyAndIndustryPresenter.
   */
  private final class CompanyAndIndustryActivtiySubcomponentImpl
      implements ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent {
    private CompanyAndIndustryActivtiy seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CompanyAndIndustryActivtiySubcomponentImpl(
        CompanyAndIndustryActivtiySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CompanyAndIndustryPresenter getCompanyAndIndustryPresenter() {
      return new CompanyAndIndustryPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyAndIndustryActivtiySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CompanyAndIndustryActivtiy companyAndIndustryActivtiy) {
      injectCompanyAndIndustryActivtiy(companyAndIndustryActivtiy);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyAndIndustryActivtiy injectCompanyAndIndustryActivtiy(
        CompanyAndIndustryActivtiy instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanyAndIndustryActivtiy_MembersInjector.injectMPresenter(
          instance, getCompanyAndIndustryPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when unset. A missing seed makes build() throw IllegalStateException.
   */
  private final class CompanyAndIndustryActivtiySubcomponentBuilder
      extends ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CompanyAndIndustryActivtiy seedInstance;

    @Override
    public ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyAndIndustryActivtiy.class.getCanonicalName() + " must be set");
      }
      return new CompanyAndIndustryActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyAndIndustryActivtiy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CompanyCollectedPresenter.
   */
  private final class CompanyCollectedActivitySubcomponentImpl
      implements ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent {
    private CompanyCollectedActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CompanyCollectedActivitySubcomponentImpl(
        CompanyCollectedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CompanyCollectedPresenter getCompanyCollectedPresenter() {
      return new CompanyCollectedPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyCollectedActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CompanyCollectedActivity companyCollectedActivity) {
      injectCompanyCollectedActivity(companyCollectedActivity);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyCollectedActivity injectCompanyCollectedActivity(
        CompanyCollectedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanyCollectedActivity_MembersInjector.injectMPresenter(
          instance, getCompanyCollectedPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when unset. A missing seed makes build() throw IllegalStateException.
   */
  private final class CompanyCollectedActivitySubcomponentBuilder
      extends ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CompanyCollectedActivity seedInstance;

    @Override
    public ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyCollectedActivity.class.getCanonicalName() + " must be set");
      }
      return new CompanyCollectedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyCollectedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the CloudDetailActivity subcomponent, with CompanyListPresenter.
   */
  private final class CompanyListActivitySubcomponentImpl
      implements ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent {
    private CompanyListActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    private CompanyListActivitySubcomponentImpl(CompanyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CompanyListPresenter getCompanyListPresenter() {
      return new CompanyListPresenter(seedInstance, getCompanyModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompanyListActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.companyHttpModule = builder.companyHttpModule;
    }

    @Override
    public void inject(CompanyListActivity companyListActivity) {
      injectCompanyListActivity(companyListActivity);
    }

    private CompanyModel getCompanyModel() {
      return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(
          companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private CompanyListActivity injectCompanyListActivity(CompanyListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompanyListActivity_MembersInjector.injectMPresenter(instance, getCompanyListPresenter());
      return instance;
    }
  }

  /**
   * The module defaults when unset. A missing seed makes build() throw IllegalStateException.
   */
  private final class CompanyListActivitySubcomponentBuilder
      extends ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent.Builder {
    private CompanyHttpModule companyHttpModule;

    private CompanyListActivity seedInstance;

    @Override
    public ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent build() {
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyListActivity.class.getCanonicalName() + " must be set");
      }
      return new CompanyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the CompanyDetailActivity subcomponent. It follows the same default-module and
   * required-seed rules as the other activity builders.
   */
  private final class AM_CDA_CompanyDetailActivitySubcomponentBuilder
      extends ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder {
    private com.wellero.quzf.ui.company.detail.CompanyDetailActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    @Override
    public ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent build() {
      // A module that was never supplied defaults to a new CompanyHttpModule.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.wellero.quzf.ui.company.detail.CompanyDetailActivity.class.getCanonicalName()
                + " must be set");
      }
      return new AM_CDA_CompanyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.wellero.quzf.ui.company.detail.CompanyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CloudCpListActivitySubcomponentBuilder extends ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent.Builder {
    private CloudCpListActivity seedInstance;

    private CompanyHttpModule companyHttpModule;

    @Override
    public ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent build() {
      // No code path here sets the module first, so every build gets a new CompanyHttpModule with
      // its default constructor.
      if (companyHttpModule == null) {
        this.companyHttpModule = new CompanyHttpModule();
      }
      // The module is defaulted before this check, so a build without a seed still throws. The
      // throw happens only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(CloudCpListActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudCpListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudCpListActivity instance) {
      // Null is rejected here, at set time. The null check in build() therefore only catches a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CarrierTypeSearchActivitySubcomponentBuilder extends ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent.Builder {
    private CarrierTypeSearchActivity seedInstance;

    private MapHttpModule mapHttpModule;

    @Override
    public ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent build() {
      // Same rule as the other builders: defaulted module, then a mandatory seed.
      if (mapHttpModule == null) {
        this.mapHttpModule = new MapHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierTypeSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CarrierTypeSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierTypeSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CarrierTypeSearchActivitySubcomponentImpl implements ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent {
    private CarrierTypeSearchActivity seedInstance;

    private MapHttpModule mapHttpModule;

    private CarrierTypeSearchActivitySubcomponentImpl(CarrierTypeSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MapModel getMapModel() {
      // A new MapModel per call. Service and model both come from the one mapHttpModule held by
      // this subcomponent.
      return MapHttpModule_ProviderModelFactory.proxyProviderModel(mapHttpModule, MapHttpModule_ProviderServiceFactory.proxyProviderService(mapHttpModule));
    }

    private CarrierTypeSearchPresenter getCarrierTypeSearchPresenter() {
      // The presenter takes the seeded activity as its first argument and a new MapModel.
      return new CarrierTypeSearchPresenter(seedInstance, getMapModel());
    }

    private void initialize(final CarrierTypeSearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mapHttpModule = builder.mapHttpModule;
    }

    @Override
    public void inject(CarrierTypeSearchActivity activity) {
      injectCarrierTypeSearchActivity(activity);
    }

    /**
     * Same injection order as the other activities. The support-fragment injector is empty, so no
     * support fragment in this activity can be injected through it.
     */
    private CarrierTypeSearchActivity injectCarrierTypeSearchActivity(CarrierTypeSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CarrierTypeSearchActivity_MembersInjector.injectMPresenter(instance, getCarrierTypeSearchPresenter());
      return instance;
    }
  }

  private final class CarrierSearchActivitySubcomponentBuilder extends ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent.Builder {
    private CarrierSearchActivity seedInstance;

    private MapHttpModule mapHttpModule;

    @Override
    public ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent build() {
      // Same defaulting rule as CarrierTypeSearchActivity. Both use MapHttpModule, but each
      // subcomponent holds its own instance.
      if (mapHttpModule == null) {
        this.mapHttpModule = new MapHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CarrierSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CarrierSearchActivitySubcomponentImpl implements ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent {
    private CarrierSearchActivity seedInstance;

    private MapHttpModule mapHttpModule;

    private CarrierSearchActivitySubcomponentImpl(CarrierSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MapModel getMapModel() {
      return MapHttpModule_ProviderModelFactory.proxyProviderModel(mapHttpModule, MapHttpModule_ProviderServiceFactory.proxyProviderService(mapHttpModule));
    }

    private CarrierSearchPresenter getCarrierSearchPresenter() {
      return new CarrierSearchPresenter(seedInstance, getMapModel());
    }

    private void initialize(final CarrierSearchActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mapHttpModule = builder.mapHttpModule;
    }

    @Override
    public void inject(CarrierSearchActivity activity) {
      injectCarrierSearchActivity(activity);
    }

    /**
     * Fragment injectors come first, then a new CarrierSearchPresenter bound to the seed.
     */
    private CarrierSearchActivity injectCarrierSearchActivity(CarrierSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CarrierSearchActivity_MembersInjector.injectMPresenter(instance, getCarrierSearchPresenter());
      return instance;
    }
  }

  private final class CarrierActivitySubcomponentBuilder extends ActivityModule_CarrierActivity.CarrierActivitySubcomponent.Builder {
    private CarrierActivity seedInstance;

    private MapHttpModule mapHttpModule;

    @Override
    public ActivityModule_CarrierActivity.CarrierActivitySubcomponent build() {
      // A new MapHttpModule is used when none was set.
      if (mapHttpModule == null) {
        this.mapHttpModule = new MapHttpModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierActivity.class.getCanonicalName() + " must be set");
      }
      return new CarrierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CarrierActivitySubcomponentImpl implements ActivityModule_CarrierActivity.CarrierActivitySubcomponent {
    private CarrierActivity seedInstance;

    private MapHttpModule mapHttpModule;

    private CarrierActivitySubcomponentImpl(CarrierActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private MapModel getMapModel() {
      return MapHttpModule_ProviderModelFactory.proxyProviderModel(mapHttpModule, MapHttpModule_ProviderServiceFactory.proxyProviderService(mapHttpModule));
    }

    private CarrierPresenter getCarrierPresenter() {
      return new CarrierPresenter(seedInstance, getMapModel());
    }

    private void initialize(final CarrierActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mapHttpModule = builder.mapHttpModule;
    }

    @Override
    public void inject(CarrierActivity activity) {
      injectCarrierActivity(activity);
    }

    /**
     * Fragment injectors come first, then a new CarrierPresenter bound to the seed.
     */
    private CarrierActivity injectCarrierActivity(CarrierActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CarrierActivity_MembersInjector.injectMPresenter(instance, getCarrierPresenter());
      return instance;
    }
  }

  /**
   * Takes no module: this activity only hosts ConversationFragment and gets no presenter of its
   * own.
   */
  private final class MessageActivitySubcomponentBuilder extends ActivityModule_MessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityModule_MessageActivity.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageActivitySubcomponentImpl implements ActivityModule_MessageActivity.MessageActivitySubcomponent {
    /**
     * Supplies a new ConversationFragment builder on each get(). It is set once in initialize().
     */
    private Provider<MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Needs the raw cast because Provider is invariant. A Provider of the builder type is not a
     * Provider of AndroidInjector.Factory, even though the builder is one.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single entry. Only ConversationFragment can be injected through this activity's
      // support-fragment injector; any other support fragment class has no factory.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and injector on each call. The mapping is the same every time.
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every ConversationFragment instance gets its own
      // subcomponent and presenter.
      this.conversationFragmentSubcomponentBuilderProvider = new Provider<MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder>() {
        @Override
        public MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder get() {
          return new MAFM_CF2_ConversationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * No presenter is injected into MessageActivity. Only its two fragment injectors are set.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested so that its impl can reach the enclosing activity subcomponent's fragment map.
     */
    private final class MAFM_CF2_ConversationFragmentSubcomponentBuilder extends MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder {
      private ConversationFragment seedInstance;

      @Override
      public MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent build() {
        // Same seed rule as the activity builders. There is no module to default.
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationFragment.class.getCanonicalName() + " must be set");
        }
        return new MAFM_CF2_ConversationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MAFM_CF2_ConversationFragmentSubcomponentImpl implements MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent {
      private ConversationFragment seedInstance;

      private MAFM_CF2_ConversationFragmentSubcomponentImpl(MAFM_CF2_ConversationFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ConversationPresenter getConversationPresenter() {
        // ConversationPresenter takes only the seeded fragment and no model.
        return new ConversationPresenter(seedInstance);
      }

      private void initialize(final MAFM_CF2_ConversationFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ConversationFragment fragment) {
        injectConversationFragment(fragment);
      }

      /**
       * Child fragments use the host activity's injector. Its map holds only ConversationFragment,
       * so only that class can be injected as a child.
       */
      private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ConversationFragment_MembersInjector.injectMPresenter(instance, getConversationPresenter());
        return instance;
      }
    }
  }

  private final class CollectActivitySubcomponentBuilder extends ActivityModule_CollectActivity.CollectActivitySubcomponent.Builder {
    private CollectActivity seedInstance;

    @Override
    public ActivityModule_CollectActivity.CollectActivitySubcomponent build() {
      // Building without a seeded activity throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CollectActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectActivity instance) {
      // Null is rejected at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as MessageActivitySubcomponentImpl, with CollectListFragment as the only injectable
   * support fragment.
   */
  private final class CollectActivitySubcomponentImpl implements ActivityModule_CollectActivity.CollectActivitySubcomponent {
    private Provider<CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.Builder> collectListFragmentSubcomponentBuilderProvider;

    private CollectActivitySubcomponentImpl(CollectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed for the same invariance reason as in
      // MessageActivitySubcomponentImpl.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(CollectListFragment.class, (Provider) collectListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Rebuilt on every call. CollectListFragment is its only entry.
      return dagger.android.DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CollectActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so each CollectListFragment gets its own subcomponent
      // and HomeHttpModule.
      this.collectListFragmentSubcomponentBuilderProvider = new Provider<CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.Builder>() {
        @Override
        public CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.Builder get() {
          return new CollectListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CollectActivity activity) {
      injectCollectActivity(activity);
    }

    /**
     * As with MessageActivity, no presenter is injected into the activity itself.
     */
    private CollectActivity injectCollectActivity(CollectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The fragment, not the activity, owns the HTTP module here. The module's lifetime follows one
     * fragment injection.
     */
    private final class CollectListFragmentSubcomponentBuilder extends CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.Builder {
      private CollectListFragment seedInstance;

      private HomeHttpModule homeHttpModule;

      @Override
      public CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent build() {
        // A new HomeHttpModule is used when none was set. The seed is checked afterwards.
        if (homeHttpModule == null) {
          this.homeHttpModule = new HomeHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CollectListFragment.class.getCanonicalName() + " must be set");
        }
        return new CollectListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CollectListFragmentSubcomponentImpl implements CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent {
      private CollectListFragment seedInstance;

      private HomeHttpModule homeHttpModule;

      private CollectListFragmentSubcomponentImpl(CollectListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private HomeModel getHomeModel() {
        // The service comes first, then the model from the same homeHttpModule. Nothing is cached
        // between calls.
        return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
      }

      private CollectListPresenter getCollectListPresenter() {
        // The presenter is bound to the seeded fragment and a new HomeModel.
        return new CollectListPresenter(seedInstance, getHomeModel());
      }

      private void initialize(final CollectListFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.homeHttpModule = builder.homeHttpModule;
      }

      @Override
      public void inject(CollectListFragment fragment) {
        injectCollectListFragment(fragment);
      }

      /**
       * Child fragments use CollectActivity's injector, so only CollectListFragment can be
       * injected as a child. The presenter is set last.
       */
      private CollectListFragment injectCollectListFragment(CollectListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CollectActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CollectListFragment_MembersInjector.injectMPresenter(instance, getCollectListPresenter());
        return instance;
      }
    }
  }

  private final class NotificationActivitySubcomponentImpl
      implements ActivityModule_NotificationActivity.NotificationActivitySubcomponent {
    private Provider<NotificationActivityFragmentModule_NotificationListFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call, so each dispatching injector gets its own copy. The raw
      // Provider cast is needed because generic types are invariant: a provider of this specific
      // builder is not a Provider of the wider factory type the map declares.
      // NotificationListFragment is the only key, so no other fragment class can be injected
      // through this activity's injector.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              of(
                  NotificationListFragment.class,
                  (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore seeds its own
      // builder, and no fragment's instance or module carries over into another fragment's
      // subcomponent.
      this.notificationListFragmentSubcomponentBuilderProvider =
          new Provider<
              NotificationActivityFragmentModule_NotificationListFragment
                  .NotificationListFragmentSubcomponent.Builder>() {
            @Override
            public NotificationActivityFragmentModule_NotificationListFragment
                    .NotificationListFragmentSubcomponent.Builder
                get() {
              return new NotificationListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The support-fragment injector comes from this subcomponent's own map. The
      // framework-fragment injector comes from the enclosing application component. Both are
      // created anew on each injection.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment builder. It holds the seeded fragment and an optional module until build()
     * copies both into a subcomponent.
     */
    private final class NotificationListFragmentSubcomponentBuilder
        extends NotificationActivityFragmentModule_NotificationListFragment
            .NotificationListFragmentSubcomponent.Builder {
      private NotificationModule notificationModule;

      private NotificationListFragment seedInstance;

      @Override
      public NotificationActivityFragmentModule_NotificationListFragment
              .NotificationListFragmentSubcomponent
          build() {
        // If no module was supplied before build(), a default instance is used, so callers only
        // have to seed the fragment.
        if (notificationModule == null) {
          this.notificationModule = new NotificationModule();
        }
        // The seeded fragment is mandatory. build() throws IllegalStateException naming the
        // fragment class if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        // Null is rejected at seeding time with a NullPointerException instead of failing later
        // inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. It owns the module and fragment taken from its builder and makes
     * a new presenter for each injection.
     */
    private final class NotificationListFragmentSubcomponentImpl
        implements NotificationActivityFragmentModule_NotificationListFragment
            .NotificationListFragmentSubcomponent {
      private NotificationModule notificationModule;

      private NotificationListFragment seedInstance;

      private NotificationListFragmentSubcomponentImpl(
          NotificationListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private NotificationModel getNotificationModel() {
        // Nothing is cached. Every call creates a new service and wraps it in a new model, both
        // from the same module instance.
        return NotificationModule_ProvideModelFactory.proxyProvideModel(
            notificationModule,
            NotificationModule_ProvideServiceFactory.proxyProvideService(notificationModule));
      }

      private NotificationListPresenter getNotificationListPresenter() {
        // The view comes first, then the model. The policy presenter takes these arguments in the
        // opposite order.
        return new NotificationListPresenter(seedInstance, getNotificationModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NotificationListFragmentSubcomponentBuilder builder) {
        // Builder state is read once, at construction; changes made to the builder later do not
        // reach this subcomponent.
        this.seedInstance = builder.seedInstance;
        this.notificationModule = builder.notificationModule;
      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        // Child fragments are resolved against the enclosing activity's map, so a nested fragment
        // must be one of the classes registered there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NotificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each injection builds a new presenter, and with it a new model and service. Injecting
        // the same fragment again replaces its presenter.
        NotificationListFragment_MembersInjector.injectMPresenter(
            instance, getNotificationListPresenter());
        return instance;
      }
    }
  }

  private final class NotificationActivitySubcomponentBuilder
      extends ActivityModule_NotificationActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public ActivityModule_NotificationActivity.NotificationActivitySubcomponent build() {
      // The seeded activity is required. Building without it throws IllegalStateException naming
      // the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      // Rejects null immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PolicyActivitySubcomponentImpl
      implements ActivityModule_PolicyActivity.PolicyActivitySubcomponent {
    private Provider<PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent.Builder>
        policyListFragmentSubcomponentBuilderProvider;

    private PolicyActivitySubcomponentImpl(PolicyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // PolicyListFragment is the only key, so it is the only fragment this activity's injector
      // can handle. The raw cast widens the specific builder provider to the map's value type.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              of(
                  PolicyListFragment.class,
                  (Provider) policyListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PolicyActivitySubcomponentBuilder builder) {
      // A new builder on every get(), never shared between fragment injections.
      this.policyListFragmentSubcomponentBuilderProvider =
          new Provider<
              PolicyActivityFragmentModule_PolicyListFragment
                  .PolicyListFragmentSubcomponent.Builder>() {
            @Override
            public PolicyActivityFragmentModule_PolicyListFragment
                    .PolicyListFragmentSubcomponent.Builder
                get() {
              return new PolicyListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PolicyActivity activity) {
      injectPolicyActivity(activity);
    }

    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
      // The support-fragment injector is drawn from this activity's map. The framework-fragment
      // one is drawn from the application component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class PolicyListFragmentSubcomponentBuilder
        extends PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent
            .Builder {
      private PolicyModule policyModule;

      private PolicyListFragment seedInstance;

      @Override
      public PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent build() {
        if (policyModule == null) {
          this.policyModule = new PolicyModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              PolicyListFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PolicyListFragmentSubcomponentImpl
        implements PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent {
      private PolicyModule policyModule;

      private PolicyListFragment seedInstance;

      private PolicyListFragmentSubcomponentImpl(PolicyListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private PolicyModel getPolicyModel() {
        return PolicyModule_ProvidetModelFactory.proxyProvidetModel(
            policyModule, PolicyModule_ProvideServiceFactory.proxyProvideService(policyModule));
      }

      private PolicyListPresenter getPolicyListPresenter() {
        // The model comes first, then the view, the reverse of the notification and area
        // presenters.
        return new PolicyListPresenter(getPolicyModel(), seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PolicyListFragmentSubcomponentBuilder builder) {
        this.policyModule = builder.policyModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(PolicyListFragment fragment) {
        injectPolicyListFragment(fragment);
      }

      private PolicyListFragment injectPolicyListFragment(PolicyListFragment instance) {
        // Nested fragments can only resolve to classes in the policy activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PolicyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A new presenter, model and service are made on every injection.
        PolicyListFragment_MembersInjector.injectMPresenter(instance, getPolicyListPresenter());
        return instance;
      }
    }
  }

  private final class PolicyActivitySubcomponentBuilder
      extends ActivityModule_PolicyActivity.PolicyActivitySubcomponent.Builder {
    private PolicyActivity seedInstance;

    @Override
    public ActivityModule_PolicyActivity.PolicyActivitySubcomponent build() {
      // Building without a seeded activity throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(PolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AreaProduceActivitySubcomponentImpl
      implements ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent {
    private Provider<AreaProduceActivityFragmentMoudle_AreaEvaluateFragment.AreaEvaluateFragmentSubcomponent.Builder>
        areaEvaluateFragmentSubcomponentBuilderProvider;

    private Provider<AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment.AreaEvaluateListFragmentSubcomponent.Builder>
        areaEvaluateListFragmentSubcomponentBuilderProvider;

    private Provider<AreaProduceActivityFragmentMoudle_AreaGeneralFragment.AreaGeneralFragmentSubcomponent.Builder>
        areaGeneralFragmentSubcomponentBuilderProvider;

    private Provider<AreaProduceActivityFragmentMoudle_AreaIndustryFragment.AreaIndustryFragmentSubcomponent.Builder>
        areaIndustryFragmentSubcomponentBuilderProvider;

    private Provider<AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent.Builder>
        areaRegionFragmentSubcomponentBuilderProvider;

    private AreaProduceActivitySubcomponentImpl(AreaProduceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Five class-to-builder pairs. ImmutableMap.of throws IllegalArgumentException on a repeated
      // key, so each fragment class may appear only once. The raw casts widen each specific
      // builder provider to the map's declared value type.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              of(
                  AreaEvaluateFragment.class,
                  (Provider) areaEvaluateFragmentSubcomponentBuilderProvider,
                  AreaGeneralFragment.class,
                  (Provider) areaGeneralFragmentSubcomponentBuilderProvider,
                  AreaIndustryFragment.class,
                  (Provider) areaIndustryFragmentSubcomponentBuilderProvider,
                  AreaRegionFragment.class,
                  (Provider) areaRegionFragmentSubcomponentBuilderProvider,
                  AreaEvaluateListFragment.class,
                  (Provider) areaEvaluateListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AreaProduceActivitySubcomponentBuilder builder) {
      // The same rule holds for all five fragment builders: each get() yields a new builder, never
      // a shared one.
      this.areaEvaluateFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaEvaluateFragment
                  .AreaEvaluateFragmentSubcomponent.Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaEvaluateFragment
                    .AreaEvaluateFragmentSubcomponent.Builder
                get() {
              return new AreaEvaluateFragmentSubcomponentBuilder();
            }
          };
      this.areaGeneralFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaGeneralFragment.AreaGeneralFragmentSubcomponent
                  .Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaGeneralFragment
                    .AreaGeneralFragmentSubcomponent.Builder
                get() {
              return new AreaGeneralFragmentSubcomponentBuilder();
            }
          };
      this.areaIndustryFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaIndustryFragment.AreaIndustryFragmentSubcomponent
                  .Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaIndustryFragment
                    .AreaIndustryFragmentSubcomponent.Builder
                get() {
              return new AreaIndustryFragmentSubcomponentBuilder();
            }
          };
      this.areaRegionFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent
                  .Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaRegionFragment
                    .AreaRegionFragmentSubcomponent.Builder
                get() {
              return new AreaRegionFragmentSubcomponentBuilder();
            }
          };
      this.areaEvaluateListFragmentSubcomponentBuilderProvider =
          new Provider<
              AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment
                  .AreaEvaluateListFragmentSubcomponent.Builder>() {
            @Override
            public AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment
                    .AreaEvaluateListFragmentSubcomponent.Builder
                get() {
              return new AreaEvaluateListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AreaProduceActivity activity) {
      injectAreaProduceActivity(activity);
    }

    private AreaProduceActivity injectAreaProduceActivity(AreaProduceActivity instance) {
      // The support-fragment injector uses the five-entry map above. The framework-fragment
      // injector uses the application component's.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AreaEvaluateListFragmentSubcomponentImpl
        implements AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment
            .AreaEvaluateListFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;

      private AreaEvaluateListFragment seedInstance;

      private AreaEvaluateListFragmentSubcomponentImpl(
          AreaEvaluateListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        // A new service and model are made per call from this subcomponent's module.
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule,
            AreaProduceHttpModule_ProvideServiceFactory.proxyProvideService(areaProduceHttpModule));
      }

      private AreaEvaluateListPresenter getAreaEvaluateListPresenter() {
        // The view comes first, then the model.
        return new AreaEvaluateListPresenter(seedInstance, getAreaProduceModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AreaEvaluateListFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaEvaluateListFragment fragment) {
        injectAreaEvaluateListFragment(fragment);
      }

      private AreaEvaluateListFragment injectAreaEvaluateListFragment(
          AreaEvaluateListFragment instance) {
        // Nested fragments resolve against the five-entry area map of the enclosing activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaEvaluateListFragment_MembersInjector.injectMPresenter(
            instance, getAreaEvaluateListPresenter());
        return instance;
      }
    }

    private final class AreaEvaluateListFragmentSubcomponentBuilder
        extends AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment
            .AreaEvaluateListFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;

      private AreaEvaluateListFragment seedInstance;

      @Override
      public AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment.AreaEvaluateListFragmentSubcomponent
          build() {
        // Falls back to a default module when none was supplied before build().
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        // Building without a seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaEvaluateListFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaEvaluateListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaEvaluateListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AreaRegionFragmentSubcomponentImpl
        implements AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;

      private AreaRegionFragment seedInstance;

      private AreaRegionFragmentSubcomponentImpl(AreaRegionFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule,
            AreaProduceHttpModule_ProvideServiceFactory.proxyProvideService(areaProduceHttpModule));
      }

      private AreaRegionPresenter getAreaRegionPresenter() {
        return new AreaRegionPresenter(seedInstance, getAreaProduceModel());
      }

      /**
       * This copies the builder's fields after build() has checked them, so the seed and the
       * module here are both non-null.
       */
      private void initialize(AreaRegionFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaRegionFragment instance) {
        injectAreaRegionFragment(instance);
      }

      private AreaRegionFragment injectAreaRegionFragment(AreaRegionFragment instance) {
        // Child fragments are dispatched through the enclosing activity subcomponent's injector,
        // so they share its fragment map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaRegionFragment_MembersInjector.injectMPresenter(instance, getAreaRegionPresenter());

        return instance;
      }
    }

    private final class AreaRegionFragmentSubcomponentBuilder
        extends AreaProduceActivityFragmentMoudle_AreaRegionFragment
                .AreaRegionFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaRegionFragment seedInstance;

      @Override
      public AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent
          build() {
        // The module is optional because a default one can be built with no arguments. The seed
        // has no fallback, so it is checked after this.
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        // A builder that never received seedInstance fails here with the fragment's class name,
        // rather than injecting a presenter with a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaRegionFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaRegionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaRegionFragment instance) {
        // Null is rejected when it is set, so build() only ever sees an unset seed or a non-null
        // one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AreaIndustryFragmentSubcomponentImpl
        implements
            AreaProduceActivityFragmentMoudle_AreaIndustryFragment
                .AreaIndustryFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaIndustryFragment seedInstance;

      private AreaIndustryFragmentSubcomponentImpl(
          AreaIndustryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        // This has no caching: every call builds a new service and a new model from the same
        // module instance, so each presenter gets its own model.
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule, AreaProduceHttpModule_ProvideServiceFactory
                .proxyProvideService(areaProduceHttpModule));
      }

      private AreaIndustryPresenter getAreaIndustryPresenter() {
        // The presenter is bound to the builder's seed, not to the argument passed to inject. They
        // are the same object only when this subcomponent was built for the fragment it injects.
        return new AreaIndustryPresenter(seedInstance, getAreaProduceModel());
      }

      private void initialize(AreaIndustryFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaIndustryFragment instance) {
        injectAreaIndustryFragment(instance);
      }

      private AreaIndustryFragment injectAreaIndustryFragment(
          AreaIndustryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaIndustryFragment_MembersInjector.injectMPresenter(instance, getAreaIndustryPresenter());

        return instance;
      }
    }

    private final class AreaIndustryFragmentSubcomponentBuilder
        extends AreaProduceActivityFragmentMoudle_AreaIndustryFragment
                .AreaIndustryFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaIndustryFragment seedInstance;

      @Override
      public
          AreaProduceActivityFragmentMoudle_AreaIndustryFragment.AreaIndustryFragmentSubcomponent
              build() {
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaIndustryFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaIndustryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaIndustryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AreaGeneralFragmentSubcomponentImpl
        implements
            AreaProduceActivityFragmentMoudle_AreaGeneralFragment
                .AreaGeneralFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaGeneralFragment seedInstance;

      private AreaGeneralFragmentSubcomponentImpl(
          AreaGeneralFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule, AreaProduceHttpModule_ProvideServiceFactory
                .proxyProvideService(areaProduceHttpModule));
      }

      private AreaGeneralPresenter getAreaGeneralPresenter() {
        // The presenter's view is the seed fragment, so this subcomponent must not be used to
        // inject a different instance.
        return new AreaGeneralPresenter(seedInstance, getAreaProduceModel());
      }

      private void initialize(AreaGeneralFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaGeneralFragment instance) {
        injectAreaGeneralFragment(instance);
      }

      private AreaGeneralFragment injectAreaGeneralFragment(AreaGeneralFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaGeneralFragment_MembersInjector.injectMPresenter(instance, getAreaGeneralPresenter());

        return instance;
      }
    }

    private final class AreaGeneralFragmentSubcomponentBuilder
        extends
            AreaProduceActivityFragmentMoudle_AreaGeneralFragment
                .AreaGeneralFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaGeneralFragment seedInstance;

      @Override
      public AreaProduceActivityFragmentMoudle_AreaGeneralFragment.AreaGeneralFragmentSubcomponent
          build() {
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaGeneralFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaGeneralFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaGeneralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AreaEvaluateFragmentSubcomponentImpl
        implements
            AreaProduceActivityFragmentMoudle_AreaEvaluateFragment.AreaEvaluateFragmentSubcomponent {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaEvaluateFragment seedInstance;

      private AreaEvaluateFragmentSubcomponentImpl(AreaEvaluateFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AreaProduceModel getAreaProduceModel() {
        return AreaProduceHttpModule_ProvideModelFactory.proxyProvideModel(
            areaProduceHttpModule, AreaProduceHttpModule_ProvideServiceFactory
                .proxyProvideService(areaProduceHttpModule));
      }

      private AreaEvaluatePresenter getAreaEvaluatePresenter() {
        // The presenter is bound to seedInstance, which build() guarantees is non-null.
        return new AreaEvaluatePresenter(seedInstance, getAreaProduceModel());
      }

      private void initialize(AreaEvaluateFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.areaProduceHttpModule = builder.areaProduceHttpModule;
      }

      @Override
      public void inject(AreaEvaluateFragment instance) {
        injectAreaEvaluateFragment(instance);
      }

      private AreaEvaluateFragment injectAreaEvaluateFragment(AreaEvaluateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            AreaProduceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AreaEvaluateFragment_MembersInjector.injectMPresenter(instance, getAreaEvaluatePresenter());

        return instance;
      }
    }

    private final class AreaEvaluateFragmentSubcomponentBuilder
        extends AreaProduceActivityFragmentMoudle_AreaEvaluateFragment
                .AreaEvaluateFragmentSubcomponent.Builder {
      private AreaProduceHttpModule areaProduceHttpModule;
      private AreaEvaluateFragment seedInstance;

      @Override
      public AreaProduceActivityFragmentMoudle_AreaEvaluateFragment.AreaEvaluateFragmentSubcomponent
          build() {
        if (areaProduceHttpModule == null) {
          this.areaProduceHttpModule = new AreaProduceHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaEvaluateFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaEvaluateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaEvaluateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class AreaProduceActivitySubcomponentBuilder
      extends ActivityModule_AreaProduceActivity
          .AreaProduceActivitySubcomponent.Builder {
    private AreaProduceActivity seedInstance;

    @Override
    public ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent build() {
      // The activity subcomponent takes no module, so the seed is its only precondition.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AreaProduceActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaProduceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaProduceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TestActivtiySubcomponentImpl
      implements ActivityModule_TestActivtiy.TestActivtiySubcomponent {
    private Provider<TestActivtiyFragmentModule_TestRecyclerFragment.TestRecyclerFragmentSubcomponent.Builder>
        testRecyclerFragmentSubcomponentBuilderProvider;

    private TestActivtiySubcomponentImpl(TestActivtiySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast is needed because Java generics are invariant: a Provider of the
      // fragment's subcomponent builder is not a Provider of AndroidInjector.Factory, even though
      // the builder is such a factory. The unchecked warning this raises is covered by the
      // class-level annotation.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
          TestRecyclerFragment.class, (Provider) testRecyclerFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is created on each call. It looks up the fragment's class in
      // the map and creates that fragment's subcomponent on demand.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(TestActivtiySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent,
      // seed and module. No builder state carries over between fragments.
      this.testRecyclerFragmentSubcomponentBuilderProvider =
          new Provider<
              TestActivtiyFragmentModule_TestRecyclerFragment
                  .TestRecyclerFragmentSubcomponent.Builder>() {
            @Override
            public
                TestActivtiyFragmentModule_TestRecyclerFragment
                    .TestRecyclerFragmentSubcomponent.Builder
                get() {
              return new TestRecyclerFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TestActivtiy instance) {
      injectTestActivtiy(instance);
    }

    private TestActivtiy injectTestActivtiy(TestActivtiy instance) {
      // Support-library fragments are resolved through this activity's own map. Framework
      // fragments (android.app.Fragment) are a different type and go to the injector of the
      // enclosing component, so both fields must be set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      return instance;
    }

    private final class TestRecyclerFragmentSubcomponentImpl
        implements TestActivtiyFragmentModule_TestRecyclerFragment.TestRecyclerFragmentSubcomponent {
      private HomeHttpModule homeHttpModule;
      private TestRecyclerFragment seedInstance;

      private TestRecyclerFragmentSubcomponentImpl(
          TestRecyclerFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private HomeModel getHomeModel() {
        // Like the area models, each call creates a fresh service and HomeModel, and nothing is
        // reused between presenters.
        return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(
            homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
      }

      private TestRecyclerPresenter getTestRecyclerPresenter() {
        return new TestRecyclerPresenter(seedInstance, getHomeModel());
      }

      private void initialize(TestRecyclerFragmentSubcomponentBuilder builder) {
        // The builder has already validated the seed and filled in the module, so neither field is
        // null from here on.
        this.seedInstance = builder.seedInstance;
        this.homeHttpModule = builder.homeHttpModule;
      }

      @Override
      public void inject(TestRecyclerFragment instance) {
        injectTestRecyclerFragment(instance);
      }

      private TestRecyclerFragment injectTestRecyclerFragment(TestRecyclerFragment instance) {
        // A nested fragment resolves against the activity's map, not one of its own. A child
        // fragment class only gets injected this way if the activity subcomponent lists it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, TestActivtiySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TestRecyclerFragment_MembersInjector.injectMPresenter(instance, getTestRecyclerPresenter());

        return instance;
      }
    }

    private final class TestRecyclerFragmentSubcomponentBuilder
        extends TestActivtiyFragmentModule_TestRecyclerFragment
                .TestRecyclerFragmentSubcomponent.Builder {
      private HomeHttpModule homeHttpModule;
      private TestRecyclerFragment seedInstance;

      @Override
      public TestActivtiyFragmentModule_TestRecyclerFragment.TestRecyclerFragmentSubcomponent build() {
        // This defaults to a new HomeHttpModule when none was given, in the same way the area
        // fragment builders default their module.
        if (homeHttpModule == null) {
          this.homeHttpModule = new HomeHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              TestRecyclerFragment.class.getCanonicalName() + " must be set");
        }
        return new TestRecyclerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TestRecyclerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TestActivtiySubcomponentBuilder
      extends ActivityModule_TestActivtiy.TestActivtiySubcomponent.Builder {
    private TestActivtiy seedInstance;

    @Override
    public ActivityModule_TestActivtiy.TestActivtiySubcomponent build() {
      // Only the seed is required. Fragment modules are supplied by the fragment builders.
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivtiy.class.getCanonicalName() + " must be set");
      }
      return new TestActivtiySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivtiy instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This holds one builder provider per fragment type the search activity can inject, and both are
   * assigned in initialize.
   */
  private final class AM_SCSA_CompanySearchActivitySubcomponentImpl
      implements ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent {
    private Provider<CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent.Builder>
        searchHistoryFragmentSubcomponentBuilderProvider;

    private Provider<CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment.SearchResultFragmentSubcomponent.Builder>
        searchResultFragmentSubcomponentBuilderProvider;

    private AM_SCSA_CompanySearchActivitySubcomponentImpl(
        AM_SCSA_CompanySearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class must appear once as a key; ImmutableMap.of rejects duplicate keys when
      // the map is built. A fragment class missing from this map has no injector for this
      // activity. The map is rebuilt on every call, but only provider references are stored; no
      // builder exists until one is looked up.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
          SearchHistoryFragment.class, (Provider) searchHistoryFragmentSubcomponentBuilderProvider,
          com.wellero.quzf.ui.home.search.fragment.SearchResultFragment.class,
          (Provider) searchResultFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(AM_SCSA_CompanySearchActivitySubcomponentBuilder builder) {
      // As with the test activity, a fresh builder is returned on every lookup, so two history
      // fragments never share a seed.
      this.searchHistoryFragmentSubcomponentBuilderProvider =
          new Provider<
              CompanySearchActivityFragmentMoudle_SearchHistoryFragment
                  .SearchHistoryFragmentSubcomponent.Builder>() {
            @Override
            public
                CompanySearchActivityFragmentMoudle_SearchHistoryFragment
                    .SearchHistoryFragmentSubcomponent.Builder
                get() {
              return new SearchHistoryFragmentSubcomponentBuilder();
            }
          };
      // The map key is the search result fragment class, but the builder created here is the
      // prefixed one declared in this class.
      this.searchResultFragmentSubcomponentBuilderProvider =
          new Provider<
              CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment
                  .SearchResultFragmentSubcomponent.Builder>() {
            @Override
            public
                CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment
                    .SearchResultFragmentSubcomponent.Builder
                get() {
              return new CSAFM_FSRF_SearchResultFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(com.wellero.quzf.ui.home.search.CompanySearchActivity instance) {
      injectCompanySearchActivity(instance);
    }

    private com.wellero.quzf.ui.home.search.CompanySearchActivity injectCompanySearchActivity(
        com.wellero.quzf.ui.home.search.CompanySearchActivity instance) {
      // Same split as in the test activity: support fragments use the search activity's two-entry
      // map, and framework fragments use the injector of the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      return instance;
    }

    /**
     * Per-fragment subcomponent for the search result screen. It owns the CompanyHttpModule that
     * its builder supplied or defaulted.
     */
    private final class CSAFM_FSRF_SearchResultFragmentSubcomponentImpl
        implements
            CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment
                    .SearchResultFragmentSubcomponent {
      /**
       * Never null after construction, because the builder's build() creates a module when none
       * was set.
       */
      private CompanyHttpModule companyHttpModule;

      private com.wellero.quzf.ui.home.search.fragment.SearchResultFragment seedInstance;

      private CSAFM_FSRF_SearchResultFragmentSubcomponentImpl(CSAFM_FSRF_SearchResultFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Nothing is cached here. Every call builds a new service and a new CompanyModel from the
       * module.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      /**
       * Arguments go model first, then view. The cloud report presenters take them the other way
       * round. Each injection gets a new presenter.
       */
      private com.wellero.quzf.ui.home.search.fragment.SearchResultPresenter getSearchResultPresenter() {
        return new com.wellero.quzf.ui.home.search.fragment.SearchResultPresenter(getCompanyModel(), seedInstance);
      }

      /**
       * Copies the builder's fields. build() has already rejected a null seedInstance, so
       * presenters always receive a non-null view.
       */
      private void initialize(final CSAFM_FSRF_SearchResultFragmentSubcomponentBuilder builder) {
        this.companyHttpModule = builder.companyHttpModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(com.wellero.quzf.ui.home.search.fragment.SearchResultFragment fragment) {
        injectSearchResultFragment(fragment);
      }

      /**
       * Sets the child fragment injector first and the presenter second. Each call produces a new
       * presenter for this fragment.
       */
      private com.wellero.quzf.ui.home.search.fragment.SearchResultFragment injectSearchResultFragment(
          com.wellero.quzf.ui.home.search.fragment.SearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AM_SCSA_CompanySearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        com.wellero.quzf.ui.home.search.fragment.SearchResultFragment_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
        return instance;
      }
    }

    private final class CSAFM_FSRF_SearchResultFragmentSubcomponentBuilder extends CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment.SearchResultFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;

      private com.wellero.quzf.ui.home.search.fragment.SearchResultFragment seedInstance;

      @Override
      public CompanySearchActivityFragmentMoudle_FragmentSearchResultFragment.SearchResultFragmentSubcomponent build() {
        // A module the caller set is kept. Otherwise this subcomponent gets a new module of its
        // own, so modules are never shared between fragments.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        // There is no default for the fragment itself. Building without calling seedInstance fails
        // here with its class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(com.wellero.quzf.ui.home.search.fragment.SearchResultFragment.class.getCanonicalName() + " must be set");
        }
        return new CSAFM_FSRF_SearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.wellero.quzf.ui.home.search.fragment.SearchResultFragment instance) {
        // A null argument is refused with NullPointerException at this point. So the
        // IllegalStateException in build() only means seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * History fragment subcomponent. It injects only the child fragment injector, with no
     * presenter and no module.
     */
    private final class SearchHistoryFragmentSubcomponentImpl implements CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent {
      private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchHistoryFragment fragment) {
        injectSearchHistoryFragment(fragment);
      }

      private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AM_SCSA_CompanySearchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SearchHistoryFragmentSubcomponentBuilder extends CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent.Builder {
      private SearchHistoryFragment seedInstance;

      @Override
      public CompanySearchActivityFragmentMoudle_SearchHistoryFragment.SearchHistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the search activity subcomponent. seedInstance must be called before build().
   */
  private final class AM_SCSA_CompanySearchActivitySubcomponentBuilder extends ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent.Builder {
    private com.wellero.quzf.ui.home.search.CompanySearchActivity seedInstance;

    @Override
    public ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.wellero.quzf.ui.home.search.CompanySearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_SCSA_CompanySearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.wellero.quzf.ui.home.search.CompanySearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carrier type activity subcomponent. It binds no support fragments of its own.
   */
  private final class CarrierTypeActivitySubcomponentImpl implements ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent {
    private CarrierTypeActivitySubcomponentImpl(CarrierTypeActivitySubcomponentBuilder builder) {
    }

    /**
     * The map is empty, so no support fragment class resolves to a factory through this injector.
     * A new injector is created on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    @Override
    public void inject(CarrierTypeActivity activity) {
      injectCarrierTypeActivity(activity);
    }

    private CarrierTypeActivity injectCarrierTypeActivity(CarrierTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Support fragments go through this activity's own injector, while framework fragments go
      // through the app-level one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CarrierTypeActivitySubcomponentBuilder extends ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent.Builder {
    private CarrierTypeActivity seedInstance;

    @Override
    public ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new CarrierTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the carrier type subcomponent: no support fragment bindings, and framework
   * fragments are delegated to the app component.
   */
  private final class ItAndIndustryDetailActivitySubcomponentImpl implements ActivityModule_ItAndIndustryDetailActivity.ItAndIndustryDetailActivitySubcomponent {
    private ItAndIndustryDetailActivitySubcomponentImpl(
        ItAndIndustryDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty map, so no support fragment is resolved here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    @Override
    public void inject(ItAndIndustryDetailActivity activity) {
      injectItAndIndustryDetailActivity(activity);
    }

    private ItAndIndustryDetailActivity injectItAndIndustryDetailActivity(
        ItAndIndustryDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ItAndIndustryDetailActivitySubcomponentBuilder extends ActivityModule_ItAndIndustryDetailActivity.ItAndIndustryDetailActivitySubcomponent.Builder {
    private ItAndIndustryDetailActivity seedInstance;

    @Override
    public ActivityModule_ItAndIndustryDetailActivity.ItAndIndustryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ItAndIndustryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ItAndIndustryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItAndIndustryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the carrier type subcomponent: no support fragment bindings of its own.
   */
  private final class SelectAddressActivitySubcomponentImpl implements ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent {
    private SelectAddressActivitySubcomponentImpl(SelectAddressActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty map, so no support fragment is resolved here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    @Override
    public void inject(SelectAddressActivity activity) {
      injectSelectAddressActivity(activity);
    }

    private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SelectAddressActivitySubcomponentBuilder extends ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder {
    private SelectAddressActivity seedInstance;

    @Override
    public ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the carrier type subcomponent: no support fragment bindings of its own.
   */
  private final class DevelopActivitySubcomponentImpl implements ActivityModule_DevelopActivity.DevelopActivitySubcomponent {
    private DevelopActivitySubcomponentImpl(DevelopActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty map, so no support fragment is resolved here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          ImmutableMap.of());
    }

    @Override
    public void inject(DevelopActivity activity) {
      injectDevelopActivity(activity);
    }

    private DevelopActivity injectDevelopActivity(DevelopActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DevelopActivitySubcomponentBuilder extends ActivityModule_DevelopActivity.DevelopActivitySubcomponent.Builder {
    private DevelopActivity seedInstance;

    @Override
    public ActivityModule_DevelopActivity.DevelopActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DevelopActivity.class.getCanonicalName() + " must be set");
      }
      return new DevelopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DevelopActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Cloud government report activity. It binds the two report fragments to their own
   * subcomponents.
   */
  private final class CloudGovReportActivitySubcomponentImpl implements ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent {
    private Provider<CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder>
        cloudReportAllFragmentSubcomponentBuilderProvider;

    private Provider<CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.Builder>
        cloudReportUnScoreFragmentSubcomponentBuilderProvider;

    private CloudGovReportActivitySubcomponentImpl(CloudGovReportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each report fragment class to a provider of its subcomponent builder. The raw
     * (Provider) casts are needed because Java generics are invariant. A Provider of a specific
     * Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though the
     * Builder is such a factory. ImmutableMap.of throws on a duplicate key, so the two classes
     * must stay distinct.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(
          CloudReportAllFragment.class,
              (Provider) cloudReportAllFragmentSubcomponentBuilderProvider,
          CloudReportUnScoreFragment.class,
              (Provider) cloudReportUnScoreFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built per call, but it reuses the two providers set in
     * initialize.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a new builder, so every fragment injection builds its own subcomponent.
     * The builders are inner classes of this instance, so the fragments see this activity's
     * injector.
     */
    private void initialize(final CloudGovReportActivitySubcomponentBuilder builder) {
      this.cloudReportAllFragmentSubcomponentBuilderProvider =
          new Provider<CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder>() {
        @Override
        public CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder get() {
          return new CloudReportAllFragmentSubcomponentBuilder();
        }
      };
      this.cloudReportUnScoreFragmentSubcomponentBuilderProvider =
          new Provider<CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.Builder>() {
        @Override
        public CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.Builder get() {
          return new CloudReportUnScoreFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CloudGovReportActivity activity) {
      injectCloudGovReportActivity(activity);
    }

    private CloudGovReportActivity injectCloudGovReportActivity(CloudGovReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment subcomponent for the unscored report list. It owns its CompanyHttpModule.
     */
    private final class CloudReportUnScoreFragmentSubcomponentImpl implements CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;

      private CloudReportUnScoreFragment seedInstance;

      private CloudReportUnScoreFragmentSubcomponentImpl(CloudReportUnScoreFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new service and model are built on every call, with nothing cached.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      /**
       * The view comes first and the model second, the reverse of SearchResultPresenter. Swapping
       * the order would not match this constructor.
       */
      private CloudReportUnScorePresenter getCloudReportUnScorePresenter() {
        return new CloudReportUnScorePresenter(seedInstance, getCompanyModel());
      }

      /**
       * Both fields come from a builder whose build() has already ensured neither is null.
       */
      private void initialize(final CloudReportUnScoreFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(CloudReportUnScoreFragment fragment) {
        injectCloudReportUnScoreFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity subcomponent. After that, a
       * new presenter is set on the fragment.
       */
      private CloudReportUnScoreFragment injectCloudReportUnScoreFragment(
          CloudReportUnScoreFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CloudGovReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CloudReportUnScoreFragment_MembersInjector.injectMPresenter(instance, getCloudReportUnScorePresenter());
        return instance;
      }
    }

    private final class CloudReportUnScoreFragmentSubcomponentBuilder extends CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;

      private CloudReportUnScoreFragment seedInstance;

      @Override
      public CloudGovReportActivityFragmentModule_CloudReportUnScoreFragment.CloudReportUnScoreFragmentSubcomponent build() {
        // Falls back to a new module when none was set. This happens before the seed check, so a
        // failing build still creates one.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        // The fragment instance is mandatory. Calling build() without seedInstance fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(CloudReportUnScoreFragment.class.getCanonicalName() + " must be set");
        }
        return new CloudReportUnScoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CloudReportUnScoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for the full report list. It is wired the same way as the unscored
     * list.
     */
    private final class CloudReportAllFragmentSubcomponentImpl implements CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;

      private CloudReportAllFragment seedInstance;

      private CloudReportAllFragmentSubcomponentImpl(CloudReportAllFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new service and model are built on every call, with nothing cached.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      /**
       * The view comes first and the model second, the same as CloudReportUnScorePresenter.
       */
      private CloudReportAllPresenter getCloudReportAllPresenter() {
        return new CloudReportAllPresenter(seedInstance, getCompanyModel());
      }

      /**
       * Copies the module and fragment that CloudReportAllFragmentSubcomponentImpl then uses for
       * every presenter it creates.
       */
      private void initialize(final CloudReportAllFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(CloudReportAllFragment fragment) {
        injectCloudReportAllFragment(fragment);
      }

      private CloudReportAllFragment injectCloudReportAllFragment(CloudReportAllFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CloudGovReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CloudReportAllFragment_MembersInjector.injectMPresenter(instance, getCloudReportAllPresenter());
        return instance;
      }
    }

    /**
     * Holds the module and fragment instance that CloudReportAllFragmentSubcomponentImpl reads in
     * initialize.
     */
    private final class CloudReportAllFragmentSubcomponentBuilder extends CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;

      private CloudReportAllFragment seedInstance;

      @Override
      public CloudGovReportActivityFragmentModule_CloudReportAllFragment.CloudReportAllFragmentSubcomponent build() {
        // An unset module is created with its no-argument constructor, so callers only supply one
        // when they need a differently configured instance.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        // Seeding is mandatory. Building without it fails here with IllegalStateException naming
        // the class, rather than later on a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CloudReportAllFragment.class.getCanonicalName() + " must be set");
        }
        return new CloudReportAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CloudReportAllFragment instance) {
        // A null instance is rejected here, so build() only sees null when seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This builder has no module to default; only the seeded activity is required.
   */
  private final class CloudGovReportActivitySubcomponentBuilder
      extends ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent.Builder {
    private CloudGovReportActivity seedInstance;

    @Override
    public ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CloudGovReportActivity.class.getCanonicalName() + " must be set");
      }
      return new CloudGovReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloudGovReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The fragment map holds only NewsListFragment, so no other support fragment under this activity
   * can be injected through this subcomponent.
   */
  private final class NewsListActivitySubcomponentImpl
      implements ActivityModule_NewsListActivity.NewsListActivitySubcomponent {
    private Provider<NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;

    private NewsListActivitySubcomponentImpl(NewsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * ImmutableMap.of throws on a duplicate key, so each fragment class may appear only once.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.of(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and injector are built on every call and nothing is cached. The activity and each
     * of its fragments therefore hold separate but equivalent injectors.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(NewsListActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time, so every fragment instance gets its own
      // subcomponent with its own seed and module. Builders are never reused.
      this.newsListFragmentSubcomponentBuilderProvider =
          new Provider<NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.Builder>() {
            @Override
            public NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.Builder get() {
              return new NewsListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NewsListActivity activity) {
      injectNewsListActivity(activity);
    }

    /**
     * Support fragments resolve through this activity's map. Framework fragments go to the
     * component-level injector instead.
     */
    private NewsListActivity injectNewsListActivity(NewsListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class NewsListFragmentSubcomponentImpl
        implements NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent {
      private HomeHttpModule homeHttpModule;
      private NewsListFragment seedInstance;

      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The service and model are requested from the module on every call and nothing is kept.
       * Each presenter built here gets its own model.
       */
      private HomeModel getHomeModel() {
        return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule,
            HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
      }

      /**
       * The seeded fragment is passed as the presenter's view. The builder refuses to build
       * without it, so it is non-null here.
       */
      private NewsListPresenter getNewsListPresenter() {
        return new NewsListPresenter(seedInstance, getHomeModel());
      }

      /**
       * Copies the builder's fields once. The builder has already defaulted the module and checked
       * the seed, so both are non-null.
       */
      private void initialize(NewsListFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.homeHttpModule = builder.homeHttpModule;
      }

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      /**
       * The child injector is the parent activity's injector, not one of this fragment's own.
       * Fragments nested inside NewsListFragment must therefore also be keys in the activity map.
       */
      private NewsListFragment injectNewsListFragment(NewsListFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            NewsListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        NewsListFragment_MembersInjector.injectMPresenter(fragment, getNewsListPresenter());
        return fragment;
      }
    }

    private final class NewsListFragmentSubcomponentBuilder
        extends NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.Builder {
      private HomeHttpModule homeHttpModule;
      private NewsListFragment seedInstance;

      @Override
      public NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent build() {
        // Same defaulting rule: a missing HomeHttpModule is created here rather than treated as an
        // error.
        if (homeHttpModule == null) {
          this.homeHttpModule = new HomeHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class NewsListActivitySubcomponentBuilder
      extends ActivityModule_NewsListActivity.NewsListActivitySubcomponent.Builder {
    private NewsListActivity seedInstance;

    @Override
    public ActivityModule_NewsListActivity.NewsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewsListActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IotActivity. Its map serves both CpIotDetailFragment and ValveFragment, and
   * any fragments nested inside them.
   */
  private final class IotActivitySubcomponentImpl
      implements ActivityModule_IotActivity.IotActivitySubcomponent {
    private Provider<IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder>
        cpIotDetailFragmentSubcomponentBuilderProvider;

    private Provider<IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.Builder>
        valveFragmentSubcomponentBuilderProvider;

    private IotActivitySubcomponentImpl(IotActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys and values alternate in pairs. A class listed twice makes ImmutableMap.of throw when
      // the injector is requested.
      return ImmutableMap.of(
          CpIotDetailFragment.class, (Provider) cpIotDetailFragmentSubcomponentBuilderProvider,
          ValveFragment.class, (Provider) valveFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider hands out a new builder per call, so two ValveFragment instances never share a
     * module or presenter.
     */
    private void initialize(IotActivitySubcomponentBuilder builder) {
      this.cpIotDetailFragmentSubcomponentBuilderProvider =
          new Provider<IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder>() {
            @Override
            public IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder get() {
              return new IAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder();
            }
          };
      this.valveFragmentSubcomponentBuilderProvider =
          new Provider<IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.Builder>() {
            @Override
            public IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.Builder get() {
              return new IAFM_VF_ValveFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(IotActivity activity) {
      injectIotActivity(activity);
    }

    private IotActivity injectIotActivity(IotActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class IAFM_VF_ValveFragmentSubcomponentImpl
        implements IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;
      private ValveFragment seedInstance;

      private IAFM_VF_ValveFragmentSubcomponentImpl(IAFM_VF_ValveFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built fresh per call from the fragment's own CompanyHttpModule. No model is shared with
       * other fragments.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
            CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private ValvePresenter getValvePresenter() {
        return new ValvePresenter(seedInstance, getCompanyModel());
      }

      private void initialize(IAFM_VF_ValveFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(ValveFragment fragment) {
        injectValveFragment(fragment);
      }

      /**
       * Sets the child injector from the enclosing activity first, then the presenter built around
       * this subcomponent's seeded fragment.
       */
      private ValveFragment injectValveFragment(ValveFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            IotActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ValveFragment_MembersInjector.injectMPresenter(fragment, getValvePresenter());
        return fragment;
      }
    }

    /**
     * Builder for ValveFragment. It needs only the seed; CompanyHttpModule falls back to a default
     * instance.
     */
    private final class IAFM_VF_ValveFragmentSubcomponentBuilder
        extends IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;
      private ValveFragment seedInstance;

      @Override
      public IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent build() {
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ValveFragment.class.getCanonicalName() + " must be set");
        }
        return new IAFM_VF_ValveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ValveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CpIotDetailFragment has no module and no presenter. Only its child fragment injector is set.
     */
    private final class IAFM_CIDF_CpIotDetailFragmentSubcomponentImpl
        implements IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent {
      /**
       * Nothing is read from the builder. The seed is checked at build time but not kept.
       */
      private IAFM_CIDF_CpIotDetailFragmentSubcomponentImpl(IAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CpIotDetailFragment fragment) {
        injectCpIotDetailFragment(fragment);
      }

      private CpIotDetailFragment injectCpIotDetailFragment(CpIotDetailFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            IotActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return fragment;
      }
    }

    /**
     * No module is involved, so the seeded fragment is the only requirement.
     */
    private final class IAFM_CIDF_CpIotDetailFragmentSubcomponentBuilder
        extends IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.Builder {
      private CpIotDetailFragment seedInstance;

      @Override
      public IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CpIotDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new IAFM_CIDF_CpIotDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CpIotDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the Iot activity subcomponent. It refuses to build until an activity has been
   * seeded.
   */
  private final class IotActivitySubcomponentBuilder
      extends ActivityModule_IotActivity.IotActivitySubcomponent.Builder {
    private IotActivity seedInstance;

    @Override
    public ActivityModule_IotActivity.IotActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IotActivity.class.getCanonicalName() + " must be set");
      }
      return new IotActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IotActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelCompanyActivity. Both SelCompany fragments, and anything nested in them,
   * resolve through its two-entry map.
   */
  private final class SelCompanyActivitySubcomponentImpl
      implements ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent {
    private Provider<SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.Builder>
        selCompanyOneFragmentSubcomponentBuilderProvider;

    private Provider<SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.Builder>
        selCompanyTwoFragmentSubcomponentBuilderProvider;

    private SelCompanyActivitySubcomponentImpl(SelCompanyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.of(
          SelCompanyOneFragment.class, (Provider) selCompanyOneFragmentSubcomponentBuilderProvider,
          SelCompanyTwoFragment.class, (Provider) selCompanyTwoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(SelCompanyActivitySubcomponentBuilder builder) {
      this.selCompanyOneFragmentSubcomponentBuilderProvider =
          new Provider<SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.Builder>() {
            @Override
            public SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.Builder get() {
              return new SelCompanyOneFragmentSubcomponentBuilder();
            }
          };
      this.selCompanyTwoFragmentSubcomponentBuilderProvider =
          new Provider<SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.Builder>() {
            @Override
            public SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.Builder get() {
              return new SelCompanyTwoFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelCompanyActivity activity) {
      injectSelCompanyActivity(activity);
    }

    /**
     * Support fragments resolve through the two-entry map below. Framework fragments use the
     * component-level injector.
     */
    private SelCompanyActivity injectSelCompanyActivity(SelCompanyActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class SelCompanyTwoFragmentSubcomponentImpl
        implements SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent {
      private CompanyHttpModule companyHttpModule;
      private SelCompanyTwoFragment seedInstance;

      private SelCompanyTwoFragmentSubcomponentImpl(SelCompanyTwoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same construction as in the Valve subcomponent. Each call creates a separate service and
       * model from this fragment's module.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule,
            CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private SelCompanyTwoPresenter getSelCompanyTwoPresenter() {
        return new SelCompanyTwoPresenter(seedInstance, getCompanyModel());
      }

      /**
       * Both fields come from a builder that has already defaulted the module and checked the
       * seed.
       */
      private void initialize(SelCompanyTwoFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(SelCompanyTwoFragment fragment) {
        injectSelCompanyTwoFragment(fragment);
      }

      /**
       * The presenter is set only after the child injector. Both are replaced if inject is called
       * again on the same fragment.
       */
      private SelCompanyTwoFragment injectSelCompanyTwoFragment(SelCompanyTwoFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment,
            SelCompanyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SelCompanyTwoFragment_MembersInjector.injectMPresenter(fragment, getSelCompanyTwoPresenter());
        return fragment;
      }
    }

    /**
     * A missing CompanyHttpModule is defaulted. A missing fragment is an IllegalStateException.
     */
    private final class SelCompanyTwoFragmentSubcomponentBuilder
        extends SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.Builder {
      private CompanyHttpModule companyHttpModule;
      private SelCompanyTwoFragment seedInstance;

      @Override
      public SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent build() {
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelCompanyTwoFragment.class.getCanonicalName() + " must be set");
        }
        return new SelCompanyTwoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelCompanyTwoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SelCompanyOneFragment has no module, and this subcomponent keeps nothing from its builder.
     */
    private final class SelCompanyOneFragmentSubcomponentImpl
        implements SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent {
    /**
     * The builder is only a gate for build; nothing is copied out of it, so the seeded fragment is
     * not held by this subcomponent.
     */
      private SelCompanyOneFragmentSubcomponentImpl(SelCompanyOneFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelCompanyOneFragment fragment) {
        injectSelCompanyOneFragment(fragment);
      }

        /**
         * Fragments nested inside SelCompanyOneFragment are dispatched through the enclosing
         * activity subcomponent's dispatcher. They therefore see the same empty map as the
         * activity's own support fragments.
         */
        private SelCompanyOneFragment injectSelCompanyOneFragment(SelCompanyOneFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, SelCompanyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Non-static inner class of the activity subcomponent, so an enclosing
     * SelCompanyActivitySubcomponentImpl must exist before one of these can be created.
     */
    private final class SelCompanyOneFragmentSubcomponentBuilder
            extends SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.Builder {
    private SelCompanyOneFragment seedInstance;

        @Override
        public SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent build() {
            // The seed is mandatory. Calling build without seedInstance fails with
            // IllegalStateException naming SelCompanyOneFragment, rather than producing a
            // subcomponent with no target.
            if (seedInstance == null) {
                throw new IllegalStateException(SelCompanyOneFragment.class.getCanonicalName() + " must be set");
            }
            return new SelCompanyOneFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelCompanyOneFragment instance) {
            // A null argument fails here with NullPointerException, so the check in build only
            // catches a builder that was never seeded. Seeding twice keeps the later instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
  }

  /**
   * Every build call returns a fresh subcomponent, and the builder may be reused. The most recent
   * seed is the one that satisfies the check.
   */
  private final class SelCompanyActivitySubcomponentBuilder
            extends ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent.Builder {
        private SelCompanyActivity seedInstance;

        @Override
        public ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent build() {
            // This runs before construction, so an unseeded builder never yields a
            // SelCompanyActivity subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SelCompanyActivity.class.getCanonicalName() + " must be set");
            }
            return new SelCompanyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelCompanyActivity instance) {
            // Null is refused at seed time with NullPointerException, which leaves the build check
            // to cover only the never-seeded case.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Same shape as the SelCompanyActivity subcomponent, without any nested fragment subcomponent.
     * The empty map below is therefore the whole fragment story for FunctionDetailActivity.
     */
    private final class FunctionDetailActivitySubcomponentImpl
            implements ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent {
        private FunctionDetailActivitySubcomponentImpl(FunctionDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(FunctionDetailActivity activity) {
            injectFunctionDetailActivity(activity);
        }

        private FunctionDetailActivity injectFunctionDetailActivity(FunctionDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Qualified for the same reason as in the SelCompanyActivity subcomponent: the local
            // method of the same name would otherwise shadow the enclosing one.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class FunctionDetailActivitySubcomponentBuilder
            extends ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent.Builder {
        private FunctionDetailActivity seedInstance;

        @Override
        public ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent build() {
            // An unseeded builder fails with IllegalStateException naming FunctionDetailActivity;
            // a null seed already failed earlier in seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        FunctionDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new FunctionDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FunctionDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Mirrors the other activity subcomponents, with an empty support-fragment map and the
     * enclosing component's framework dispatcher.
     */
    private final class ApplicationSetActivitySubcomponentImpl
            implements ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent {
        private ApplicationSetActivitySubcomponentImpl(ApplicationSetActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(ApplicationSetActivity activity) {
            injectApplicationSetActivity(activity);
        }

        private ApplicationSetActivity injectApplicationSetActivity(ApplicationSetActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ApplicationSetActivitySubcomponentBuilder
            extends ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent.Builder {
        private ApplicationSetActivity seedInstance;

        @Override
        public ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ApplicationSetActivity.class.getCanonicalName() + " must be set");
            }
            return new ApplicationSetActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApplicationSetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

    /**
     * Same pattern for PickContactNoCheckboxActivity. Any support fragment it hosts that asks this
     * subcomponent's dispatcher for injection finds no factory.
     */
    private final class PickContactNoCheckboxActivitySubcomponentImpl
            implements ActivityModule_PickContactNoCheckboxActivity.PickContactNoCheckboxActivitySubcomponent {
        private PickContactNoCheckboxActivitySubcomponentImpl(
                PickContactNoCheckboxActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(PickContactNoCheckboxActivity activity) {
            injectPickContactNoCheckboxActivity(activity);
        }

        private PickContactNoCheckboxActivity injectPickContactNoCheckboxActivity(PickContactNoCheckboxActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class PickContactNoCheckboxActivitySubcomponentBuilder
            extends ActivityModule_PickContactNoCheckboxActivity.PickContactNoCheckboxActivitySubcomponent.Builder {
        private PickContactNoCheckboxActivity seedInstance;

        @Override
        public ActivityModule_PickContactNoCheckboxActivity.PickContactNoCheckboxActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PickContactNoCheckboxActivity.class.getCanonicalName() + " must be set");
            }
            return new PickContactNoCheckboxActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PickContactNoCheckboxActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for ForwardMessageActivity. The support-fragment dispatcher is rebuilt empty on
     * each call, so no state carries over between injections.
     */
    private final class ForwardMessageActivitySubcomponentImpl
            implements ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent {
        private ForwardMessageActivitySubcomponentImpl(ForwardMessageActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(ForwardMessageActivity activity) {
            injectForwardMessageActivity(activity);
        }

        private ForwardMessageActivity injectForwardMessageActivity(ForwardMessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ForwardMessageActivitySubcomponentBuilder
            extends ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent.Builder {
        private ForwardMessageActivity seedInstance;

        @Override
        public ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ForwardMessageActivity.class.getCanonicalName() + " must be set");
            }
            return new ForwardMessageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForwardMessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for ContextMenuActivity, with no fragment subcomponents of its own.
     */
    private final class ContextMenuActivitySubcomponentImpl
            implements ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent {
        private ContextMenuActivitySubcomponentImpl(ContextMenuActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(ContextMenuActivity activity) {
            injectContextMenuActivity(activity);
        }

        private ContextMenuActivity injectContextMenuActivity(ContextMenuActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ContextMenuActivitySubcomponentBuilder
            extends ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent.Builder {
        private ContextMenuActivity seedInstance;

        @Override
        public ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ContextMenuActivity.class.getCanonicalName() + " must be set");
            }
            return new ContextMenuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContextMenuActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for ChatActivity. Its support-fragment map is empty, as in the other activity
     * subcomponents.
     */
    private final class ChatActivitySubcomponentImpl
            implements ActivityModule_ChatActivity.ChatActivitySubcomponent {
        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }

        private ChatActivity injectChatActivity(ChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ChatActivitySubcomponentBuilder
            extends ActivityModule_ChatActivity.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public ActivityModule_ChatActivity.ChatActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChatActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for NotificationDetailActivity, wiring the same two injector fields.
     */
    private final class NotificationDetailActivitySubcomponentImpl
            implements ActivityModule_NotificationDetailActivity.NotificationDetailActivitySubcomponent {
        private NotificationDetailActivitySubcomponentImpl(
                NotificationDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(NotificationDetailActivity activity) {
            injectNotificationDetailActivity(activity);
        }

        private NotificationDetailActivity injectNotificationDetailActivity(
                NotificationDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class NotificationDetailActivitySubcomponentBuilder
            extends ActivityModule_NotificationDetailActivity.NotificationDetailActivitySubcomponent.Builder {
        private NotificationDetailActivity seedInstance;

        @Override
        public ActivityModule_NotificationDetailActivity.NotificationDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NotificationDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NotificationDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NotificationDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for BannerDetailActivity.
     */
    private final class BannerDetailActivitySubcomponentImpl
            implements ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent {
        private BannerDetailActivitySubcomponentImpl(BannerDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(BannerDetailActivity activity) {
            injectBannerDetailActivity(activity);
        }

        private BannerDetailActivity injectBannerDetailActivity(BannerDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class BannerDetailActivitySubcomponentBuilder
            extends ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent.Builder {
        private BannerDetailActivity seedInstance;

        @Override
        public ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        BannerDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BannerDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BannerDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for AboutUsActivity.
     */
    private final class AboutUsActivitySubcomponentImpl
            implements ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent {
        private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(AboutUsActivity activity) {
            injectAboutUsActivity(activity);
        }

        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class AboutUsActivitySubcomponentBuilder
            extends ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder {
        private AboutUsActivity seedInstance;

        @Override
        public ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AboutUsActivity.class.getCanonicalName() + " must be set");
            }
            return new AboutUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutUsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for FeedbackActivity.
     */
    private final class FeedbackActivitySubcomponentImpl
            implements ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent {
        private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }

        private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class FeedbackActivitySubcomponentBuilder
            extends ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
        private FeedbackActivity seedInstance;

        @Override
        public ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        FeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new FeedbackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedbackActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern for NewsDetailActivity. Like the others, its builder must be seeded with a
     * non-null activity before build succeeds.
     */
    private final class NewsDetailActivitySubcomponentImpl
            implements ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent {
        private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of());
        }

        @Override
        public void inject(NewsDetailActivity activity) {
            injectNewsDetailActivity(activity);
        }

        private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class NewsDetailActivitySubcomponentBuilder
            extends ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
        private NewsDetailActivity seedInstance;

        @Override
        public ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NewsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Each MainActivity injection creates one of these, and every fragment subcomponent below is an
   * inner class of it. Fragment injections therefore resolve through this activity's builder
   * providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.Builder> companyFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder> conversationFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.Builder> dataBoardFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.Builder> dataBoardListFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.Builder> statisticsFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each fragment class maps to a provider of its own subcomponent builder, so the dispatching
     * injector can only inject fragment types listed here. Lookup is by exact class, so a subclass
     * of a listed fragment needs its own entry. Guava's ImmutableMap builder throws
     * IllegalArgumentException on a duplicate key, so each class may be put only once. The raw
     * Provider casts are needed because generics are invariant: a Provider of a specific
     * subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the builder
     * is used as that factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
          .put(DataBoardFragment.class, (Provider) dataBoardFragmentSubcomponentBuilderProvider)
          .put(DataBoardListFragment.class, (Provider) dataBoardListFragmentSubcomponentBuilderProvider)
          .put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentBuilderProvider)
          .put(CompanyFragment.class, (Provider) companyFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatching injector are built on every call and nothing is cached. Each
     * injected activity or fragment therefore holds its own dispatcher over the same eight builder
     * providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This must run in the constructor before any injection, because the map above reads these
     * fields and would otherwise hold null providers. The order of the assignments does not
     * matter. Each get() returns a new builder, so no seed instance or module is shared between
     * two fragment injections.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.statisticsFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.Builder get() {
          return new StatisticsFragmentSubcomponentBuilder();
        }
      };
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.Builder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
      this.meFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.Builder get() {
          return new MeFragmentSubcomponentBuilder();
        }
      };
      this.dataBoardFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.Builder get() {
          return new DataBoardFragmentSubcomponentBuilder();
        }
      };
      this.dataBoardListFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.Builder get() {
          return new DataBoardListFragmentSubcomponentBuilder();
        }
      };
      this.conversationFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder get() {
          return new MAFM_CF_ConversationFragmentSubcomponentBuilder();
        }
      };
      this.companyFragmentSubcomponentBuilderProvider = new Provider<MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.Builder get() {
          return new CompanyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The support-fragment injector is set from this subcomponent's map, so child fragments of
     * MainActivity resolve through the eight builders below.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class DataBoardFragmentSubcomponentBuilder extends MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.Builder {
      private DataBoardFragment seedInstance;

      @Override
      public MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent build() {
        // build() refuses to run without a seed, because the subcomponent is tied to one fragment
        // instance.
        if (seedInstance == null) {
          throw new IllegalStateException(DataBoardFragment.class.getCanonicalName() + " must be set");
        }
        return new DataBoardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DataBoardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MeFragmentSubcomponentBuilder extends MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.Builder {
      private MeFragment seedInstance;

      @Override
      public MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
        }
        return new MeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessageFragmentSubcomponentBuilder extends MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentBuilder extends MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.Builder {
      private StatisticsFragment seedInstance;

      private StatisticsHttpModule statisticsHttpModule;

      /**
       * A module that was not supplied is replaced by one made with its no-arg constructor before
       * the seed check. A missing seed still fails after that, and it fails with
       * IllegalStateException, not NullPointerException.
       */
      @Override
      public MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent build() {
        if (statisticsHttpModule == null) {
          this.statisticsHttpModule = new StatisticsHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(StatisticsFragment.class.getCanonicalName() + " must be set");
        }
        return new StatisticsFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here with NullPointerException, so build() can only see a null
       * seed if this was never called.
       */
      @Override
      public void seedInstance(StatisticsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder is not read, because this fragment only receives a child fragment injector and
     * no presenter.
     */
    private final class DataBoardFragmentSubcomponentImpl implements MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent {
      private DataBoardFragmentSubcomponentImpl(DataBoardFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DataBoardFragment fragment) {
        injectDataBoardFragment(fragment);
      }

      private DataBoardFragment injectDataBoardFragment(DataBoardFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Like the data board subcomponent, this only sets the child fragment injector. The seed
     * instance is checked at build time but not kept.
     */
    private final class MeFragmentSubcomponentImpl implements MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent {
      private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MeFragment fragment) {
        injectMeFragment(fragment);
      }

      private MeFragment injectMeFragment(MeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Like the data board subcomponent, this only sets the child fragment injector. The seed
     * instance is checked at build time but not kept.
     */
    private final class MessageFragmentSubcomponentImpl implements MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class StatisticsFragmentSubcomponentImpl implements MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      private StatisticsFragment seedInstance;

      private StatisticsHttpModule statisticsHttpModule;

      private StatisticsFragmentSubcomponentImpl(StatisticsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call makes a new service from the module and wraps it in a new model. Nothing is
       * scoped or reused between calls.
       */
      private StatisticsModel getStatisticsModel() {
        return StatisticsHttpModule_ProvideModelFactory.proxyProvideModel(statisticsHttpModule, StatisticsHttpModule_ProvideServiceFactory.proxyProvideService(statisticsHttpModule));
      }

      private StatisticsPresenter getStatisticsPresenter() {
        return new StatisticsPresenter(seedInstance, getStatisticsModel());
      }

      /**
       * The builder's fields are copied once. Later changes to the builder do not affect this
       * subcomponent.
       */
      private void initialize(final StatisticsFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.statisticsHttpModule = builder.statisticsHttpModule;
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      /**
       * The child injector comes from the enclosing activity subcomponent, so fragments nested in
       * this one resolve through the same eight entries.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is built with the seeded fragment, not with the instance passed here.
        // Callers must seed and inject the same fragment object. A new presenter, model and
        // service are created for every injection.
        StatisticsFragment_MembersInjector.injectMPresenter(instance, getStatisticsPresenter());
        return instance;
      }
    }

    private final class CompanyFragmentSubcomponentImpl implements MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent {
      private CompanyFragment seedInstance;

      private CompanyHttpModule companyHttpModule;

      private CompanyFragmentSubcomponentImpl(CompanyFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new CompanyModel over a new service is built on each call, from the module the builder
       * defaulted or received.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private CompanyPresenter getCompanyPresenter() {
        return new CompanyPresenter(seedInstance, getCompanyModel());
      }

      private void initialize(final CompanyFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(CompanyFragment fragment) {
        injectCompanyFragment(fragment);
      }

      /**
       * The presenter is created from the seeded fragment, so the fragment injected here must be
       * the one given to seedInstance.
       */
      private CompanyFragment injectCompanyFragment(CompanyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CompanyFragment_MembersInjector.injectMPresenter(instance, getCompanyPresenter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragment seedInstance;

      private HomeHttpModule homeHttpModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private HomeModel getHomeModel() {
        return HomeHttpModule_ProvidetModelFactory.proxyProvidetModel(homeHttpModule, HomeHttpModule_ProvideServiceFactory.proxyProvideService(homeHttpModule));
      }

      /**
       * Each call builds a new presenter bound to this subcomponent's fragment, so every injection
       * gets its own presenter.
       */
      private HomePresenter getHomePresenter() {
        return new HomePresenter(seedInstance,
            getHomeModel());
      }

      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Values are copied once, so changes to the builder after build do not reach this
        // subcomponent.
        this.seedInstance = builder.seedInstance;
        this.homeHttpModule = builder.homeHttpModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments of HomeFragment are resolved through the enclosing activity's map, so
        // HomeFragment is the only support fragment they can be injected as.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectMPresenter(instance,
                getHomePresenter());
        return instance;
      }
    }

    private final class CompanyFragmentSubcomponentBuilder extends MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.Builder {
      private CompanyFragment seedInstance;

      private CompanyHttpModule companyHttpModule;

      @Override
      public MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent build() {
        // A CompanyHttpModule is created per builder when none was supplied. Two company fragments
        // therefore never share a module instance.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CompanyFragment.class.getCanonicalName() + " must be set");
        }
        return new CompanyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompanyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MAFM_CF_ConversationFragmentSubcomponentImpl implements MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent {
      private ConversationFragment seedInstance;

      private MAFM_CF_ConversationFragmentSubcomponentImpl(MAFM_CF_ConversationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This presenter takes only the fragment and gets no model or module, unlike the statistics
       * and company presenters.
       */
      private ConversationPresenter getConversationPresenter() {
        return new ConversationPresenter(seedInstance);
      }

      private void initialize(final MAFM_CF_ConversationFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ConversationFragment fragment) {
        injectConversationFragment(fragment);
      }

      /**
       * As with the other presenters, the seeded fragment, not this parameter, is passed to the
       * presenter, so the two must match.
       */
      private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ConversationFragment_MembersInjector.injectMPresenter(instance, getConversationPresenter());
        return instance;
      }
    }

    private final class MAFM_CF_ConversationFragmentSubcomponentBuilder extends MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.Builder {
      private ConversationFragment seedInstance;

      @Override
      public MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent build() {
        // No module is needed here. The only requirement is a seeded fragment, and a missing one
        // throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(ConversationFragment.class.getCanonicalName() + " must be set");
        }
        return new MAFM_CF_ConversationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConversationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This fragment reuses CompanyHttpModule and CompanyModel, but holds its own module instance
     * from its own builder. No model is shared with CompanyFragment.
     */
    private final class DataBoardListFragmentSubcomponentImpl implements MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent {
      private DataBoardListFragment seedInstance;

      private CompanyHttpModule companyHttpModule;

      private DataBoardListFragmentSubcomponentImpl(DataBoardListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call builds a fresh service and model, so each injection gets an independent
       * CompanyModel.
       */
      private CompanyModel getCompanyModel() {
        return CompanyHttpModule_ProvidetModelFactory.proxyProvidetModel(companyHttpModule, CompanyHttpModule_ProvideServiceFactory.proxyProvideService(companyHttpModule));
      }

      private DataBoardListPresenter getDataBoardListPresenter() {
        return new DataBoardListPresenter(seedInstance, getCompanyModel());
      }

      private void initialize(final DataBoardListFragmentSubcomponentBuilder builder) {
        this.seedInstance = builder.seedInstance;
        this.companyHttpModule = builder.companyHttpModule;
      }

      @Override
      public void inject(DataBoardListFragment fragment) {
        injectDataBoardListFragment(fragment);
      }

      /**
       * The child injector is set before the presenter. The presenter receives the seeded
       * fragment, which must be the same object as this instance.
       */
      private DataBoardListFragment injectDataBoardListFragment(DataBoardListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DataBoardListFragment_MembersInjector.injectMPresenter(instance, getDataBoardListPresenter());
        return instance;
      }
    }

    private final class DataBoardListFragmentSubcomponentBuilder extends MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.Builder {
      private DataBoardListFragment seedInstance;

      private CompanyHttpModule companyHttpModule;

      @Override
      public MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent build() {
        // The default module is created before the seed check, as in the company builder. A
        // build() that fails for a missing seed still leaves a module set on this builder.
        if (companyHttpModule == null) {
          this.companyHttpModule = new CompanyHttpModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DataBoardListFragment.class.getCanonicalName() + " must be set");
        }
        return new DataBoardListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DataBoardListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeHttpModule homeHttpModule;

      @Override
      public MainActivityFragmentModule_HomeFragment.HomeFragmentSubcomponent build() {
        // The module is optional and is filled with a default before the seed check. The seed,
        // however, is mandatory.
        if (homeHttpModule == null) {
          this.homeHttpModule = new HomeHttpModule();
        }
        // Fails here if seedInstance was never called. The default module does not stand in for
        // the fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent build() {
      // Fails here if seedInstance was never called, since the subcomponent cannot exist without
      // its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Null is rejected when the seed is set, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GuideActivitySubcomponentBuilder
      extends ActivityModule_GuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public ActivityModule_GuideActivity.GuideActivitySubcomponent build() {
      // Fails here if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GuideActivitySubcomponentImpl
      implements ActivityModule_GuideActivity.GuideActivitySubcomponent {
    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so any support fragment injected through this activity finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (ImmutableMap)
              ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
                      javax.inject.Provider<
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder()
                  .build());
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_SplashActivity.SplashActivitySubcomponent build() {
      // Fails here if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so any support fragment injected through this activity finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          (ImmutableMap)
              ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
                      javax.inject.Provider<
                          AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder()
                  .build());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public static final class Builder {
    /**
     * Instances come only from inside this class. The builder takes no modules and carries no
     * state.
     */
    private Builder() {}

    public AppComponent build() {
      return new DaggerAppComponent(this);
    }
  }
}
