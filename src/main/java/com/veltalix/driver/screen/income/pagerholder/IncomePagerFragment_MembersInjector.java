/*
 * Supports two routes: an instance built with a presenter Provider pulls one presenter per
 * injectMembers call, while the static injectPresenter takes a presenter directly;
 * DaggerIncomePagerComponent uses the static route.
 */
package com.veltalix.driver.screen.income.pagerholder;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter field on an IncomePagerFragment that already exists.
 */
public final class IncomePagerFragment_MembersInjector implements MembersInjector<IncomePagerFragment> {
  private final Provider<IncomePagerPresenter> presenterProvider;

  public IncomePagerFragment_MembersInjector(Provider<IncomePagerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IncomePagerFragment> create(Provider<IncomePagerPresenter> presenterProvider) {
    return new IncomePagerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IncomePagerFragment instance) {
    // Whether this is a new presenter each time depends on the Provider passed in.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.income.pagerholder.IncomePagerFragment.presenter")
  public static void injectPresenter(IncomePagerFragment instance, IncomePagerPresenter presenter) {
    // Plain field write with no null check; a null presenter leaves the field null.
    instance.presenter = presenter;
  }
}
