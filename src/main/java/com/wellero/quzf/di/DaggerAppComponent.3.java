package com.wellero.quzf.di;

import javax.inject.Provider;

/**
 * Holds one Provider per activity subcomponent builder. Each provider is stored as a field so that
 * no builder object exists until a caller asks for one. The Provider type is
 * javax.inject.Provider, so callers depend only on its get() method and never on the concrete
 * builder classes.
 */
public final class DaggerAppComponent extends AppComponent {
  /**
   * These fields stay null until initialize assigns them. A get() on any of them before that point
   * fails with a NullPointerException. Each field is assigned exactly once and never reassigned in
   * this code.
   */
  private Provider<ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent.Builder>
      bannerDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent.Builder>
      contextMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent.Builder>
      applicationSetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent.Builder>
      cloudGovReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DevelopActivity.DevelopActivitySubcomponent.Builder>
      developActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent.Builder>
      carrierTypeActivitySubcomponentBuilderProvider;

  /**
   * This provider's builder type is nested in ActivityModule_SearchCompanySearchActivity. The
   * field at 92 has a builder type of the same simple name nested in
   * ActivityModule_CompanySearchActivity. The two are different types, so they need separate
   * fields, and the second one carries the suffix 2.
   */
  private Provider<ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent.Builder>
      companySearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent.Builder>
      areaProduceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CollectActivity.CollectActivitySubcomponent.Builder>
      collectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierActivity.CarrierActivitySubcomponent.Builder>
      carrierActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent.Builder>
      carrierSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CarrierTypeSearchActivity
          .CarrierTypeSearchActivitySubcomponent.Builder>
      carrierTypeSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent.Builder>
      cloudCpListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent.Builder>
      cloudDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent.Builder>
      cloudReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent.Builder>
      cloudSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyAndIndustryActivtiy
          .CompanyAndIndustryActivtiySubcomponent.Builder>
      companyAndIndustryActivtiySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyCollectedActivity
          .CompanyCollectedActivitySubcomponent.Builder>
      companyCollectedActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent.Builder>
      companyListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent.Builder>
      companyDetailActivitySubcomponentBuilderProvider;

  /**
   * The suffix 2 is there because ActivityModule_DongyangCompanyDetailActivity nests a
   * subcomponent with the same simple name as the one in ActivityModule_CompanyDetailActivity at
   * 73. Matching is by the full nested type, so swapping the two fields would not compile.
   */
  private Provider<ActivityModule_DongyangCompanyDetailActivity
          .CompanyDetailActivitySubcomponent.Builder>
      companyDetailActivitySubcomponentBuilderProvider2;

  private Provider<ActivityModule_CompanyDetailTActivity
          .CompanyDetailTActivitySubcomponent.Builder>
      companyDetailTActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyDetailwSaasActivity
          .CompanyDetailwSaasActivitySubcomponent.Builder>
      companyDetailwSaasActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CompanyEvaluationActivtity
          .CompanyEvaluationActivtitySubcomponent.Builder>
      companyEvaluationActivtitySubcomponentBuilderProvider;

  /**
   * This is the second CompanySearchActivitySubcomponent builder provider. Its type is nested in
   * ActivityModule_CompanySearchActivity, not in the search module used at 31.
   */
  private Provider<ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent.Builder>
      companySearchActivitySubcomponentBuilderProvider2;

  private Provider<ActivityModule_DataBoardDetailActivity
          .DataBoardDetailActivitySubcomponent.Builder>
      dataBoardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ExpendituresCompanyDetailActivity
          .ExpendituresCompanyDetailActivitySubcomponent.Builder>
      expendituresCompanyDetailActivitySubcomponentBuilderProvider;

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
}
