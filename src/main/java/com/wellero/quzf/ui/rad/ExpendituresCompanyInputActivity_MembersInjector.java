/*
 * Fills the dependency fields of an ExpendituresCompanyInputActivity from three providers.
 * injectMembers first hands the support and framework fragment injectors to
 * DaggerAppCompatActivity_MembersInjector, then stores a presenter in the activity's mPresenter
 * field. The providers stay unresolved until injectMembers runs, and each call draws new values
 * from them.
 */
package com.wellero.quzf.ui.rad;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.rad.presenter.ExpendituresCompanyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ExpendituresCompanyInputActivity_MembersInjector implements MembersInjector<ExpendituresCompanyInputActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter. Its get() is called once on every injectMembers call.
   */
  private final Provider<ExpendituresCompanyPresenter> mPresenterProvider;

  public ExpendituresCompanyInputActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExpendituresCompanyPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ExpendituresCompanyInputActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExpendituresCompanyPresenter> mPresenterProvider) {
    return new ExpendituresCompanyInputActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * The two fragment injectors are set before the presenter. If any provider's get() throws, the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(ExpendituresCompanyInputActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and the class must stay in this
   * package. Callers can use this to set a presenter without going through the providers.
   */
  public static void injectMPresenter(
      ExpendituresCompanyInputActivity instance, ExpendituresCompanyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
