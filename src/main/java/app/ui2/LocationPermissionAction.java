/*
 * Click action that either starts a location-based update or asks for location permission. If
 * permission is already held, it passes the helper, the scope, the context, the four state holders
 * and the refresh flag to HapticsPlanner.N. If not, it only launches a request through the stored
 * launcher. It returns the unit value in both cases.
 */
package app.ui2;

import android.content.Context;

import app.sync.ModerationHelpers;
import core.HapticsPlanner;

public final class LocationPermissionAction implements wg.a_2 {

  public final Context context;

  public final boolean forceRefresh;

  public final v1.i locationHelper;

  public final c.i permissionLauncher;

  public final e1.b1_2 petCountState;

  public final e1.b1_2 originState;

  public final e1.b1_2 scaleState;

  public final e1.b1_2 petNameState;

  public final ih.z_2 scope;

  public LocationPermissionAction(Context context, c.i iVar, v1.i helper, ih.z_2 coroutineScope, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.b1_2 mutableState4, boolean z) {
    this.context = context;
    this.permissionLauncher = iVar;
    this.locationHelper = helper;
    this.scope = coroutineScope;
    // The first state argument becomes petNameState and the next three become petCountState,
    // originState and scaleState, in that order.
    this.petNameState = mutableState;
    this.petCountState = mutableState2;
    this.originState = mutableState3;
    this.scaleState = mutableState4;
    this.forceRefresh = z;
  }

  @Override
  public final Object a() {
    Context context = this.context;
    if (ModerationHelpers.hasLocationPermission(context)) {
      // The argument order here differs from the field order: petNameState comes before the
      // context, and the other three states come after it.
      HapticsPlanner.N(
          this.locationHelper,
          this.scope,
          this.petNameState,
          context,
          this.petCountState,
          this.originState,
          this.scaleState,
          this.forceRefresh);
    } else {
      // Requests coarse and fine location in one launch. This action then returns at once without
      // starting the update.
      this.permissionLauncher.f0(new String[] {
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION"
      });
    }
    return ig.e0_2.a;
  }
}
