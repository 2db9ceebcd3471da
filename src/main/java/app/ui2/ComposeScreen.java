/*
 * Composable content lambdas chosen by kind. Kind 0 shows the account-disable confirm button,
 * kinds 1 and 3 render the account and profile sections from the current AppState, and kind 2 lays
 * out a location status row with an optional retry button. Any other kind treats the two arguments
 * as latitude and longitude, passes a CoordinateUpdater to the view model and sets the state to
 * false.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.contract.GeoStatus;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;

import il.bellefen.app.R;

public final class ComposeScreen implements wg.e_2{

public final ReportComposerViewModel viewModel;
public final e1.b1_2 state;
public final int kind;

public ComposeScreen(ReportComposerViewModel viewModel, e1.b1_2 state, int kind){
this.kind = kind;
this.viewModel=viewModel;
this.state=state;
}

@Override
public final Object j(Object first,Object second){
switch(this.kind){
case 0:
{
e1.t_2 composer=(e1.t_2)first;
int changed=(Integer)second;
// S receives bit 0 and whether bits 0-1 differ from 2; for changed = 2 that is S(0, false). When S
// returns false, V runs instead of the body.
if(composer.S(changed&1,(changed&3)!=2)){
e1.b1_2 state=this.state;
boolean stateChanged=composer.g(state);
ReportComposerViewModel viewModel=this.viewModel;
boolean invalid=stateChanged|composer.i(viewModel);
Object action=composer.P();
// The stored action is replaced only when the state or view model reports a change or when P
// returns e1.o_2.a; otherwise the same ConfirmAction instance is reused on every call.
if(invalid||action==e1.o_2.a){
action=new ConfirmAction(viewModel,state,0);
composer.n0(action);
}
a1.z_2.p((wg.a_2)action,androidx.compose.ui.platform.a_2.a(q1.o_2.a,"account-disable-confirm"),false,null,null,null,null,SettingsComposables.disableConfirmLabel,composer,805306416,508);
}
else{
composer.V();
}
return ig.e0_2.a;
}
case 1:
{
e1.t_2 composer=(e1.t_2)first;
int changed=(Integer)second;
if(composer.S(changed&1,(changed&3)!=2)){
SettingsComposables.AccountSection((AppState)this.state.getValue(),this.viewModel,composer,0);
}
else{
composer.V();
}
return ig.e0_2.a;
}
case 2:
{
e1.t_2 composer=(e1.t_2)first;
int changed=(Integer)second;
if(composer.S(changed&1,(changed&3)!=2)){
q1.r_2 padding=androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,16,8);
q1.i alignment=q1.c_2.F;
a0.x1_2 measurePolicy=a0.v1_2.a(a0.j.a,alignment,composer,48);
int hashCode=Long.hashCode(composer.T);
e1.p1_2 locals=composer.m();
q1.r_2 modifier=q1.a_2.c(composer,padding);
q2.i factory=q2.j.b;
composer.g0();
if(composer.S){
composer.l(factory);
}
else{
composer.q0();
}
e1.c_2.B(composer,measurePolicy,q2.j.f);
e1.c_2.B(composer,locals,q2.j.e);
q2.h_2 setHash=q2.j.g;
// The hash is written only when composer.S is set or the stored value differs from hashCode.
if(composer.S||!xg.k_2.b(composer.P(),hashCode)){
g3.n_2.v(hashCode,composer,hashCode,setHash);
}
e1.c_2.B(composer,modifier,q2.j.d);
e1.w2_2 state=this.state;
int textId;
// While a check is running the text is geo_checking. Otherwise a presence status of "abroad" gives
// geo_read_only, and any other status, including a null presence, gives geo_unavailable.
if(((AppState)state.getValue()).presenceChecking){
textId=R.string.geo_checking;
}
else{
GeoStatus presence=((AppState)state.getValue()).presence;
textId=xg.k_2.b(presence!=null?presence.status:null,"abroad")?R.string.geo_read_only:R.string.geo_unavailable;
}
String text=t6.f_2.O(textId,composer);
if(!(1.0f>0.0)){
b0.a_2.a("invalid weight; must be greater than zero");
}
a1.wc_2.b(text,DrawUtils.toModifier(new LayoutWeightElement(1.0f,true)),0L,0L,null,0L,null,0L,0,false,0,0,((a1.ie_2)composer.k(a1.ke_2.a)).l,composer,0,0,131068);
// The retry button appears only when no check is running. Each branch opens a group with its own
// c0 key, q(false) closes that group, and q(true) then closes the node begun with g0.
if(!((AppState)state.getValue()).presenceChecking){
composer.c0(1689692751);
ReportComposerViewModel viewModel=this.viewModel;
boolean invalid=composer.i(viewModel);
Object action=composer.P();
if(invalid||action==e1.o_2.a){
action=new DeviceActions(viewModel,5);
composer.n0(action);
}
a1.z_2.p((wg.a_2)action,androidx.compose.ui.platform.a_2.a(q1.o_2.a,"country-retry"),false,null,null,null,null,SettingsComposables.retryLabel,composer,805306416,508);
}else{
composer.c0(807750958);
}
composer.q(false);
composer.q(true);
}
else{
composer.V();
}
return ig.e0_2.a;
}
case 3:
{
e1.t_2 composer=(e1.t_2)first;
int changed=(Integer)second;
if(composer.S(changed&1,(changed&3)!=2)){
ProfileComposables.ProfileSection((AppState)this.state.getValue(),this.viewModel,composer,0);
}
else{
composer.V();
}
return ig.e0_2.a;
}
default:
{
double latitude=(Double)first;
double longitude=(Double)second;
CoordinateUpdater coordinateUpdater=new CoordinateUpdater(latitude,longitude);
this.viewModel.updateMedia(coordinateUpdater);
this.state.setValue(Boolean.FALSE);
return ig.e0_2.a;
}
}
}

/**
 * This two-argument constructor always builds kind 0, the confirm-button content.
 */
public ComposeScreen(e1.b1_2 state,ReportComposerViewModel viewModel){
this.kind = 0;
this.state=state;
this.viewModel=viewModel;
}
}
