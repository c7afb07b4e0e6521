/*
 * Exposes IncomePagerModule.provideView as a Dagger Factory; get() and the static provideView each
 * call the module on every use, and DaggerIncomePagerComponent caches the result by wrapping this
 * factory in DoubleCheck.
 */
package com.veltalix.driver.screen.income.pagerholder.di;

import com.veltalix.driver.screen.income.pagerholder.IncomePagerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomePagerModule_ProvideViewFactory implements Factory<IncomePagerContract.IView> {
  private final IncomePagerModule module;

  public IncomePagerModule_ProvideViewFactory(IncomePagerModule module) {
    this.module = module;
  }

  @Override
  public IncomePagerContract.IView get() {
    return provideView(module);
  }

  public static IncomePagerModule_ProvideViewFactory create(IncomePagerModule module) {
    return new IncomePagerModule_ProvideViewFactory(module);
  }

  public static IncomePagerContract.IView provideView(IncomePagerModule instance) {
    // A null view is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
