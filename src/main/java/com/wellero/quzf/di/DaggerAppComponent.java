package com.wellero.quzf.di;

import javax.inject.Provider;

/*
 * Provider fields for the activity subcomponent builders, the private constructor that
 * delegates to initialize, and the static factory methods builder() and create().
 */
@SuppressWarnings("unchecked")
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
}
