/*
 * Connects DataBoardDetailActivity to Dagger. Its subcomponent builder is put into the
 * activity-keyed factory map, then built per injection with the activity instance and
 * CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DataBoardDetailActivity.DataBoardDetailActivitySubcomponent.class)
public abstract class ActivityModule_DataBoardDetailActivity {
  private ActivityModule_DataBoardDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DataBoardDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DataBoardDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface DataBoardDetailActivitySubcomponent extends AndroidInjector<DataBoardDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DataBoardDetailActivity> {}
  }
}
