package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module contains the {@link Binds} method that create the bindings of the @{@link FragmentKey}
 * and @{@link IntoMap} in the implementation of {@link dagger.android.AndroidInjector.Factory}
 * highlighted on the javadoc of {@link AndroidInjector.Factory}.
 * <p>
 * To register your Fragment, create a new component which extends {@link AndroidInjector}, declare
 * it as a subcomponent of this class and define the Factory of it in this class:
 * </p>
 * <pre><code>
 *  &#064;Subcomponent
 *  public interface MainFragmentSubcomponent extends AndroidInjector&lt;MainFragment&gt; {
 *
 *  }
 * </code></pre>
 * <p>
 * Then use this subcomponent as the binding for your Fragment by creating a new method:
 * </p>
 * <pre><code>
 * &#064;Binds
 * @IntoMap
 * &#064;FragmentKey(MainFragment.class)
 *  abstract AndroidInjector.Factory&lt;?&gt; bindMainFragmentInjectorFactory(
 *      MainFragmentSubcomponent.Builder builder);
 * }
 * </code></pre>
 */
@dagger.Module(subcomponents = FragmentModule_AreaEvaluateFragment.AreaEvaluateFragmentSubcomponent.class)
public abstract class FragmentModule_AreaEvaluateFragment {

  private FragmentModule_AreaEvaluateFragment() {}

  /**
   * Puts this subcomponent's builder into the support fragment injector map under
   * AreaEvaluateFragment. The lookup uses the fragment's exact runtime class, so a subclass finds
   * no entry and injection throws.
   */
  @Binds
  @IntoMap @FragmentKey(AreaEvaluateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaEvaluateFragmentSubcomponent.Builder builder);

  /**
   * Same scope and module as the areaEvaluateFragment() entry in FragmentModule. One subcomponent
   * is built per injected fragment, so scoped bindings are never shared between two fragments.
   */
  @PreFragment
  @Subcomponent(modules = {AreaProduceHttpModule.class})
  public interface AreaEvaluateFragmentSubcomponent extends AndroidInjector<AreaEvaluateFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AreaEvaluateFragment> {}
  }
}
