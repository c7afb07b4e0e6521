/*
 * On every onAttach, builds a new DaggerIncomePagerComponent from this fragment and the
 * NetworkComponent held by VeltalixApp, then injects itself, so the presenter field is null before
 * the first attach and gets a fresh presenter on each attach.
 */
package com.veltalix.driver.screen.income.pagerholder;

import android.app.Fragment;
import android.content.Context;

import com.veltalix.driver.VeltalixApp;
import com.veltalix.driver.screen.income.pagerholder.di.DaggerIncomePagerComponent;
import com.veltalix.driver.screen.income.pagerholder.di.IncomePagerModule;

import javax.inject.Inject;

public class IncomePagerFragment extends Fragment implements IncomePagerContract.IView {
  @Inject
  IncomePagerPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DaggerIncomePagerComponent.builder()
        .incomePagerModule(new IncomePagerModule(this))
        .networkComponent(((VeltalixApp) context.getApplicationContext()).getNetworkComponent())
        .build()
        .inject(this);
  }
}
