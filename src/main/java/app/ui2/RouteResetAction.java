/*
 * Resets or re-routes navigation state when invoked, and kind picks the branch. Kinds 0, 1 and 3,
 * and any kind not listed, clear the route and pending states, refresh the profile and set the
 * status state to NavTab.You. Kinds 5, 6 and 8 hand all three states to ContentActions.closeRoute.
 * Kind 2 resets the view model's uiState and then copies the current route into the pending state,
 * while kinds 4 and 7 keep known routes open and clear any other. The status state receives NavTab
 * values, strings and null, so code that reads it cannot assume one type.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;

public final class RouteResetAction implements wg.a_2{

public final ReportComposerViewModel viewModel;
public final e1.b1_2 routeState;
public final e1.b1_2 pendingState;
public final e1.b1_2 statusState;
/**
 * Picks the branch in a(); because the field is final, one instance always takes the same branch.
 */
public final int kind;

public RouteResetAction(ReportComposerViewModel viewModel, e1.b1_2 routeState, e1.b1_2 pendingState, e1.b1_2 statusState, int kind){
this.kind = kind;
this.viewModel=viewModel;
this.routeState=routeState;
this.pendingState=pendingState;
this.statusState=statusState;
}

@Override
public final Object a(){
lh.n0_2 uiState;
Object current;
switch(this.kind){
case 0:
this.routeState.setValue(null);
this.pendingState.setValue(null);
this.viewModel.refreshProfile();
this.statusState.setValue(NavTab.You);
break;
case 1:
this.routeState.setValue(null);
this.pendingState.setValue(null);
this.viewModel.refreshProfile();
this.statusState.setValue(NavTab.You);
break;
case 2:
{
uiState=this.viewModel.uiState;
// Retry loop: it reads the latest uiState value, builds a copy from it and repeats while h returns
// false, so each attempt is built from the value just read rather than from a stale one.
do{
current=uiState.getValue();
}while(!uiState.h(current,AppState.copy$default((AppState)current, null, null, null, null, null, null, false, null, null, false,
        false, null, false, null, null, null, null, null, null, null, null, false, null, false,
        null, null, null, false, null, null, false, null, false, null, null, false, null, null,
        false, null, false, null, null, null, false, false, null, false, null, null, null, false,
        null, null, null, 0, null, null, false, null, false, null, null, null, false, null, false,
        null, null, null, null, false, null, false, null, null, null, false, null, false, false,
        null, false, null, false, false, false, null, null, null, null, null, false, null, false,
        false, null, null, null, null, false, null, false, null, null, false, null, null, null,
        null, null, false, null, false, false, null, false, null, null, null, false, false, null,
        false, null, false, false, false, null, null, null, false, false, null, null, -1, -641, -1,
        -1, 127)));
// The route is read after the uiState reset. For example, an open route "pets" leaves pending as
// "pets" and status as "translation".
String route=(String)this.routeState.getValue();
this.pendingState.setValue(route);
this.statusState.setValue("translation");
break;
}
case 3:
this.routeState.setValue(null);
this.pendingState.setValue(null);
this.viewModel.refreshProfile();
this.statusState.setValue(NavTab.You);
break;
case 4:
{
// known routes and support threads stay open, anything else is cleared
e1.b1_2 route=this.routeState;
// Eight fixed route names are compared one by one, and a match on any of them goes straight to
// openRoute with the status state.
if(!xg.k_2.b((String)route.getValue(),"flag")&&!xg.k_2.b((String)route.getValue(),"translation")&&!xg.k_2.b((String)route.getValue(),"assessmentAppeal")&&!xg.k_2.b((String)route.getValue(),"update")&&!xg.k_2.b((String)route.getValue(),"reviewReport")&&!xg.k_2.b((String)route.getValue(),"reviewProfile")&&!xg.k_2.b((String)route.getValue(),"rules")&&!xg.k_2.b((String)route.getValue(),"pets")){
String s=(String)route.getValue();
// An unmatched route is kept only when h0 accepts it against the "support-" prefix. A null route
// fails the null check and is cleared together with the pending state.
if(s!=null&&fh.s_2.h0(s,"support-",false)){
ContentActions.openRoute(this.viewModel,route,this.statusState);
}else{
route.setValue(null);
this.pendingState.setValue(null);
}
}else{
ContentActions.openRoute(this.viewModel,route,this.statusState);
}
return ig.e0_2.a;
}
case 5:
ContentActions.closeRoute(this.viewModel,this.routeState,this.pendingState,this.statusState);
break;
case 6:
ContentActions.closeRoute(this.viewModel,this.routeState,this.pendingState,this.statusState);
break;
case 7:
{
// same as kind 4 with the two other states swapped
e1.b1_2 route=this.routeState;
if(!xg.k_2.b((String)route.getValue(),"flag")&&!xg.k_2.b((String)route.getValue(),"translation")&&!xg.k_2.b((String)route.getValue(),"assessmentAppeal")&&!xg.k_2.b((String)route.getValue(),"update")&&!xg.k_2.b((String)route.getValue(),"reviewReport")&&!xg.k_2.b((String)route.getValue(),"reviewProfile")&&!xg.k_2.b((String)route.getValue(),"rules")&&!xg.k_2.b((String)route.getValue(),"pets")){
String s=(String)route.getValue();
if(s!=null&&fh.s_2.h0(s,"support-",false)){
ContentActions.openRoute(this.viewModel,route,this.pendingState);
}else{
route.setValue(null);
this.statusState.setValue(null);
}
}else{
ContentActions.openRoute(this.viewModel,route,this.pendingState);
}
return ig.e0_2.a;
}
case 8:
ContentActions.closeRoute(this.viewModel,this.routeState,this.pendingState,this.statusState);
break;
default:
this.routeState.setValue(null);
this.pendingState.setValue(null);
this.viewModel.refreshProfile();
this.statusState.setValue(NavTab.You);
break;
}
return ig.e0_2.a;
}

/**
 * This constructor takes the route state before the view model, but it fills the same fields, so
 * either constructor gives the same behaviour.
 */
public RouteResetAction(e1.b1_2 routeState,ReportComposerViewModel viewModel,e1.b1_2 pendingState,e1.b1_2 statusState,int kind){
this.kind = kind;
this.routeState=routeState;
this.viewModel=viewModel;
this.pendingState=pendingState;
this.statusState=statusState;
}
}
