package com.wellero.quzf.di;

import com.google.common.collect.ImmutableMap;
import com.wellero.quzf.di.inactivity.PasswordActivityFragmentModule_SendCaptchaFragment;
import com.wellero.quzf.di.inactivity.PasswordActivityFragmentModule_SetPasswordFragement;
import com.wellero.quzf.injector.module.http.AccountModule;
import com.wellero.quzf.injector.module.http.AccountModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.AccountModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.injector.module.http.PolicyModule_ProvideServiceFactory;
import com.wellero.quzf.injector.module.http.PolicyModule_ProvidetModelFactory;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductModelFactory;
import com.wellero.quzf.injector.module.http.ProductHttpModule_ProvideProductServiceFactory;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity_MembersInjector;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity_MembersInjector;
import com.wellero.quzf.ui.home.policy.presenter.PolicyDetailPresenter;
import com.wellero.quzf.ui.home.policy.presenter.PolicyFilePresenter;
import com.wellero.quzf.ui.password.PasswordActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Each activity gets a builder and implementation pair below. The builder fills in defaults and
 * checks required input. The implementation builds a fresh presenter on every inject call.
 */
public final class DaggerAppComponent extends AppComponent {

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

  private final class ProductSelectActivitySubcomponentImpl
      implements ActivityModule_ProductSelectActivity.ProductSelectActivitySubcomponent {
    private ProductHttpModule productHttpModule;

    private ProductSelectActivity seedInstance;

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
  }
}
