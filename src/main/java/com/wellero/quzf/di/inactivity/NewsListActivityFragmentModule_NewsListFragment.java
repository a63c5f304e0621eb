/*
 * Registers a subcomponent builder for NewsListFragment in the fragment injector map, keyed by the
 * fragment class. A dispatching injector looks up that key and builds a PreFragment-scoped
 * subcomponent that injects the fragment with HomeHttpModule bindings.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.home.NewsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewsListActivityFragmentModule_NewsListFragment.NewsListFragmentSubcomponent.class)
public abstract class NewsListActivityFragmentModule_NewsListFragment {
  private NewsListActivityFragmentModule_NewsListFragment() {}

  /**
   * Binds the nested Builder as the factory stored under the NewsListFragment key; without this
   * map entry, injecting that fragment would find no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Builder builder);

  @PreFragment
  @Subcomponent(modules = HomeHttpModule.class)
  public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsListFragment> {}
  }
}
