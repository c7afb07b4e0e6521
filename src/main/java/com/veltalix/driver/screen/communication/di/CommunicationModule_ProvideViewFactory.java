/*
 * Lets Dagger read the view from a CommunicationModule: get() and the static provideView both call
 * the module each time, with no caching of their own; DaggerCommunicationComponent caches by
 * wrapping this factory in DoubleCheck.
 */
package com.veltalix.driver.screen.communication.di;

import com.veltalix.driver.screen.communication.CommunicationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunicationModule_ProvideViewFactory implements Factory<CommunicationContract.IView> {
  private final CommunicationModule module;

  public CommunicationModule_ProvideViewFactory(CommunicationModule module) {
    this.module = module;
  }

  @Override
  public CommunicationContract.IView get() {
    return provideView(module);
  }

  public static CommunicationModule_ProvideViewFactory create(CommunicationModule module) {
    return new CommunicationModule_ProvideViewFactory(module);
  }

  public static CommunicationContract.IView provideView(CommunicationModule instance) {
    // A null view, as from a module built with null, fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
