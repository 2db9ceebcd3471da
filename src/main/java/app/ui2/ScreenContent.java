/*
 * Adapts a two-argument callback into one call to ContentActions.ReportScreen, passing the stored
 * screen inputs and the composer received as the first argument. Every kind takes the same path,
 * so the kind value does not change the output.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.tables.ActionCallback;

public final class ScreenContent implements wg.e_2{

public final AppState state;
public final String title;
public final ActionCallback callback;
public final boolean enabled;
public final ReportComposerViewModel viewModel;
public final wg.a_2 primaryAction;
public final wg.a_2 secondaryAction;
/**
 * Flags captured when this object was built; they are reused on every call in place of the
 * incoming value.
 */
public final int changedFlags;
public final int kind;

public ScreenContent(AppState state,String title,ActionCallback callback,boolean enabled,ReportComposerViewModel viewModel,wg.a_2 primaryAction,wg.a_2 secondaryAction,int changedFlags,int kind){
this.kind=kind;
this.state=state;
this.title=title;
this.callback=callback;
this.enabled=enabled;
this.viewModel=viewModel;
this.primaryAction=primaryAction;
this.secondaryAction=secondaryAction;
this.changedFlags=changedFlags;
}

@Override
public final Object j(Object left,Object right){
e1.t_2 composer=(e1.t_2)left;
Integer changed=(Integer)right;
switch(this.kind){
case 0:
// The boxed second argument is unboxed and then discarded; a null here would throw before
// ReportScreen runs.
changed.intValue();
// changedFlags|1 forces bit 0 on before e1.c_2.E, so stored flags 6 become 7 and odd flags pass
// through unchanged.
ContentActions.ReportScreen(this.state,this.title,this.callback,this.enabled,this.viewModel,this.primaryAction,this.secondaryAction,composer,e1.c_2.E(this.changedFlags|1));
break;
case 1:
changed.intValue();
ContentActions.ReportScreen(this.state,this.title,this.callback,this.enabled,this.viewModel,this.primaryAction,this.secondaryAction,composer,e1.c_2.E(this.changedFlags|1));
break;
case 2:
changed.intValue();
ContentActions.ReportScreen(this.state,this.title,this.callback,this.enabled,this.viewModel,this.primaryAction,this.secondaryAction,composer,e1.c_2.E(this.changedFlags|1));
break;
case 3:
changed.intValue();
ContentActions.ReportScreen(this.state,this.title,this.callback,this.enabled,this.viewModel,this.primaryAction,this.secondaryAction,composer,e1.c_2.E(this.changedFlags|1));
break;
default:
changed.intValue();
ContentActions.ReportScreen(this.state,this.title,this.callback,this.enabled,this.viewModel,this.primaryAction,this.secondaryAction,composer,e1.c_2.E(this.changedFlags|1));
break;
}
return ig.e0_2.a;
}
}
